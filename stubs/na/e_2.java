// Stands in for HiltViewModelFactory.ViewModelFactoriesEntryPoint (R8 name na.e_2): the view-model component's
// providers by view-model key.
package na;

import java.util.Map;

public interface e_2 {
    Map<String, ra.b_2> getHiltViewModelMap();
}

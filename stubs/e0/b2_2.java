// Stands in for a foundation text internal (R8 name e0.b2_2) reached only from the merged DispatchAction.kt kind 8:
// b = the current text value, c = the transforms applied to a builder seeded with it.
package e0;

import java.util.ArrayList;
import java.util.List;

public class b2_2 {
    public Object b;
    public final List<Object> c = new ArrayList<>();
}

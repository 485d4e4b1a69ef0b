// Stands in for HiltViewModelFactory.ActivityCreatorEntryPoint (R8 name na.g_2): the activity component lists the
// keys of its @HiltViewModel classes, names the key of a class, and builds a view-model component.
package na;

public interface g_2 {
    b5.o_2 buildFlagMap();

    String viewModelKey(Class<?> modelClass);

    e_2 viewModelComponent();
}

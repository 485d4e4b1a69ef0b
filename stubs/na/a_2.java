// Stands in for DefaultViewModelFactories.ActivityEntryPoint (R8 name na.a_2), a marker on the activity component.
package na;

public interface a_2 {
}

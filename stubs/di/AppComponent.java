// Stands in for the Hilt singleton component interface (RatioAssistantApplication_HiltComponents.SingletonC),
// invented name di.AppComponent: the type of the application's generated component.
package di;

public interface AppComponent extends qa.a_2 {
}

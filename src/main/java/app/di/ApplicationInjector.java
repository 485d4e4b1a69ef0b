package app.di;

/**
 * The application's generated injector; the singleton component implements it, so it is an
 * AppComponent.
 */
public interface ApplicationInjector extends di.AppComponent {
}

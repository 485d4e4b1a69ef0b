package app.di;

/**
 * MainActivity's generated injector; the activity component implements it.
 */
public interface MainActivityInjector {
}

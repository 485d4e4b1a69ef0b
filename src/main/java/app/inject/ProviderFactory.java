package app.inject;

import app.di.AppComponentImpl;
import app.di.ServiceProvider;
import app.di.SingletonCImpl;

/**
 * The provider of one singleton binding: the switching provider for its id, wrapped so that the
 * binding is built on first use and shared afterwards.
 */
public final class ProviderFactory {

    private ProviderFactory() {
    }

    public static ra.b_2 create(AppComponentImpl component, int id) {
        return ra.a_2.a(new ServiceProvider(new SingletonCImpl(component), id, 0));
    }
}

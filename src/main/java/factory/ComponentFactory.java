package factory;

import android.content.Context;

import app.di.AppComponentImpl;

/**
 * Builds the application's singleton component from the application context (kind 15, the only
 * kind constructed).
 */
public final class ComponentFactory implements oa.ComponentSupplier {

    public final int kind;
    public final Context context;

    public ComponentFactory(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object get() {
        return new AppComponentImpl(new h5.b_2(context));
    }
}

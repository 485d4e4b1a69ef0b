/*
 * Provider that builds a new na.h_2 on every get and keeps none.
 */
package app.di;

public final class HelperFactory implements ra.b_2 {
    @Override
    public final Object get() {
        return new na.h_2();
    }
}

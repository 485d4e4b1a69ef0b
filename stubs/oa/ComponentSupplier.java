// Stands in for dagger.hilt.android.internal.managers.ComponentSupplier: builds the application's singleton
// component when oa.g_2 first asks for it.
package oa;

public interface ComponentSupplier {
    Object get();
}

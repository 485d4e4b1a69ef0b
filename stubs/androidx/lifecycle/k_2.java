// Stands in for androidx.lifecycle.HasDefaultViewModelProviderFactory (R8 name k_2): the real interface, with the
// creation extras typed as t4.b_2.
package androidx.lifecycle;

public interface k_2 extends HasDefaultViewModelProviderFactory {
    @Override
    t4.b_2 getDefaultViewModelCreationExtras();
}

// Stands in for androidx.lifecycle.ViewModelStoreOwner (R8 name v0_2).
package androidx.lifecycle;

public interface v0_2 extends ViewModelStoreOwner {
}

// Stands in for androidx.lifecycle.ViewModelProvider.Factory (R8 name r0).
package androidx.lifecycle;

public interface r0 extends ViewModelProvider.Factory {
}

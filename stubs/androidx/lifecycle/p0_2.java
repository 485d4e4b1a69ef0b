// Stands in for androidx.lifecycle.ViewModel (R8 name p0_2): the real ViewModel, so viewModelScope, the
// ViewModelStore and onCleared work for its subclasses.
package androidx.lifecycle;

public abstract class p0_2 extends ViewModel {
    protected p0_2() {
    }
}

// Stands in for androidx.lifecycle.ViewModelKt (R8 name j0_2): g(vm) = viewModelScope, handed on to the real one.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class j0_2 {
    private j0_2() {
    }

    public static CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}

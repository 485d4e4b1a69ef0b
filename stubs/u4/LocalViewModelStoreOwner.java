// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under a readable name (same as u4.a_2).
package u4;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner a(Object composer) {
        return a_2.a(composer);
    }
}

// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current under a readable name (same as
// u4.a_2.a).
package owners;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalOwners {
    private LocalOwners() {
    }

    public static ViewModelStoreOwner current(Object composer) {
        return u4.a_2.a(composer);
    }
}

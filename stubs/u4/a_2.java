// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (R8 name u4.a_2): LOCAL is the
// composition local (default null, a root provides its activity); a(composer) = current, falling back to the
// ViewModelStoreOwner of the LocalView's tree, as the real one does. Canonical name of the group (u4.a_2,
// u4.LocalViewModelStoreOwner, owners.LocalOwners).
package u4;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public final class a_2 {
    public static final y0.n2_2 LOCAL = composeui.Locals.of(() -> null);

    private a_2() {
    }

    public static androidx.lifecycle.v0_2 a(Object composer) {
        y0.g0_2 c = y0.g0_2.of(composer);
        ViewModelStoreOwner owner = (ViewModelStoreOwner) c.j(LOCAL);
        if (owner == null) {
            owner = ViewTreeViewModelStoreOwner.get((View) c.j(p2.i0_2.f));
        }
        if (owner == null || owner instanceof androidx.lifecycle.v0_2) {
            return (androidx.lifecycle.v0_2) owner;
        }
        return owner::getViewModelStore;
    }
}

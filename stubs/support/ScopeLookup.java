// Stands in for hilt-navigation-compose's createHiltViewModelFactory(owner) (ta.u_2.o; readable name
// support.ScopeLookup.currentScope): for an owner with a default factory, the Hilt factory of the activity behind
// it (the owner itself when it is one, else LocalContext's) delegating to that default factory; else null, and
// viewModel() then uses the owner's own factory.
package support;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ScopeLookup {
    private ScopeLookup() {
    }

    public static na.f_2 currentScope(ViewModelStoreOwner owner, Object composer) {
        if (!(owner instanceof HasDefaultViewModelProviderFactory)) {
            return null;
        }
        Context context = owner instanceof Activity ? (Context) owner : (Context) y0.g0_2.of(composer).j(p2.i0_2.b);
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof Activity)) {
            throw new IllegalStateException(
                    "Expected an activity context for creating a HiltViewModelFactory but instead found: " + context);
        }
        return na.f_2.createInternal((Activity) context,
                ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory());
    }
}

// Stands in for hilt-navigation-compose's createHiltViewModelFactory(owner) (ta.u_2.o; readable name
// support.ScopeLookup.currentScope): the Hilt factory of an owner that is a Hilt activity, else null, in which case
// viewModel() uses the owner's default factory.
package support;

import android.app.Activity;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ScopeLookup {
    private ScopeLookup() {
    }

    public static na.f_2 currentScope(ViewModelStoreOwner owner, Object composer) {
        if (owner instanceof Activity && owner instanceof qa.b_2 && owner instanceof HasDefaultViewModelProviderFactory) {
            return na.f_2.createInternal((Activity) owner,
                    ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory());
        }
        return null;
    }
}

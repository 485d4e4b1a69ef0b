// Stands in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories (R8 name z0.e_2):
// c(activity, delegate) = getActivityFactory, the Hilt factory that a Hilt activity uses by default.
package z0;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

public final class e_2 {
    private e_2() {
    }

    public static na.f_2 c(ComponentActivity activity, ViewModelProvider.Factory delegateFactory) {
        return na.f_2.createInternal(activity, delegateFactory);
    }
}

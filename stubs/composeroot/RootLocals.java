// Stands in for the locals that Compose UI's ProvideAndroidCompositionLocals / ProvideCommonCompositionLocals give
// every root: LocalContext and LocalView (p2.i0_2.b / f), LocalConfiguration (p2.i0_2.a), LocalViewModelStoreOwner
// (u4.a_2.LOCAL), LocalDensity (p2.k1_2.h), LocalClipboardManager (p2.k1_2.e), LocalLifecycleOwner (d7.a_2.a),
// LocalOnBackPressedDispatcherOwner (c.h_2.a), taken from the activity; and, as
// ComponentActivity.setContent does, the activity is set as the view-tree lifecycle and view-model-store owner.
package composeroot;

import android.app.Activity;
import android.view.View;
import androidx.compose.runtime.ProvidedValue;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import java.util.ArrayList;
import java.util.List;

final class RootLocals {
    private RootLocals() {
    }

    static void initViewTreeOwners(Activity activity, View view) {
        View decor = activity.getWindow().getDecorView();
        if (activity instanceof LifecycleOwner) {
            ViewTreeLifecycleOwner.set(decor, (LifecycleOwner) activity);
            ViewTreeLifecycleOwner.set(view, (LifecycleOwner) activity);
        }
        if (activity instanceof ViewModelStoreOwner) {
            ViewTreeViewModelStoreOwner.set(decor, (ViewModelStoreOwner) activity);
            ViewTreeViewModelStoreOwner.set(view, (ViewModelStoreOwner) activity);
        }
    }

    static List<ProvidedValue<?>> platform(Activity activity, CompositionRoot root) {
        List<ProvidedValue<?>> values = new ArrayList<>();
        values.add(p2.i0_2.b.provides(activity));
        values.add(p2.i0_2.f.provides(root.host));
        values.add(p2.i0_2.a.provides(activity.getResources().getConfiguration()));
        values.add(p2.k1_2.h.provides(new l3.c_2(activity.getResources().getDisplayMetrics().density)));
        values.add(p2.k1_2.e.provides(new p2.c1_2(activity)));
        if (activity instanceof ViewModelStoreOwner) {
            values.add(u4.a_2.LOCAL.provides(activity));
        }
        if (activity instanceof LifecycleOwner) {
            values.add(d7.a_2.a.provides(activity));
        }
        if (activity instanceof androidx.activity.OnBackPressedDispatcherOwner) {
            values.add(c.h_2.a.provides(activity));
        }
        return values;
    }
}

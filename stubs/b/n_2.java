// Stands in for androidx.activity.EdgeToEdge (R8 name b.n_2): a(activity, status, navigation) = enableEdgeToEdge,
// handed on to the real one.
package b;

import androidx.activity.EdgeToEdge;

public final class n_2 {
    private n_2() {
    }

    public static void a(l_2 activity, c0_2 statusBarStyle, c0_2 navigationBarStyle) {
        EdgeToEdge.enable(activity, statusBarStyle.style, navigationBarStyle.style);
    }
}

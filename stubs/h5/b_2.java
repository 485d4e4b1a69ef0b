// Stands in for dagger.hilt.android.internal.modules.ApplicationContextModule (R8 name h5.b_2): holds the
// application context (field g) that the singleton bindings are built from.
package h5;

import android.content.Context;

public final class b_2 {
    public final Context g;

    public b_2(Context context) {
        this.g = context;
    }
}

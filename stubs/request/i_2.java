// Stands in for coil.request.ImageRequest (R8 name request.i_2): the request a result carries (a = its context,
// b = its data model).
package request;

import android.content.Context;

public class i_2 {
    public final Context a;
    public final Object b;

    public i_2(Context context, Object data) {
        this.a = context;
        this.b = data;
    }
}

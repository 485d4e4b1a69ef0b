// Stands in for coil.request.ImageRequest (R8 name request.i_2; l8.i_2 is the same class under its other name).
// Fields as Coil's RequestService reads them: a = context, b = data, d = bitmapConfig, f = transformations, h =
// headers, i = tags, k = allowHardware, l = premultipliedAlpha, m = allowRgb565, n/o/p = memory/disk/network cache
// policies, w = scale, x = parameters, z = defaults (the shared p8.d_2.a unless set); error and fallback are the
// drawables that a failed request shows, with the defaults applied.
package request;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.util.Collections;
import java.util.List;

public class i_2 {
    public final Context a;
    public final Object b;
    public Bitmap.Config d = Bitmap.Config.ARGB_8888;
    public List f = Collections.EMPTY_LIST;
    public ac.q_2 h = new ac.q_2();
    public Tags i = Tags.b;
    public boolean k = true;
    public boolean l = true;
    public boolean m;
    public b_2 n = b_2.ENABLED;
    public b_2 o = b_2.ENABLED;
    public b_2 p = b_2.ENABLED;
    public m8.f_2 w = m8.f_2.FIT;
    public Parameters x = Parameters.h;
    public Object z = p8.d_2.a;
    public Drawable error;
    public Drawable fallback;

    public i_2(Context context, Object data) {
        this.a = context;
        this.b = data;
    }
}

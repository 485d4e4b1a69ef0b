// Stands in for coil.util.Bitmaps / Utils statics (R8 name p8.e_2): a = the valid bitmap configs (Utils.VALID_CONFIGS).
package p8;

import android.graphics.Bitmap;
import android.os.Build;

public final class e_2 {
    public static final Bitmap.Config[] a = Build.VERSION.SDK_INT >= 26
            ? new Bitmap.Config[] {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16}
            : new Bitmap.Config[] {Bitmap.Config.ARGB_8888};

    private e_2() {
    }
}

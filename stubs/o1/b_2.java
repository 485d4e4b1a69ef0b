// Stands in for androidx.compose.ui.Alignment.Companion (R8 name o1.b_2): the alignment constants, as Android gravities.
package o1;

import android.view.Gravity;

public final class b_2 {
    /** TopStart */
    public static final g_2 g = new g_2(Gravity.TOP | Gravity.START);
    /** BottomCenter */
    public static final g_2 h = new g_2(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    /** TopEnd */
    public static final g_2 i = new g_2(Gravity.TOP | Gravity.END);
    /** CenterStart */
    public static final g_2 j = new g_2(Gravity.CENTER_VERTICAL | Gravity.START);
    /** Center */
    public static final g_2 k = new g_2(Gravity.CENTER);
    /** TopCenter */
    public static final g_2 l = new g_2(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
    /** CenterEnd */
    public static final g_2 m = new g_2(Gravity.CENTER_VERTICAL | Gravity.END);
    /** BottomEnd */
    public static final g_2 n = new g_2(Gravity.BOTTOM | Gravity.END);
    /** BottomStart */
    public static final g_2 o = new g_2(Gravity.BOTTOM | Gravity.START);
    /** Top */
    public static final f_2 p = new f_2(Gravity.TOP);
    /** CenterVertically */
    public static final f_2 q = new f_2(Gravity.CENTER_VERTICAL);
    /** Bottom */
    public static final f_2 r = new f_2(Gravity.BOTTOM);
    /** Start */
    public static final e_2 s = new e_2(Gravity.START);
    /** CenterHorizontally */
    public static final e_2 t = new e_2(Gravity.CENTER_HORIZONTAL);
    /** End */
    public static final e_2 u = new e_2(Gravity.END);

    private b_2() {
    }
}

// Stands in for an R8-merged class (R8 name jb.a_2). Kotlin member here: `K` = kotlin.math.MathKt.roundToInt(float).
// Its other members (Compose .sp, edge-to-edge, a Future get) belong to other stand-ins and are added there.
package jb;

public class a_2 {

    /** roundToInt. */
    public static int K(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Compose Int.sp (TextUnit, UI stand-in) */
    public static long v(int value) {
        return composeui.Units.sp(value);
    }

    /** Guava Futures.getDone(future) (H7, media3-ui's media-route-button callback). */
    public static Object s(java.util.concurrent.Future future) throws java.util.concurrent.ExecutionException {
        return com.google.common.util.concurrent.Futures.getDone(future);
    }

    /** WindowCompat.setDecorFitsSystemWindows(window, decorFits) */
    public static void M(android.view.Window window, boolean decorFits) {
        androidx.core.view.WindowCompat.setDecorFitsSystemWindows(window, decorFits);
    }
}

// Stands in for an R8-merged class (R8 name x4.f_2). DataStore members here: U(name) = preferencesDataStore(name),
// D(store, block, continuation) = Preferences edit, handed on to the real DataStore (the block gets the
// MutablePreferences as l4.a_2). Its other members (Room, coerceIn, media3) belong to other stand-ins and are added
// there; the WindowInsetsControllerCompat.Impl role (Z, Y, P, O) hands on to the real WindowInsetsControllerCompat.
package x4;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class f_2 {
    /** WindowInsetsControllerCompat.Impl role (a4.l1_2, m1_2, n1_2): the real controller of the window. */
    private final androidx.core.view.WindowInsetsControllerCompat insetsController;

    public f_2() {
        this.insetsController = null;
    }

    /** WindowInsetsControllerCompat.Impl of the window (the subclass names the API level of the real Impl). */
    protected f_2(android.view.Window window) {
        this.insetsController = new androidx.core.view.WindowInsetsControllerCompat(window, window.getDecorView());
    }

    /** setAppearanceLightStatusBars */
    public void Z(boolean light) {
        insetsController.setAppearanceLightStatusBars(light);
    }

    /** setAppearanceLightNavigationBars */
    public void Y(boolean light) {
        insetsController.setAppearanceLightNavigationBars(light);
    }

    /** isAppearanceLightStatusBars */
    public boolean P() {
        return insetsController.isAppearanceLightStatusBars();
    }

    /** isAppearanceLightNavigationBars */
    public boolean O() {
        return insetsController.isAppearanceLightNavigationBars();
    }

    /** Offset.round(): a packed Offset to a packed IntOffset (DispatchAction.kt kind 16) */
    public static long X(long offset) {
        return ((long) Math.round(Float.intBitsToFloat((int) (offset >> 32))) << 32)
                | (Math.round(Float.intBitsToFloat((int) offset)) & 0xFFFFFFFFL);
    }

    public static k4.a_2 U(String name) {
        return new k4.a_2(name);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object D(i4.DataStore store, Object block, Object continuation) {
        Function2 transform = (Function2) block;
        Function2<MutablePreferences, Continuation<? super kotlin.Unit>, Object> edit =
                (preferences, k) -> transform.invoke(new l4.a_2(preferences), wa.Continuations.of(k));
        return PreferencesKt.edit(store, edit, (Continuation) continuation);
    }

    /** media3 Assertions.checkState(expression) (H7, ExoPlayer.Builder.build()). */
    public static void s(boolean expression) {
        androidx.media3.common.util.Assertions.checkState(expression);
    }

    /** kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum) for Long (H7, Coil's disk-cache size). */
    /** coerceAtMost(value, maximum) */
    public static int x(int value, int maximum) {
        return Math.min(value, maximum);
    }

    /** kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum) for Float (app.actions.ContentRenderer, scroll saver). */
    public static float v(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static long y(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** Room: TableInfo.read(connection, tableName) (H7). */
    public static l7.h_2 V(androidx.sqlite.SQLiteConnection connection, String tableName) {
        return l7.h_2.read(connection, tableName);
    }
}

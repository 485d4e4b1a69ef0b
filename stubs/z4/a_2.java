// Stands in for androidx.media3.common.util.Log (R8 name z4.a_2): j(message) = Log.i("ExoPlayerImpl", message).
package z4;

public final class a_2 {
    private a_2() {
    }

    public static void j(String message) {
        androidx.media3.common.util.Log.i("ExoPlayerImpl", message);
    }
}

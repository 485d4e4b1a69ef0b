// Stands in for androidx.media3.common.util.Util (R8 name z4.e0_2): a_3 = DEVICE_DEBUG_INFO, E(ms) = msToUs.
package z4;

public final class e0_2 {
    public static final String a_3 = androidx.media3.common.util.Util.DEVICE_DEBUG_INFO;

    private e0_2() {
    }

    public static long E(long timeMs) {
        return androidx.media3.common.util.Util.msToUs(timeMs);
    }
}

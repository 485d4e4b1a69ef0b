// Stands in for compose-animation-core's AnimationSpec factory (R8 name o.d_2): tween(durationMillis, easing).
package o;

public final class d_2 {
    private d_2() {
    }

    /** tween(durationMillis, delayMillis?, easing) with defaults */
    public static Object r(int durationMillis, Object easing, int mask) {
        return durationMillis;
    }
}

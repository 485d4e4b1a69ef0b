// Stands in for compose-animation-core's AnimationSpec factory (R8 name o.d_2): tween(durationMillis, easing).
package o;

public final class d_2 {
    private d_2() {
    }

    /** Float.VectorConverter (the TwoWayConverter ActionRunner.kt kind 7 passes); the stand-in converts nothing */
    public static final Object j = new Object();

    /** AnimationState.copy$default(state, value, velocity, mask): the stand-in keeps only the value */
    public static j_2 j(j_2 state, float value, float velocity, int mask) {
        return new j_2(value);
    }

    /** AnimationState.animateTo(target, spec, sequentialAnimation, block): the stand-in jumps to the target */
    public static Object h(j_2 state, float targetValue, Object animationSpec, boolean sequentialAnimation, Object block) {
        state.h.setValue(targetValue);
        return kotlin.Unit.INSTANCE;
    }

    /** tween(durationMillis, delayMillis?, easing) with defaults */
    public static Object r(int durationMillis, Object easing, int mask) {
        return durationMillis;
    }
}

// Stands in for foundation's TapGestureDetector top-level functions that app/core/StartCoroutine.kt calls (awaitFirstDown,
// awaitRelease, handlePress, launchAfter = launch ordered after a start job, noPressIndication). The stand-in has no
// pointer input, so waiting for a pointer is not possible and throws.
package app.core;

public final class TapGestures {
    /** NoPressGesture: the onPress value that means "no press indication" */
    public static final e0.q1_2 noPressIndication = new e0.q1_2();

    private TapGestures() {
    }

    public static Object awaitFirstDown(Object scope, boolean requireUnconsumed, Object pass) {
        throw new UnsupportedOperationException("the stand-in has no pointer input");
    }

    public static Object awaitFirstDown(Object scope) {
        return awaitFirstDown(scope, true, i2.p_2.Main);
    }

    public static Object awaitRelease(Object scope, Object pass) {
        throw new UnsupportedOperationException("the stand-in has no pointer input");
    }

    public static Object handlePress(Object scope, Object down, Object valueChannel, Object dispatch, Object i, Object action,
            Object context) {
        throw new UnsupportedOperationException("the stand-in has no pointer input");
    }

    /** launch(start = UNDISPATCHED) of block after job; the stand-in launches it in queue's scope */
    public static Object launchAfter(Object queue, Object job, Object block) {
        return rb.v_2.t((kotlinx.coroutines.CoroutineScope) queue, null, (kotlin.jvm.functions.Function2) block, 3);
    }
}

// Stands in for foundation's ScrollingLogic under the readable name app.core.Palette (the .kt files app/core/LambdaAdapter.kt,
// AnimateOffsetCoroutine.kt, SmoothScrollCoroutine.kt): currentScope, currentSource, performScroll(scope, delta, source)
// = the consumed delta (packed Offset), flingBehavior, orientation, applyDirection(v) = v reversed when reverseDirection.
// The stand-in does not scroll: nothing is consumed and a fling leaves all of its velocity.
package app.core;

import kotlin.coroutines.Continuation;

public class Palette {
    /** FlingBehavior: performFling(scope, initialVelocity) suspends and gives the velocity left over */
    public interface FlingBehavior {
        Object performFling(Object scope, float initialVelocity, Continuation<? super Float> continuation);
    }

    public Object currentScope;
    public int currentSource;
    public s.i1_2 orientation = s.i1_2.Vertical;
    public boolean reverseDirection;
    public FlingBehavior flingBehavior = (scope, initialVelocity, continuation) -> initialVelocity;

    public long performScroll(Object scope, long delta, int source) {
        return 0L;
    }

    public float applyDirection(float value) {
        return reverseDirection ? -value : value;
    }
}

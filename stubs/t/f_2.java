// Stands in for foundation's SnapFlingBehavior (R8 name t.f_2): d(scope, initialVelocity, onRemainingDistanceUpdated)
// = performFling, a suspend call for Kotlin (trailing Continuation) that gives the velocity left over. The stand-in does
// not fling, so all of it is left.
package t;

import kotlin.coroutines.Continuation;

public class f_2 {
    public Object d(Object scope, float initialVelocity, Object onRemainingDistanceUpdated,
            Continuation<? super Float> continuation) {
        return initialVelocity;
    }
}

// Stands in for the scroller that app/core/SmoothScrollCoroutine.kt drives, under the readable name app.core.ScrollRunner:
// scrollBy(scope, delta) and awaitScrollEvents(tracker, target, palette, animation, timeoutMillis) are suspend calls for
// Kotlin (trailing Continuation). The stand-in does not scroll: nothing is consumed and no further event arrives.
package app.core;

import kotlin.coroutines.Continuation;

public class ScrollRunner {
    public Object scrollBy(Object scope, float delta, Continuation<? super Float> continuation) {
        return 0.0f;
    }

    public Object awaitScrollEvents(Object velocityTracker, Object targetOffset, Palette palette, Object scrollAnim,
            long timeoutMillis, Continuation<? super Boolean> continuation) {
        return Boolean.FALSE;
    }
}

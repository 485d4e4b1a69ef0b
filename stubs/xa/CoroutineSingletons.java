// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons (xa = kotlin.coroutines.intrinsics): the real marker.
package xa;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}

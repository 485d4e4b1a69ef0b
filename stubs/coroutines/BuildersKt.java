// Stands in for kotlinx.coroutines.BuildersKt under the readable name coroutines.BuildersKt: launch hands on to rb.v_2.t.
package coroutines;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return rb.v_2.t(scope, context, block, mask);
    }
}

// Stands in for kotlinx.coroutines.BuildersKt under the readable name rb.Launcher: launch hands on to rb.v_2.t.
package rb;

public final class Launcher {
    private Launcher() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return v_2.t(scope, context, block, mask);
    }
}

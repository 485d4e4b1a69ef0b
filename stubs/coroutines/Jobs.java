// Stands in for kotlinx.coroutines.Job.Key under the readable name coroutines.Jobs: INSTANCE is the real key.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public final class Jobs {
    public static final CoroutineContext.Key INSTANCE = kotlinx.coroutines.Job.Key;

    private Jobs() {
    }
}

// Stands in for the kotlinx.coroutines top-level facades that R8 merged into rb.v_2: BuildersKt, CoroutineScopeKt,
// JobKt, SupervisorKt, CoroutineExceptionHandlerKt. Each member hands on to the real function.
package rb;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class v_2 {
    private v_2() {
    }

    /**
     * launch$default(scope, context, block, mask): bit 1 of mask = context defaulted, bit 2 = start defaulted
     * (CoroutineStart.DEFAULT). The few calls with mask 1 passed an explicit start that R8 folded away; it is taken
     * to be UNDISPATCHED, the start Compose code passes explicitly.
     */
    public static Job t(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : wa.h_2.unwrap(context);
        CoroutineStart start = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
        return BuildersKt.launch(scope, ctx, start, block);
    }

    /** coroutineScope(block, continuation). */
    public static Object g(Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** The Job of a context (JobKt.getJob; throws when there is none), as an rb.w0_2. */
    public static w0_2 m(CoroutineContext context) {
        return d1_2.of(JobKt.getJob(wa.h_2.unwrap(context)));
    }

    /** CoroutineScope(context): the context gets a Job when it has none. */
    public static wb.d_2 b(CoroutineContext context) {
        CoroutineContext real = wa.h_2.unwrap(context);
        if (real.get(Job.Key) == null) {
            real = real.plus(JobKt.Job(null));
        }
        return new wb.d_2(real);
    }

    /** SupervisorJob(). */
    public static kotlinx.coroutines.CompletableJob c() {
        return SupervisorKt.SupervisorJob(null);
    }

    /** ensureActive(context). */
    public static void i(CoroutineContext context) {
        JobKt.ensureActive(wa.h_2.unwrap(context));
    }

    /** scope.cancel(cause). */
    public static void e(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    /** handleCoroutineException(context, exception); R8 swapped the arguments. */
    public static void o(Throwable exception, CoroutineContext context) {
        CoroutineExceptionHandlerKt.handleCoroutineException(wa.h_2.unwrap(context), exception);
    }
}

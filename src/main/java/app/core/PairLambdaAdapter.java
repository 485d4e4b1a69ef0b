package app.core;

import kotlin.Unit;

/**
 * The completion handler that LambdaAdapter kind 11 puts on the recomposer's runner job. kind 14:
 * once the job has finished the recomposer is shut down, with the effect's cause (to which a
 * different failure of the job is added as suppressed) as its close cause.
 */
public final class PairLambdaAdapter implements gb.c_2 {
    public final int kind;

    public final Object first;

    public final Object second;

    public PairLambdaAdapter(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object p1) {
        y0.v1_2 recomposer = (y0.v1_2) first;
        Throwable cause = (Throwable) second;
        Throwable jobCause = (Throwable) p1;
        synchronized (recomposer.c) {
            if (cause != null && jobCause != null && !(jobCause instanceof java.util.concurrent.CancellationException)) {
                cause.addSuppressed(jobCause);
            }
            recomposer.e = cause;
            recomposer.u.h(null, y0.t1_2.ShutDown);
        }
        return Unit.INSTANCE;
    }
}

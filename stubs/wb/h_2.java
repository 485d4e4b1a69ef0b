// Stands in for kotlinx.coroutines.internal.LimitedDispatcher (R8 name wb.h_2): j = the dispatcher below, m = the worker
// lock, static n = the runningWorkers updater, g0() = obtainTaskOrDeallocateWorker. Its worker loop is the app's copy
// (app/async/DispatchTask); this stand-in keeps the queue and the worker count.
package wb;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class h_2 extends CoroutineDispatcher {
    public static final AtomicIntegerFieldUpdater<h_2> n = AtomicIntegerFieldUpdater.newUpdater(h_2.class, "runningWorkers");

    public final CoroutineDispatcher j;
    public final int parallelism;
    public final Object m = new Object();
    private final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();
    private volatile int runningWorkers;

    public h_2(CoroutineDispatcher dispatcher, int parallelism) {
        this.j = dispatcher;
        this.parallelism = parallelism;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        queue.add(block);
        synchronized (m) {
            if (runningWorkers >= parallelism) {
                return;
            }
            n.incrementAndGet(this);
        }
        Runnable first = g0();
        if (first != null) {
            j.dispatch(this, new Worker(first));
        }
    }

    /** The next queued task, or null after giving the worker back when the queue is empty. */
    public final Runnable g0() {
        while (true) {
            Runnable next = queue.poll();
            if (next != null) {
                return next;
            }
            synchronized (m) {
                n.decrementAndGet(this);
                if (queue.isEmpty()) {
                    return null;
                }
                n.incrementAndGet(this);
            }
        }
    }

    private final class Worker implements Runnable {
        private Runnable current;

        Worker(Runnable first) {
            this.current = first;
        }

        @Override
        public void run() {
            while (current != null) {
                try {
                    current.run();
                } catch (Throwable t) {
                    kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, t);
                }
                current = g0();
            }
        }
    }
}

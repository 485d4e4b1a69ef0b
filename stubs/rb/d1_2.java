// Stands in for kotlinx.coroutines.JobSupport (R8 name rb.d1_2), the concrete Job / CompletableDeferred:
// g(cause) = cancel(cause), V(state) = makeCompleting (a CompletedExceptionally state completes it with its cause).
// It is a real Job; rb.d1_2.of(job) gives a launched coroutine (or any real Job) under this name.
package rb;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause0;

/**
 * Unlike JobSupport, which is a class that holds the job's state, this is an interface, so V can
 * only finish a job that is itself a CompletableDeferred or CompletableJob; for any other job it
 * cancels it or does nothing.
 */
public interface d1_2 extends w0_2 {

    default void g(CancellationException cause) {
        cancel(cause);
    }

    default boolean V(Object state) {
        if (state instanceof kotlinx.coroutines.CompletedExceptionally) {
            Throwable cause = ((kotlinx.coroutines.CompletedExceptionally) state).cause;
            if (this instanceof kotlinx.coroutines.CompletableDeferred) {
                return ((kotlinx.coroutines.CompletableDeferred) this).completeExceptionally(cause);
            }
            if (this instanceof kotlinx.coroutines.CompletableJob) {
                return ((kotlinx.coroutines.CompletableJob) this).completeExceptionally(cause);
            }
            CancellationException cancellation = new CancellationException(cause.getMessage());
            cancellation.initCause(cause);
            cancel(cancellation);
            // JobSupport's makeCompleting gives false once the job has already finished; this path
            // cancels and gives true whatever state the job is in.
            return true;
        }
        if (this instanceof kotlinx.coroutines.CompletableDeferred) {
            return ((kotlinx.coroutines.CompletableDeferred) this).complete(state);
        }
        if (this instanceof kotlinx.coroutines.CompletableJob) {
            return ((kotlinx.coroutines.CompletableJob) this).complete();
        }
        // A job that is neither a CompletableDeferred nor a CompletableJob stays running here and
        // false comes back, where JobSupport would complete it with the given state.
        return false;
    }

    /** The job as an rb.d1_2: itself if it is one, else a wrapper that forwards every Job call. */
    static d1_2 of(Job job) {
        if (job == null || job instanceof d1_2) {
            return (d1_2) job;
        }
        return new JobRef(job);
    }

    final class JobRef implements d1_2 {
        public final Job delegate;

        JobRef(Job delegate) {
            this.delegate = delegate;
        }

        @Override
        public boolean V(Object state) {
            // JobRef.V applies the same rules to the wrapped job, so it differs from
            // makeCompleting in the same two ways.
            if (delegate instanceof d1_2) {
                return ((d1_2) delegate).V(state);
            }
            if (state instanceof kotlinx.coroutines.CompletedExceptionally) {
                Throwable cause = ((kotlinx.coroutines.CompletedExceptionally) state).cause;
                if (delegate instanceof kotlinx.coroutines.CompletableDeferred) {
                    return ((kotlinx.coroutines.CompletableDeferred) delegate).completeExceptionally(cause);
                }
                if (delegate instanceof kotlinx.coroutines.CompletableJob) {
                    return ((kotlinx.coroutines.CompletableJob) delegate).completeExceptionally(cause);
                }
                CancellationException cancellation = new CancellationException(cause.getMessage());
                cancellation.initCause(cause);
                delegate.cancel(cancellation);
                return true;
            }
            if (delegate instanceof kotlinx.coroutines.CompletableDeferred) {
                return ((kotlinx.coroutines.CompletableDeferred) delegate).complete(state);
            }
            if (delegate instanceof kotlinx.coroutines.CompletableJob) {
                return ((kotlinx.coroutines.CompletableJob) delegate).complete();
            }
            return false;
        }

        @Override
        public Job getParent() {
            return delegate.getParent();
        }

        @Override
        public boolean isActive() {
            return delegate.isActive();
        }

        @Override
        public boolean isCompleted() {
            return delegate.isCompleted();
        }

        @Override
        public boolean isCancelled() {
            return delegate.isCancelled();
        }

        @Override
        public CancellationException getCancellationException() {
            return delegate.getCancellationException();
        }

        @Override
        public boolean start() {
            return delegate.start();
        }

        @Override
        public void cancel(CancellationException cause) {
            delegate.cancel(cause);
        }

        /** Hidden from Java by Kotlin (deprecated), still abstract in Job's bytecode. */
        public void cancel() {
            delegate.cancel((CancellationException) null);
        }

        /** Hidden from Java by Kotlin (deprecated), still abstract in Job's bytecode. */
        public boolean cancel(Throwable cause) {
            CancellationException cancellation = cause instanceof CancellationException ? (CancellationException) cause : null;
            if (cancellation == null && cause != null) {
                cancellation = new CancellationException(cause.getMessage());
                cancellation.initCause(cause);
            }
            delegate.cancel(cancellation);
            return true;
        }

        @Override
        public Sequence<Job> getChildren() {
            return delegate.getChildren();
        }

        @Override
        public ChildHandle attachChild(ChildJob child) {
            return delegate.attachChild(child);
        }

        @Override
        public Object join(Continuation<? super Unit> continuation) {
            return delegate.join(continuation);
        }

        @Override
        public SelectClause0 getOnJoin() {
            return delegate.getOnJoin();
        }

        @Override
        public DisposableHandle invokeOnCompletion(Function1<? super Throwable, Unit> handler) {
            return delegate.invokeOnCompletion(handler);
        }

        @Override
        public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1<? super Throwable, Unit> handler) {
            return delegate.invokeOnCompletion(onCancelling, invokeImmediately, handler);
        }

        @Override
        public Job plus(Job other) {
            return other;
        }

        @Override
        public CoroutineContext.Key<?> getKey() {
            return delegate.getKey();
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return delegate.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return delegate.fold(initial, operation);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return delegate.minusKey(key);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return delegate.plus(context);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}

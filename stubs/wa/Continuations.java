// Helper of the wa.c_2 stand-in (kotlin.coroutines.Continuation): turns a real continuation that kotlinx or
// another library hands over into a wa.c_2 (and so a wa.Continuation / wa.Resumable) that forwards to it.
package wa;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public final class Continuations {
    private Continuations() {
    }

    /** Returns c itself when it already is a wa.c_2 (or null), else a forwarding wa.c_2. */
    public static c_2 of(kotlin.coroutines.Continuation c) {
        if (c == null || c instanceof c_2) {
            return (c_2) c;
        }
        return new Ref(c);
    }

    /** The real continuation behind a forwarding wrapper, or c itself. */
    public static kotlin.coroutines.Continuation unwrap(kotlin.coroutines.Continuation c) {
        return c instanceof Ref ? ((Ref) c).delegate : c;
    }

    static final class Ref implements c_2, CoroutineStackFrame {
        final kotlin.coroutines.Continuation delegate;

        Ref(kotlin.coroutines.Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @SuppressWarnings("unchecked")
        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public CoroutineStackFrame getCallerFrame() {
            return delegate instanceof CoroutineStackFrame ? (CoroutineStackFrame) delegate : null;
        }

        @Override
        public StackTraceElement getStackTraceElement() {
            return null;
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}

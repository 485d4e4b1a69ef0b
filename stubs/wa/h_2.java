// Stands in for kotlin.coroutines.CoroutineContext (R8 name wa.h_2): G = get, N = minusKey, H = plus.
// It is a real CoroutineContext; wa.h_2.of wraps a real context that reaches code typed with this name.
// The key wa.d_2.g (ContinuationInterceptor.Key under its R8 name) is read as the real key.
package wa;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public interface h_2 extends CoroutineContext {

    default CoroutineContext.Element G(CoroutineContext.Key key) {
        return get(realKey(key));
    }

    default h_2 N(CoroutineContext.Key key) {
        return of(minusKey(realKey(key)));
    }

    default h_2 H(CoroutineContext context) {
        return of(plus(context));
    }

    static CoroutineContext.Key realKey(CoroutineContext.Key key) {
        return key instanceof d_2 ? ContinuationInterceptor.Key : key;
    }

    /** The context as a wa.h_2: itself if it is one, wa.i_2.g for the empty context, else a forwarding wrapper. */
    static h_2 of(CoroutineContext context) {
        if (context == null || context instanceof h_2) {
            return (h_2) context;
        }
        if (context == EmptyCoroutineContext.INSTANCE) {
            return i_2.g;
        }
        return new ContextRef(context);
    }

    /** The real context behind a wrapper (wa.h_2.of, wa.i_2, wa.b_2), or the context itself. */
    static CoroutineContext unwrap(CoroutineContext context) {
        return context instanceof ContextRef ? ((ContextRef) context).real() : context;
    }

    /** Forwards every CoroutineContext call to a real context. */
    class ContextRef implements h_2 {
        private final CoroutineContext delegate;

        public ContextRef(CoroutineContext delegate) {
            this.delegate = delegate;
        }

        public CoroutineContext real() {
            return delegate;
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
        public CoroutineContext plus(CoroutineContext context) {
            return delegate.plus(unwrap(context));
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return delegate.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ContextRef ? delegate.equals(((ContextRef) other).real()) : delegate.equals(other);
        }

        @Override
        public int hashCode() {
            return delegate.hashCode();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}

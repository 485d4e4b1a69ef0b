// Stands in for androidx.compose.runtime.Recomposer as its R8-merged runner lambdas see it (y0.v1_2, in the .kt files
// app/cache/SuspendLambdaTask.kt and app/core/LambdaAdapter.kt): c = stateLock, e = closeCause, u = _state, d = runnerJob,
// r = the effect job's completion slot, y = recomposerInfo, y() = deriveStateLocked, D() = knownCompositions,
// z = _runningRecomposers. The composition roots run the real androidx.compose.runtime.Recomposer
// (composeroot.CompositionRoot), which keeps all of this itself; nothing there makes a y0.v1_2.
package y0;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public class v1_2 {
    /** A MutableStateFlow-like cell: value, compareAndSet under both of its R8 names (h, f). */
    public static final class Cell<T> {
        private final AtomicReference<T> ref;

        public Cell(T initial) {
            ref = new AtomicReference<>(initial);
        }

        public T getValue() {
            return ref.get();
        }

        public void setValue(T value) {
            ref.set(value);
        }

        public boolean h(T expect, T update) {
            return expect == null ? setIfAny(update) : ref.compareAndSet(expect, update);
        }

        public boolean f(T expect, T update) {
            return ref.compareAndSet(expect, update);
        }

        private boolean setIfAny(T update) {
            ref.set(update);
            return true;
        }
    }

    public static final Cell<Object> z = new Cell<>(null);

    public final Object c = new Object();
    public Throwable e;
    public final Cell<Object> u = new Cell<>(t1_2.Inactive);
    public rb.w0_2 d;
    public Object r;
    public Object y;
    public final List<Object> compositions = new ArrayList<>();

    /** deriveStateLocked(): the continuation to resume, none here. */
    public Object y() {
        return null;
    }

    /** knownCompositions */
    public List<Object> D() {
        return new ArrayList<>(compositions);
    }
}

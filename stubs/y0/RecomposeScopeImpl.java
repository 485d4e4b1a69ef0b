// Stands in for androidx.compose.runtime.RecomposeScopeImpl under the readable name y0.RecomposeScopeImpl: fields d and
// block both hold the restart lambda (Function2<Composer, Integer, Unit>); restart(...) runs whichever is set with the
// real composer wrapped as y0.g0_2. The object made by y0.g0_2.r() is a y0.q1_2 (subtype).
package y0;

import kotlin.jvm.functions.Function2;

public class RecomposeScopeImpl implements runtime.RecomposeScope {
    public Function2 d;
    public Function2 block;
    /** The real scope (androidx.compose.runtime.RecomposeScopeImpl) this one stands for. */
    public androidx.compose.runtime.RecomposeScope real;

    /** invalidate(): asks the real runtime to recompose this scope. */
    public void c() {
        if (real != null) {
            real.invalidate();
        }
    }

    public void invalidate() {
        c();
    }

    @SuppressWarnings("unchecked")
    public void restart(androidx.compose.runtime.Composer composer, int changed) {
        Function2 b = d != null ? d : block;
        if (b != null) {
            b.invoke(g0_2.wrap(composer), changed);
        }
    }
}

// Stand-in helper of i1.e_2 (no R8 name of its own): the block given to the real ComposableLambdaImpl. It receives the
// real composer (second-to-last argument), wraps it as y0.g0_2 and calls the app's block with the same arguments.
// Equal when the app's blocks are the same object (so rememberComposableLambda's update() of an unchanged block does
// not invalidate).
package i1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

@SuppressWarnings({"rawtypes", "unchecked"})
final class BlockAdapter implements Function2, Function3, Function4, Function5, Function6,
        kotlin.jvm.internal.FunctionBase {
    final Object block;
    /** arity of the call being made (set by i1.e_2); Kotlin's lambda casts check it */
    int arity = 2;

    @Override
    public int getArity() {
        return arity;
    }

    BlockAdapter(Object block) {
        this.block = block;
    }

    private static Object w(Object composer) {
        return composer instanceof androidx.compose.runtime.Composer ? y0.g0_2.wrap((androidx.compose.runtime.Composer) composer) : composer;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) block).invoke(w(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3) block).invoke(p1, w(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) block).invoke(p1, p2, w(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return ((Function5) block).invoke(p1, p2, p3, w(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return ((Function6) block).invoke(p1, p2, p3, p4, w(composer), changed);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BlockAdapter && ((BlockAdapter) o).block == block;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(block);
    }
}

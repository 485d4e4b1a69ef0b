// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (R8 name i1.e_2), canonical name of the
// ComposableLambda group (it implements i1.Action, lambda.ComposableLambda, internal.Content; lambdas.ComposableLambdaHolder
// is a subclass). It holds a real ComposableLambdaImpl (composableLambdaInstance), so invoking it opens the real restart
// group and tracks the lambda like compiled Compose does. The app's block (an object implementing gb.e_2 / gb.f_2 / gb.g_2
// ... with the composer as the second-to-last argument) is called with the real composer wrapped as y0.g0_2. The object
// answers every function interface the app's callers use: j (gb.e_2), i (gb.f_2), q (gb.g_2), h / l (5 arguments), g (6).
package i1;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public class e_2 implements gb.e_2, gb.f_2, gb.g_2, gb.h_2, gb.i_2, Action, lambda.ComposableLambda, internal.Content {
    public final ComposableLambda real;
    public final int key;

    /** The block's adapter; its arity is set before each call (Kotlin checks a lambda's arity before invoking it). */
    private BlockAdapter adapter;

    public e_2(Object block, boolean tracked, int key) {
        this.key = key;
        this.adapter = new BlockAdapter(block);
        this.real = ComposableLambdaKt.composableLambdaInstance(key, tracked, adapter);
    }

    /** Replaces the block (rememberComposableLambda); the real lambda invalidates its readers when the block changed. */
    public void update(Object block) {
        BlockAdapter a = new BlockAdapter(block);
        if (!a.equals(adapter)) {
            // the new block is called the same way as the old one; its restart scope re-invokes it before any call
            // through this object sets the arity again
            a.arity = adapter.arity;
            adapter = a;
        }
        ((ComposableLambdaImpl) real).update(adapter);
    }

    private static androidx.compose.runtime.Composer c(Object composer) {
        return y0.g0_2.unwrap(composer);
    }

    private static int n(Object changed) {
        return changed == null ? 0 : ((Number) changed).intValue();
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        adapter.arity = 2;
        return real.invoke(c(composer), n(changed));
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        adapter.arity = 3;
        return real.invoke(p1, c(composer), n(changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        adapter.arity = 4;
        return real.invoke(p1, p2, c(composer), n(changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        adapter.arity = 5;
        return real.invoke(p1, p2, p3, c(composer), n(changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        adapter.arity = 6;
        return real.invoke(p1, p2, p3, p4, c(composer), n(changed));
    }

    @Override
    public Object j(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object i(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object q(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    public Object h(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return invoke(p1, p2, p3, composer, changed);
    }

    @Override
    public Object l(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return invoke(p1, p2, p3, composer, changed);
    }

    @Override
    public Object g(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return invoke(p1, p2, p3, p4, composer, changed);
    }
}

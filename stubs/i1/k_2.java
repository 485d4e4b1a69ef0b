// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (R8 name i1.k_2): d(key, block, composer) =
// rememberComposableLambda(key, tracked = true, block): the i1.e_2 remembered in the current slot, its block updated.
package i1;

public final class k_2 {
    private k_2() {
    }

    public static e_2 d(int key, Object block, Object composer) {
        y0.g0_2 c = y0.g0_2.of(composer);
        Object v = c.L();
        if (v == y0.j_2.a) {
            v = new e_2(block, true, key);
            c.h0(v);
        } else {
            ((e_2) v).update(block);
        }
        return (e_2) v;
    }
}

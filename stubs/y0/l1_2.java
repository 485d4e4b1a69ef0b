// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap (R8 name y0.l1_2), the result of
// currentCompositionLocalMap(): wraps the real map; equal when the real maps are equal (so Updater.set skips
// unchanged maps). Implements every readable alias of the group.
package y0;

import androidx.compose.runtime.CompositionLocal;


public final class l1_2 implements CompositionLocalMap, CompositionLocals, runtime.PersistentCompositionLocalMap,
        runtime.LocalsMap, runtime.LocalMap, runtime.CompositionLocals {
    public final androidx.compose.runtime.CompositionLocalMap real;

    public l1_2(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }

    /** The value of a local (any local name) in this map. */
    @SuppressWarnings("unchecked")
    public Object get(Object local) {
        return real.get((CompositionLocal<Object>) n2_2.realOf(local));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l1_2 && ((l1_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

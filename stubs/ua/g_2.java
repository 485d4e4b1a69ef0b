// Stands in for kotlin.collections.builders.SetBuilder (R8 name ua.g_2), which is final in the stdlib: a set over a
// real SetBuilder (SetsKt.createSetBuilder). build() is SetsKt.build, reached through ob.l_2.g (ValueMapper.kt).
package ua;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;
import kotlin.collections.SetsKt;

public final class g_2 extends AbstractSet<Object> {
    private final Set<Object> set = SetsKt.createSetBuilder();

    public g_2() {
    }

    /** SetsKt.build: the real builder, made read-only. */
    public Set<Object> build() {
        return SetsKt.build(this.set);
    }

    @Override
    public boolean add(Object element) {
        return this.set.add(element);
    }

    @Override
    public Iterator<Object> iterator() {
        return this.set.iterator();
    }

    @Override
    public int size() {
        return this.set.size();
    }
}

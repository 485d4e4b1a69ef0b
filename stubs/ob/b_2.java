// Stands in for kotlin.collections.IndexingIterator (R8 name ob.b_2): `h` is the wrapped iterator, next() gives
// ta.t_2 (IndexedValue) with a running index, as the library does.
package ob;

import java.util.Iterator;

public final class b_2 implements Iterator {
    public final Iterator h;
    private int index;

    public b_2(Iterator iterator) {
        this.h = iterator;
    }

    @Override
    public boolean hasNext() {
        return this.h.hasNext();
    }

    @Override
    public ta.t_2 next() {
        int i = this.index;
        this.index = i + 1;
        if (i < 0) {
            kotlin.collections.CollectionsKt.throwIndexOverflow();
        }
        return new ta.t_2(i, this.h.next());
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}

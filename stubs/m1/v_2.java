// Stands in for the list iterator of kotlin.collections.builders.ListBuilder (R8 name m1.v_2, an R8-merged class):
// callers cast ua.b_2.listIterator(0) to it (ObveNiaScreensKt, DatabaseOpenCallback). Hands on to the real iterator.
package m1;

import java.util.ListIterator;

public final class v_2 extends support.ForwardingIterator implements ListIterator {
    private final ListIterator listIterator;

    public v_2(ListIterator iterator) {
        super(iterator);
        this.listIterator = iterator;
    }

    @Override
    public boolean hasPrevious() {
        return this.listIterator.hasPrevious();
    }

    @Override
    public Object previous() {
        return this.listIterator.previous();
    }

    @Override
    public int nextIndex() {
        return this.listIterator.nextIndex();
    }

    @Override
    public int previousIndex() {
        return this.listIterator.previousIndex();
    }

    @Override
    public void set(Object element) {
        this.listIterator.set(element);
    }

    @Override
    public void add(Object element) {
        this.listIterator.add(element);
    }
}

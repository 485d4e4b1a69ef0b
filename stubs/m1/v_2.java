// Stands in for the list iterator of kotlin.collections.builders.ListBuilder (R8 name m1.v_2, an R8-merged class):
// callers cast ua.b_2.listIterator(0) to it (ObveNiaScreensKt, DatabaseOpenCallback). Hands on to the real iterator.
package m1;

import java.util.ListIterator;

public final class v_2 implements ListIterator {
    private final ListIterator iterator;

    public v_2(ListIterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public Object next() {
        return this.iterator.next();
    }

    @Override
    public boolean hasPrevious() {
        return this.iterator.hasPrevious();
    }

    @Override
    public Object previous() {
        return this.iterator.previous();
    }

    @Override
    public int nextIndex() {
        return this.iterator.nextIndex();
    }

    @Override
    public int previousIndex() {
        return this.iterator.previousIndex();
    }

    @Override
    public void remove() {
        this.iterator.remove();
    }

    @Override
    public void set(Object element) {
        this.iterator.set(element);
    }

    @Override
    public void add(Object element) {
        this.iterator.add(element);
    }
}

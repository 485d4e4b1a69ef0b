// Helper of the iterator stand-ins (no library class of its own): an Iterator that hands every call on to a served
// iterator. m1.v_2 (ListBuilder's list iterator) and ob.f_2 (FilteringSequence's iterator) extend it.
package support;

import java.util.Iterator;

public abstract class ForwardingIterator implements Iterator {
    protected final Iterator iterator;

    protected ForwardingIterator(Iterator iterator) {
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
    public void remove() {
        this.iterator.remove();
    }
}

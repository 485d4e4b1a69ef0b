// Stands in for kotlin.collections.builders.ListBuilder (R8 name ua.b_2), which is final in the stdlib: a list over
// a real ListBuilder (CollectionsKt.createListBuilder). build() is CollectionsKt.build (o6.c_2.h hands on to it).
// listIterator gives m1.v_2, the builder's iterator as the callers cast it.
package ua;

import java.util.AbstractList;
import java.util.List;
import java.util.ListIterator;
import kotlin.collections.CollectionsKt;

public final class b_2 extends AbstractList {
    private List list = CollectionsKt.createListBuilder();

    public b_2() {
    }

    /** CollectionsKt.build: makes the list read-only and returns it. */
    public b_2 build() {
        this.list = CollectionsKt.build(this.list);
        return this;
    }

    @Override
    public Object get(int index) {
        return this.list.get(index);
    }

    @Override
    public int size() {
        return this.list.size();
    }

    @Override
    public boolean add(Object element) {
        return this.list.add(element);
    }

    @Override
    public void add(int index, Object element) {
        this.list.add(index, element);
    }

    @Override
    public boolean addAll(java.util.Collection elements) {
        return this.list.addAll(elements);
    }

    @Override
    public Object set(int index, Object element) {
        return this.list.set(index, element);
    }

    @Override
    public Object remove(int index) {
        return this.list.remove(index);
    }

    @Override
    public m1.v_2 listIterator(int index) {
        return new m1.v_2(this.list.listIterator(index));
    }

    @Override
    public ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public java.util.Iterator iterator() {
        return listIterator(0);
    }
}

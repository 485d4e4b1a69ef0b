/*
 * Orders ObveNiaSections first by the wrapped ItemComparator and then, on a tie, by each section's
 * index in the order map.
 */
package app.obvenia;

import o6.AuthGuideIconsKt;

import java.util.Comparator;
import java.util.LinkedHashMap;

public final class OrderedComparator implements Comparator {
    public final ItemComparator comparator;
    public final LinkedHashMap order;

    public OrderedComparator(ItemComparator comparator2, LinkedHashMap linkedHashMap) {
        this.comparator = comparator2;
        this.order = linkedHashMap;
    }

    @Override // java.util.Comparator
    public final int compare(Object a, Object b) {
        // Sections missing from the order map sort last
        Integer last = Integer.MAX_VALUE;
        int cmp = this.comparator.compare(a, b);
        if (cmp != 0) {
            return cmp;
        }
        String id = ((ObveNiaSection) a).id;
        LinkedHashMap order = this.order;
        Integer index = (Integer) order.get(id);
        // With order {a=0, b=1} and section c absent, comparing a with c compares 0 with
        // MAX_VALUE, so a sorts first. Two absent sections tie.
        Integer first = index == null ? last : index;
        Integer otherIndex = (Integer) order.get(((ObveNiaSection) b).id);
        return AuthGuideIconsKt.compareInts(first, otherIndex != null ? otherIndex : last);
    }
}

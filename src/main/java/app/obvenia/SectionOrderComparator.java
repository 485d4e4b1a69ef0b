package app.obvenia;

import java.util.Comparator;
import java.util.Map;

/**
 * Order of the plan-center sections: by the first key (installed games first), then by the
 * section's position in the preset table.
 */
public final class SectionOrderComparator implements Comparator {
    public final gb.c_2 firstKey;
    public final Map indexById;

    public SectionOrderComparator(gb.c_2 firstKey, Map indexById) {
        this.firstKey = firstKey;
        this.indexById = indexById;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        int cmp = ((Comparable) this.firstKey.invoke(a)).compareTo(this.firstKey.invoke(b));
        if (cmp != 0) {
            return cmp;
        }
        Integer first = (Integer) this.indexById.get(((ObveNiaSection) a).id);
        Integer second = (Integer) this.indexById.get(((ObveNiaSection) b).id);
        return o6.AuthGuideIconsKt.compareInts(first, second);
    }
}

/*
 * Wraps a key-to-value map so that two instances are equal, and hash alike, exactly when their
 * maps are equal; toString shows the map. Each call to iterator builds a fresh list of Pair(key,
 * null), one per entry, so changes to the map after iterator returns are not seen.
 */
package request;

import hb.Intrinsics;

import ib.KMappedMarker;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import sa.Pair;

import ta.r_2;

public final class Parameters implements Iterable, KMappedMarker {
    /**
     * Shared instance over r_2.g; it equals any Parameters whose map equals that one.
     */
    public static final Parameters h = new Parameters(r_2.g);
    public final Map entries;

    public Parameters(Map map) {
        this.entries = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Parameters) && Intrinsics.areEqual(this.entries, ((Parameters) obj).entries);
    }

    @Override
    public final int hashCode() {
        return this.entries.hashCode();
    }

    @Override
    public final Iterator iterator() {
        Map map = this.entries;
        // The list is presized to the entry count; an empty map yields an iterator with no
        // elements.
        ArrayList arrayList = new ArrayList(map.size());
        Iterator it = map.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            String str = (String) entry.getKey();
            // A non-null value cannot be cast to the entry type.
            if (entry.getValue() != null) {
                throw new ClassCastException();
            }
            // Pairs follow the map's own iteration order, with the key first and null second.
            arrayList.add(new Pair(str, null));
        }
        return arrayList.iterator();
    }

    @Override
    public final String toString() {
        return "Parameters(entries=" + this.entries + ')';
    }
}

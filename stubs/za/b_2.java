// Stands in for kotlin.enums.EnumEntries (R8 name za.b_2), the type of an enum's ENTRIES: a list over the real
// EnumEntries made by kotlin.enums.EnumEntriesKt.enumEntries(values()).
package za;

import java.util.AbstractList;
import java.util.List;

public final class b_2<E extends Enum<E>> extends AbstractList<E> {
    private final List<E> entries;

    public b_2(E[] values) {
        this.entries = kotlin.enums.EnumEntriesKt.enumEntries(values);
    }

    @Override
    public E get(int index) {
        return this.entries.get(index);
    }

    @Override
    public int size() {
        return this.entries.size();
    }
}

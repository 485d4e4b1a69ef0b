package app.ui;

import java.util.List;

/**
 * The key function that LazyColumn's items(list, key) builds from a per-element key: kind 0 maps an index to the
 * key of the element at that index.
 */
public final class ServiceItemKey implements gb.c_2 {
    public final int kind;
    public final gb.c_2 keySelector;
    public final List items;

    public ServiceItemKey(int kind, gb.c_2 keySelector, List items) {
        this.kind = kind;
        this.keySelector = keySelector;
        this.items = items;
    }

    @Override
    public final Object b(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        return this.keySelector.b(this.items.get(index));
    }
}

package app.ui;

import java.util.List;

/**
 * Key of a LazyColumn items() range (kinds 6 and 7): the key factory applied to the item at the
 * index, so each row keeps its key when the list changes.
 */
public final class ListItemKey implements gb.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 keyFactory;
    public final List items;

    public ListItemKey(int kind, kotlin.jvm.functions.Function1 keyFactory, List items) {
        this.kind = kind;
        this.keyFactory = keyFactory;
        this.items = items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object index) {
        return this.keyFactory.invoke(this.items.get(((Number) index).intValue()));
    }
}

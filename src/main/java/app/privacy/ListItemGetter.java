/*
 * Provides a one-argument callback that converts its argument to an int, reads that position of
 * list and returns null. Every switchIndex value does the same thing. The element read is
 * discarded, so the call only succeeds or throws. A non-Number argument fails the cast, and an
 * index outside the list throws from List.get.
 */
package app.privacy;

import gb.Function1;

import java.util.List;

public final class ListItemGetter implements gb.c_2 {
    public final List list;
    public final int switchIndex;

    public ListItemGetter(int index, List items) {
        this.switchIndex = index;
        this.list = items;
    }

    @Override
    public final Object b(Object indexArg) {
        int index;
        // All nine branches are identical, so switchIndex has no effect on the outcome.
        switch (this.switchIndex) {
            case 0:
                index = ((Number) indexArg).intValue();
                this.list.get(index);
                break;
            case 1:
                index = ((Number) indexArg).intValue();
                this.list.get(index);
                break;
            case 2:
                index = ((Number) indexArg).intValue();
                this.list.get(index);
                break;
            case 3:
                index = ((Number) indexArg).intValue();
                this.list.get(index);
                break;
            case 4:
                index = ((Number) indexArg).intValue();
                this.list.get(index);
                break;
            case 5:
                index = ((Number) indexArg).intValue();
                this.list.get(index);
                break;
            case 6:
                index = ((Number) indexArg).intValue();
                this.list.get(index);
                break;
            case 7:
                index = ((Number) indexArg).intValue();
                this.list.get(index);
                break;
            default:
                index = ((Number) indexArg).intValue();
                this.list.get(index);
        }

        // The result is null no matter which branch ran.
        return null;
    }
}

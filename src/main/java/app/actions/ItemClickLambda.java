package app.actions;

import java.util.Collection;
import java.util.List;

/**
 * LazyColumn content (kind 15): the device list of MembershipScreens.BindDialog (ScreenContentLambda case 4), one
 * row per UdidEntry drawn by app.ui.ListItemLambda's device branch, whose click hands the entry to onClick.
 */
public final class ItemClickLambda implements gb.c_2 {
    public final int kind;
    public final List items;
    public final gb.c_2 onClick;

    public ItemClickLambda(int kind, Collection items, gb.c_2 onClick) {
        this.kind = kind;
        this.items = (List) items;
        this.onClick = onClick;
    }

    @Override
    public final Object b(Object scopeArg) {
        if (kind != 15) {
            throw new IllegalArgumentException("ItemClickLambda kind " + kind);
        }
        ((y.g_2) scopeArg).n(items.size(), null, null,
                new i1.e_2(new app.ui.ListItemLambda(items, onClick, 1), true, 1183766414));
        return sa.p_2.a;
    }
}

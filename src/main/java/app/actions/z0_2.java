package app.actions;

import app.privacy.ListItemGetter;
import app.privacy.PolicyItemContent;

import java.util.List;

/**
 * LazyColumn content of a list screen (kind 1: the paragraphs of a policy text), one row per
 * item drawn by PolicyItemContent.
 */
public final class z0_2 implements gb.c_2 {
    public final int kind;
    public final List items;

    public z0_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object b(Object scopeArg) {
        y.g_2 scope = (y.g_2) scopeArg;
        List items = this.items;
        scope.n(items.size(), null, new ListItemGetter(kind, items),
                new i1.e_2(new PolicyItemContent(0, items), true, -632812321));
        return sa.p_2.a;
    }
}

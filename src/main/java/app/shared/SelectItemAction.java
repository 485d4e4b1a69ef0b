package app.shared;

import app.ui.MembershipPlan;
import app.ui.VipPayChannel;

/** A tap on a plan (kind 1) or pay channel (kind 2) card: hands its id to onSelect. */
public final class SelectItemAction implements gb.a_2 {
    public final int kind;
    public final gb.c_2 onSelect;
    public final Object item;

    public SelectItemAction(int kind, gb.c_2 onSelect, Object item) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public Object a() {
        this.onSelect.b(this.kind == 1 ? ((MembershipPlan) this.item).id : ((VipPayChannel) this.item).id);
        return kotlin.Unit.INSTANCE;
    }
}

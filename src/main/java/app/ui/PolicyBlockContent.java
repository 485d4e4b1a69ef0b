package app.ui;

/**
 * The privacy page's LazyColumn content (PolicySectionContent variant 0). Kind 1: one item, the policy
 * section (PolicySectionContent's item variant) over the page's style and its four states.
 */
public final class PolicyBlockContent implements gb.c_2 {
    public final PolicyState state;
    public final y0.y0_2 agreed;
    public final y0.y0_2 expanded;
    public final y0.y0_2 checked;
    public final y0.y0_2 visible;
    public final int kind;

    public PolicyBlockContent(PolicyState state, y0.y0_2 agreed, y0.y0_2 expanded, y0.y0_2 checked, y0.y0_2 visible,
            int kind) {
        this.state = state;
        this.agreed = agreed;
        this.expanded = expanded;
        this.checked = checked;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object b(Object receiver) {
        if (kind != 1) {
            throw new UnsupportedOperationException("PolicyBlockContent kind " + kind);
        }
        hb.j_2.e(receiver, "$this$LazyColumn");
        y.g_2.m(receiver, null, new i1.e_2(new PolicySectionContent(state, agreed, expanded, checked, visible, 1),
                true, 1410396532), 3);
        return sa.p_2.a;
    }
}

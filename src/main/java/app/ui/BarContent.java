package app.ui;

/**
 * The pieces of CardSectionContent's top bars, over the bar's colours. Kinds 5, 6 and 11: the navigation
 * button's back arrow (oc.c_2.n(), described "返回" as in SettingsContent variant 2) in the content colour.
 * Kinds 0 and 2 are the bars' titles; the first commit does not hold their words, so they show nothing.
 */
public final class BarContent implements gb.e_2 {
    public final ScreenColors state;
    public final int kind;

    public BarContent(ScreenColors state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        y0.k_2 composer = (y0.k_2) obj;
        int changed = (Integer) obj2;
        y0.g0_2 composerImpl = (y0.g0_2) composer;
        switch (kind) {
            case 0:
            case 2:
                if (!composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    composerImpl.R();
                }
                return sa.p_2.a;
            case 5:
            case 6:
            case 11:
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    v0.t1_2.b(oc.c_2.n(), "返回", null, state.contentColor, composer, 48, 4);
                } else {
                    composerImpl.R();
                }
                return sa.p_2.a;
            default:
                throw new UnsupportedOperationException("BarContent kind " + kind);
        }
    }
}

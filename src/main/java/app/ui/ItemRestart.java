/*
 * Holds the arguments of one of four composable calls and replays that call when j runs. Each
 * public constructor fixes mode 0 to 3 and passes only its own values through the private
 * constructor, leaving the rest null, false or 0. j picks the callee by mode, reads only that
 * mode's fields and ignores its second argument.
 */
package app.ui;

/** Restarts MembershipKt.AgreementRow/PayChannelCard/PlanSection/SelectChip with the values captured at construction. */
public final class ItemRestart implements gb.e_2 {
    public final int mode;
    public final boolean agreed;
    public final gb.c_2 onAgreedChange;
    public final gb.a_2 onOpenTerms;
    public final gb.a_2 onOpenMinorNotice;
    public final int changed;
    public final String text;
    public final boolean selected;
    public final o1.p_2 modifier;
    public final gb.a_2 onClick;
    public final int kind;
    public final VipPayChannel channel;
    public final String selectedPlanId;
    public final boolean compact;
    public final gb.c_2 onSelect;

    /**
     * Mode 0 stores the agreement flag and its three callbacks.
     */
    public ItemRestart(boolean agreed, gb.c_2 onAgreedChange, gb.a_2 onOpenTerms, gb.a_2 onOpenMinorNotice, int changed) {
        this(0, agreed, onAgreedChange, onOpenTerms, onOpenMinorNotice, changed, null, false, null, null, 0, null, null,
                false, null);
    }

    public ItemRestart(String text, boolean selected, o1.p_2 modifier, gb.a_2 onClick, int changed, int kind) {
        this(1, false, null, null, null, changed, text, selected, modifier, onClick, kind, null, null, false, null);
    }

    public ItemRestart(VipPayChannel channel, boolean selected, o1.p_2 modifier, gb.a_2 onClick, int changed, int kind) {
        this(2, false, null, null, null, changed, null, selected, modifier, onClick, kind, channel, null, false, null);
    }

    /**
     * Mode 3 stores channel alongside the selected plan id, the compact flag and the selection
     * callback.
     */
    public ItemRestart(String selectedPlanId, VipPayChannel channel, boolean compact, gb.c_2 onSelect, int changed) {
        this(3, false, null, null, null, changed, null, false, null, null, 0, channel, selectedPlanId, compact, onSelect);
    }

    /**
     * Every field is final and set only here, so an instance never changes mode after
     * construction.
     */
    private ItemRestart(int mode, boolean agreed, gb.c_2 onAgreedChange, gb.a_2 onOpenTerms, gb.a_2 onOpenMinorNotice,
            int changed, String text, boolean selected, o1.p_2 modifier, gb.a_2 onClick, int kind, VipPayChannel channel,
            String selectedPlanId, boolean compact, gb.c_2 onSelect) {
        this.mode = mode;
        this.agreed = agreed;
        this.onAgreedChange = onAgreedChange;
        this.onOpenTerms = onOpenTerms;
        this.onOpenMinorNotice = onOpenMinorNotice;
        this.changed = changed;
        this.text = text;
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.kind = kind;
        this.channel = channel;
        this.selectedPlanId = selectedPlanId;
        this.compact = compact;
        this.onSelect = onSelect;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        // Modes 1 and 2 share selected, modifier and onClick; they differ only in text versus
        // channel and in the callee.
        switch (this.mode) {
            case 0:
                // In every branch bit 0 is ORed into the stored flags before y0.q_2.E, so a stored
                // 4 is passed on as 5.
                app.ui.MembershipKt.AgreementRow(this.agreed, this.onAgreedChange, this.onOpenTerms, this.onOpenMinorNotice, (y0.k_2) composer, y0.q_2.E(this.changed | 1));
                break;
            case 1:
                app.ui.MembershipKt.SelectChip(this.text, this.selected, this.modifier, this.onClick, (y0.k_2) composer, y0.q_2.E(this.changed | 1));
                break;
            case 2:
                app.ui.MembershipKt.PayChannelCard(this.channel, this.selected, this.modifier, this.onClick, (y0.k_2) composer, y0.q_2.E(this.changed | 1));
                break;
            case 3:
                app.ui.MembershipKt.PlanSection(this.selectedPlanId, this.channel, this.compact, this.onSelect, (y0.k_2) composer, y0.q_2.E(this.changed | 1));
                break;
            default:
                // Reachable only with a mode outside 0 to 3, which none of the public constructors
                // produces.
                throw new IllegalStateException("mode " + this.mode);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Stores one PlanCard call's plan, selection, channel, compact flag, modifier and click callback
 * so that j can compose that card again, with only the composer supplied by the caller.
 */
package app.ui;

/** Restarts MembershipKt.PlanCard with the values captured at construction. */
public final class PlanCardRestart implements gb.e_2 {
    public final int mode;
    public final MembershipPlan plan;
    public final boolean selected;
    public final VipPayChannel channel;
    public final boolean compact;
    public final o1.p_2 modifier;
    public final gb.a_2 onClick;
    public final int changed;

    public PlanCardRestart(MembershipPlan plan, boolean selected, VipPayChannel channel, boolean compact, o1.p_2 modifier, gb.a_2 onClick, int changed) {
        // The constructor always sets mode to 0, so j takes the PlanCard branch.
        this.mode = 0;
        this.plan = plan;
        this.selected = selected;
        this.channel = channel;
        this.compact = compact;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        switch (this.mode) {
            case 0:
                // The stored changed mask gets its lowest bit set before y0.q_2.E; the changedArg
                // passed to j is not read.
                app.ui.MembershipKt.PlanCard(this.plan, this.selected, this.channel, this.compact, this.modifier, this.onClick, (y0.k_2) composer, y0.q_2.E(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("mode " + this.mode);
        }
        return kotlin.Unit.INSTANCE;
    }
}

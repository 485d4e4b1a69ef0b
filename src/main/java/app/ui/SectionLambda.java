/*
 * Holds a state, two callbacks, a modifier and flags, and j passes flags | 1 through y0.q_2.E as
 * the changed value for FeedbackContent.SectionCard, without reading b.
 */
package app.ui;

/**
 * Recomposition lambda that restarts FeedbackContent.SectionCard; every kind
 * does the same.
 */
public final class SectionLambda implements gb.e_2 {

    public final gb.a_2 onDismiss;
    public final gb.a_2 onConfirm;
    public final o1.p_2 modifier;
    public final ScreenState state;
    /**
     * Flags from the original call; j forces bit 0 on, so flags 6 become 7 before E.
     */
    public final int flags;
    public final int kind;

    public SectionLambda(ScreenState state, gb.a_2 onDismiss, gb.a_2 onConfirm, o1.p_2 modifier, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object j(Object a, Object b) {
        y0.k_2 $composer = (y0.k_2) a;

        int $$change = y0.q_2.E(flags | 1);

        FeedbackContent.SectionCard(state, onDismiss, onConfirm, modifier, $composer, $$change);
        return sa.p_2.a;
    }

}

/*
 * Captures the arguments of one of four composable calls and replays that call when j runs with a
 * composer. The chosen constructor fixes variant and decides which of the shared slots first to
 * fourth holds which argument, while flag, modifier and changed keep one role across constructors.
 * j reads the slots back with its variant's casts and forwards to
 * FeedbackContent.renderContentPanel, r.f_2.c, v0.g0_2.b or v0.v2_2.i, passing changed with bit 0
 * set through y0.q_2.E.
 */
package app.ui;

public final class ScreenContentWrapper implements gb.e_2 {

    /**
     * Selects j's branch; 0 to 2 match their cases and 3 is handled by the default.
     */
    public final int                 variant;
    /**
     * The slots are typed Object, so a mismatched cast in j only fails with ClassCastException
     * when that branch runs; variant 1 keeps onClick in third and headerActions in fourth, and
     * variant 3 keeps shape in first.
     */
    public final Object              first;
    public final boolean             flag;
    public final Object              second;
    public final Object              third;
    public final Object              fourth;
    public final o1.p_2              modifier;
    /**
     * Flags given at construction; j ORs in 1 before passing them on, and the stored value is
     * never changed.
     */
    public final int                 changed;

    public ScreenContentWrapper(
            UiState state,
            boolean active,
            v0.r3_2 onClick,
            gb.a_2 onBadgeClick,
            gb.e_2 content,
            o1.p_2 modifier,
            int paddingFlags) {
        variant  = 0;
        first    = state;
        flag     = active;
        second   = onClick;
        third    = onBadgeClick;
        fourth   = content;
        this.modifier = modifier;
        changed  = paddingFlags;
    }

    public ScreenContentWrapper(
            String label,
            boolean active,
            r.c_2 itemSource,
            o1.p_2 modifier,
            gb.f_2 headerActions,
            gb.a_2 onClick,
            int verticalArrangement) {
        variant  = 1;
        first    = label;
        flag     = active;
        second   = itemSource;
        this.modifier = modifier;
        fourth   = headerActions;
        third    = onClick;
        changed  = verticalArrangement;
    }

    public ScreenContentWrapper(
            boolean checked,
            y2.a_2 hint,
            o1.p_2 modifier,
            v0.d0_2 checkColours,
            x1.h_2 leadingContent,
            x1.h_2 content,
            int indication) {
        variant  = 2;
        flag     = checked;
        first    = hint;
        this.modifier = modifier;
        second   = checkColours;
        third    = leadingContent;
        fourth   = content;
        changed  = indication;
    }

    public ScreenContentWrapper(
            o1.p_2 modifier,
            gb.a_2 action,
            boolean primary,
            v1.l0_2 shape,
            v0.p1_2 padding,
            gb.e_2 trailingIcon,
            int enabled) {
        variant  = 3;
        this.modifier = modifier;
        third    = action;
        flag     = primary;
        first    = shape;
        second   = padding;
        fourth   = trailingIcon;
        changed  = enabled;
    }

    @Override
    public Object j(Object p1, Object p2) {
        switch (variant) {
            case 0: {
                UiState state = (UiState) first;
                v0.r3_2 onClick = (v0.r3_2) second;
                gb.a_2 onBadgeClick = (gb.a_2) third;
                gb.e_2 content = (gb.e_2) fourth;
                y0.k_2 composer = (y0.k_2) p1;
                ((Integer) p2).getClass();
                // p2 must be a non-null Integer or the cast or getClass throws; its value is
                // unused. changed | 1 sets bit 0, so 6 becomes 7 and 7 stays 7.
                int newFlags = y0.q_2.E(changed | 1);
                FeedbackContent.renderContentPanel(
                        state, flag, onClick, onBadgeClick, content,
                        modifier, composer, newFlags);
                return sa.p_2.a;
            }
            case 1: {
                String label = (String) first;
                r.c_2 itemSource = (r.c_2) second;
                gb.f_2 headerActions = (gb.f_2) fourth;
                gb.a_2 onClick = (gb.a_2) third;
                y0.k_2 composer = (y0.k_2) p1;
                ((Integer) p2).getClass();
                int newFlags = y0.q_2.E(changed | 1);
                // Arguments go out in the callee's order, which differs from the slot order:
                // headerActions comes before onClick.
                r.f_2.c(
                        label, flag, itemSource, modifier,
                        headerActions, onClick, composer, newFlags);
                return sa.p_2.a;
            }
            case 2: {
                y2.a_2 hint = (y2.a_2) first;
                v0.d0_2 checkColours = (v0.d0_2) second;
                x1.h_2 leadingContent = (x1.h_2) third;
                x1.h_2 content = (x1.h_2) fourth;
                y0.k_2 composer = (y0.k_2) p1;
                ((Integer) p2).getClass();
                int newFlags = y0.q_2.E(changed | 1);
                // flag is the checked state here and goes first, ahead of hint.
                v0.g0_2.b(
                        flag, hint, modifier, checkColours,
                        leadingContent, content, composer, newFlags);
                return sa.p_2.a;
            }
            default: {
                gb.a_2 action = (gb.a_2) third;
                v1.l0_2 shape = (v1.l0_2) first;
                v0.p1_2 padding = (v0.p1_2) second;
                gb.e_2 trailingIcon = (gb.e_2) fourth;
                y0.k_2 composer = (y0.k_2) p1;
                ((Integer) p2).getClass();
                int newFlags = y0.q_2.E(changed | 1);
                // modifier leads for this variant, and flag travels as the third argument.
                v0.v2_2.i(
                        modifier, action, flag, shape,
                        padding, trailingIcon, composer, newFlags);
                return sa.p_2.a;
            }
        }
    }
}

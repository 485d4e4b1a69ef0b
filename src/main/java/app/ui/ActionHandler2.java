/*
 * Composes one of five two-text rows, chosen by `variant`: 0 a refund tip item, 1 a labeled value,
 * 2 an info item, 3 an info row, and any other value a label row. Every branch passes
 * `primaryText`, `secondaryText` and `modifier` unchanged, together with a flags value produced by
 * `y0.q_2.E`. `j` then returns the unit value `sa.p_2.a`.
 */
package app.ui;

import app.obvenia.ObveNiaScreensKt;
import app.obvenia.ShizukuScreens;
import app.ui2.ComposeSurfacesKt;

public final class ActionHandler2 implements gb.e_2 {

    public final int variant;
    public final String primaryText;
    public final String secondaryText;
    public final o1.p_2 modifier;

    /**
     * Only `variant` and the three content values are kept. The `flags` parameter does not decide
     * which row is drawn.
     */
    public ActionHandler2(String primaryText, String secondaryText, o1.p_2 modifier, int flags, int variant) {
        this.variant = variant;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.modifier = modifier;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int variant = this.variant;
        y0.k_2 composer = (y0.k_2) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0:
                {
                    int changed = y0.q_2.E(7);
                    FeedbackContent.RefundTipItem(primaryText, this.secondaryText, modifier, composer, changed);
                    break;
                }
            case 1:
                {
                    int changed = y0.q_2.E(7);
                    ComposeSurfacesKt.LabeledValue(primaryText, this.secondaryText, modifier, composer, changed);
                    break;
                }
            case 2:
                {
                    // Branch 2 passes 55 to `y0.q_2.E`, where every other branch passes 7.
                    int changed = y0.q_2.E(55);
                    ShizukuScreens.InfoItem(primaryText, this.secondaryText, modifier, composer, changed);
                    break;
                }
            case 3:
                {
                    int changed = y0.q_2.E(7);
                    ShizukuScreens.InfoRow(primaryText, this.secondaryText, modifier, composer, changed);
                    break;
                }
            default:
                {
                    int changed = y0.q_2.E(7);
                    ObveNiaScreensKt.LabelRow(primaryText, this.secondaryText, modifier, composer, changed);
                    break;
                }
        }
        return sa.p_2.a;
    }
}

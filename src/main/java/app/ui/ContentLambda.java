/*
 * Captures a subject, two flags, two further objects and a callback, and j casts them back to the
 * types that the kind-setting constructor accepted before calling the matching composable. Kind 0
 * restarts MembershipKt.OrderCard with an OrderInfo, kind 1 restarts FeedbackContent.ActionTile
 * with a title, and any other value restarts ObveNiaScreensKt.PlanItem with a DisplayPlan. label
 * and icon are typed Object because their contents differ by kind: two callbacks for orders, a
 * ScreenState and a modifier for tiles, and a string and a Drawable for plans.
 */
package app.ui;

import android.graphics.drawable.Drawable;
import app.auth.OrderInfo;
import app.display4.DisplayPlan;
import app.obvenia.ObveNiaScreensKt;

/**
 * Recomposition lambda shared by three composables; {@code kind} selects
 * which one is restarted with the captured arguments.
 */
public final class ContentLambda implements gb.e_2 {

    /**
     * Fixed by the constructor that was used; the casts in j succeed only because subject, label
     * and icon were stored by that same constructor.
     */
    public final int kind;
    public final Object subject;
    public final boolean isEnabled;
    public final boolean isSelected;
    public final Object label;
    public final Object icon;
    public final gb.a_2 onAction;

    // kind 1
    public ContentLambda(String subject, boolean isEnabled, boolean isSelected, ScreenState label,
                  o1.p_2 icon, gb.a_2 onAction, int extra) {
        // extra is not stored; each constructor hard-codes its own kind.
        kind = 1;
        this.subject = subject;
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
        this.label = label;
        this.icon = icon;
        this.onAction = onAction;
    }

    @Override
    public final Object j(Object a, Object b) {
        y0.k_2 $composer = (y0.k_2) a;

        switch (kind) {
        case 0: {
            OrderInfo order = (OrderInfo) subject;
            gb.a_2 label = (gb.a_2) this.label;
            gb.a_2 icon = (gb.a_2) this.icon;

            // The changed value comes from a constant (E(1) here, E(385) for tiles) and not from
            // the incoming b, which j never reads.
            int $$change = y0.q_2.E(1);
            MembershipKt.OrderCard(order, isEnabled, isSelected, onAction, label, icon, $composer, $$change);
            break;
        }
        case 1: {
            String title = (String) subject;
            ScreenState label_1 = (ScreenState) this.label;
            o1.p_2 icon_1 = (o1.p_2) this.icon;

            int $$change = y0.q_2.E(385);
            FeedbackContent.ActionTile(title, isEnabled, isSelected, label_1, icon_1, onAction, $composer, $$change);
            break;
        }
        default: {
            DisplayPlan plan = (DisplayPlan) subject;
            String label_2 = (String) this.label;
            Drawable icon_2 = (Drawable) this.icon;

            int $$change = y0.q_2.E(1);
            ObveNiaScreensKt.PlanItem(plan, label_2, icon_2, isEnabled, isSelected, onAction, $composer, $$change);
            break;
        }
        }
        // Every case breaks to this return, so the result is sa.p_2.a whatever the kind.
        return sa.p_2.a;
    }

    // kind 2
    public ContentLambda(DisplayPlan subject, String label, Drawable icon, boolean isEnabled, boolean isSelected,
                  gb.a_2 onAction, int extra) {
        // The argument order differs from the other two constructors: label and icon come before
        // the flags here.
        kind = 2;
        this.subject = subject;
        this.label = label;
        this.icon = icon;
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
        this.onAction = onAction;
    }

    // kind 0
    public ContentLambda(OrderInfo subject, boolean isEnabled, boolean isSelected, gb.a_2 onAction,
                  gb.a_2 label, gb.a_2 icon, int extra) {
        // Both label and icon hold callbacks in this variant; j passes them to OrderCard after
        // onAction.
        kind = 0;
        this.subject = subject;
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
        this.onAction = onAction;
        this.label = label;
        this.icon = icon;
    }
}

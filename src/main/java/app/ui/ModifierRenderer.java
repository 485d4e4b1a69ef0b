/*
 * Wraps two drawing calls in the gb.e_2 shape and picks between them by kind, which the
 * constructor overload fixes: the ThemeColors overload sets kind 0 and routes to
 * FeedbackContent.renderColoredCard, and the o1.p_2 overload sets kind 1 and routes to
 * DashboardComponents.CircleIcon.
 */
package app.ui;

import app.ui.components.DashboardComponents;

public final class ModifierRenderer implements gb.e_2 {
    public final b2.g_2 modifier;
    public final long color;
    /**
     * Holds the ThemeColors for kind 0 but the o1.p_2 for kind 1, so the cast in j works only
     * while kind and constructor stay matched.
     */
    public final Object surfaceColor;
    public final float alpha;
    public final int changedFlags;
    public final int kind;

    // CircleIcon(ImageVector, Modifier, Float, long, int)
    public ModifierRenderer(b2.g_2 imageVector, o1.p_2 modifier, float alpha, long color, int changedFlags) {
        this.kind = 1;
        this.modifier = imageVector;
        this.surfaceColor = modifier;
        this.alpha = alpha;
        this.color = color;
        this.changedFlags = changedFlags;
    }

    public ModifierRenderer(b2.g_2 imageVector, long color, ThemeColors surfaceColor, float alpha, int changedFlags) {
        this.kind = 0;
        this.modifier = imageVector;
        this.color = color;
        this.surfaceColor = surfaceColor;
        this.alpha = alpha;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        int _switch_field = this.kind;
        y0.k_2 composer = (y0.k_2) p1;

        switch (_switch_field) {
            case 0:
                ThemeColors themeColors = (ThemeColors) this.surfaceColor;
                // Sets the low bit of the stored flags before y0.q_2.E. For example, changedFlags
                // 6 becomes 7, and 7 stays 7. The default branch does the same.
                int _changed = changedFlags | 1;
                int updatedChanged = y0.q_2.E(_changed);
                FeedbackContent.renderColoredCard(modifier, color, themeColors, alpha, composer, updatedChanged);
                break;

            default:
                o1.p_2 modifier1 = (o1.p_2) this.surfaceColor;
                int _changed2 = changedFlags | 1;
                int updatedChanged2 = y0.q_2.E(_changed2);
                DashboardComponents.CircleIcon(this.modifier, modifier1, this.alpha, this.color, composer, updatedChanged2);
                break;
        }
        return sa.p_2.a;
    }
}

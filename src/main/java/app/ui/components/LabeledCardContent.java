/*
 * Carries the arguments of one TitledItem call and replays it when j is invoked with a composer.
 */
package app.ui.components;

import o1.p_2;

import y0.k_2;
import y0.q_2;

public final class LabeledCardContent implements gb.e_2 {
    public final b2.g_2 icon;
    public final String title;
    public final String subtitle;
    public final p_2 modifier;
    public final long color;
    public final gb.e_2 content;

    public LabeledCardContent(b2.g_2 icon, String title, String subtitle, p_2 modifier, long color, gb.e_2 content, int changed) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.color = color;
        this.content = content;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        k_2 composer = (k_2) obj;
        // The flags come from q_2.E(196609) rather than the original call's changed value, and j's
        // second argument is not read.
        int updatedChanged = q_2.E(196609);
        DashboardComponents.TitledItem(icon, title, subtitle, modifier, color, content, composer, updatedChanged);
        return sa.p_2.a;
    }
}

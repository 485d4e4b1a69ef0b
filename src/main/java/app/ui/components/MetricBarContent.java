/*
 * Carries the arguments of one ContainerCard call, including its changed flags, and replays the
 * call when j is invoked with a composer.
 */
package app.ui.components;

import o1.p_2;

import y0.k_2;
import y0.q_2;

public final class MetricBarContent implements gb.e_2 {
    public final p_2 modifier;
    public final long containerColor;
    public final long borderColor;
    public final float elevation;
    public final i1.e_2 content;
    public final int changed;

    public MetricBarContent(p_2 modifier, long containerColor, long borderColor, float elevation, i1.e_2 content, int changed) {
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.borderColor = borderColor;
        this.elevation = elevation;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        k_2 composer = (k_2) obj;
        // Setting bit 1 sends ContainerCard down the branch that keeps these stored colors and
        // elevation whenever y() is false.
        int updatedChanged = q_2.E(changed | 1);
        DashboardComponents.ContainerCard(modifier, containerColor, borderColor, elevation, content, composer, updatedChanged);
        return sa.p_2.a;
    }
}

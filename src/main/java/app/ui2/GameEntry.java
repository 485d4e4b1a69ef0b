/*
 * Draws a label, a value and a caption stacked in a column. The label and caption share a muted
 * colour and one text style; the value has its own style. The typography and colour are read once
 * per composition before the column, or drawing is skipped when the change flags allow it.
 */
package app.ui2;

/**
 * Content of the bordered tile that ComposeSurfacesKt.Caption draws: the label, the value and
 * the caption beneath it, one line each.
 */
public final class GameEntry implements gb.e_2 {
    public final String label;
    public final String detail;
    public final String style;

    public GameEntry(String label, String detail, String style) {
        this.label = label;
        this.detail = detail;
        this.style = style;
    }

    @Override
    public Object j(Object composerObj, Object changedObj) {
        y0.k_2 composer = (y0.k_2) composerObj;
        int changed = (Integer) changedObj;
        y0.g0_2 c = (y0.g0_2) composer;
        // Drawing is skipped only when changed & 3 equals 2. Changed values of 0, 1 or 3 draw the
        // tile.
        if (c.O(changed & 1, (changed & 3) != 2)) {
            // Both values are read here, outside the column lambda, so all three text lines use
            // the same captured values.
            v0.p4 typography = (v0.p4) c.j(v0.q4_2.a);
            long muted = ((v0.o0_2) c.j(v0.p0_2.a)).s;
            composeui.Widgets.layout(composer, "column", null, null, null, () -> {
                // The label and the caption below use the same muted colour and the same
                // typography style, so they look alike.
                v0.k4_2.b(this.label, null, muted, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, typography.n,
                        composer, 0, 0, 126970);
                // The value passes 0L for its colour and uses a typography style different from
                // the other two lines.
                v0.k4_2.b(this.detail, null, 0L, 0L, d3.k_2.k, null, 0L, null, null, 0L, 0, false, 1, 0, typography.h,
                        composer, 1572864, 0, 126974);
                v0.k4_2.b(this.style, null, muted, 0L, null, null, 0L, null, null, 0L, 0, false, 2, 0, typography.n,
                        composer, 0, 0, 126970);
            });
        } else {
            c.R();
        }
        return sa.p_2.a;
    }
}

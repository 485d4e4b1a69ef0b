/*
 * Draws one padded title text in the given colour, or skips drawing when the change flags allow
 * it.
 */
package app.ui.common;

/**
 * Content of the tinted title chip that DashboardComponents.SectionTitle draws (kind 4): the
 * title in the chip's text color, padded.
 */
public final class ModalBuilderContent implements gb.e_2 {
    public final String title;
    public final long textColor;
    public final int kind;

    public ModalBuilderContent(String title, long textColor, int kind) {
        this.title = title;
        this.textColor = textColor;
        this.kind = kind;
    }

    @Override
    public Object j(Object composerObj, Object changedObj) {
        y0.k_2 composer = (y0.k_2) composerObj;
        int changed = (Integer) changedObj;
        y0.g0_2 c = (y0.g0_2) composer;
        // The second argument is false only when changed & 3 equals 2, for example changed 6.
        // Flags 0, 1 or 3 pass true.
        if (c.O(changed & 1, (changed & 3) != 2)) {
            // The text style is read from the composition each time this runs.
            v0.k4_2.b(this.title, w.b_2.n(o1.m_2.a, 10, 4), this.textColor, 0L, d3.k_2.l, null, 0L, null, null, 0L, 0, false,
                    1, 0, ((v0.p4) c.j(v0.q4_2.a)).n, composer, 1572912, 0, 126968);
        } else {
            c.R();
        }
        return sa.p_2.a;
    }
}

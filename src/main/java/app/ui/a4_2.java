/*
 * One class backs two restart lambdas. The constructor that built it decides which composable j
 * calls again. Each constructor sets the other one's fields to null or 0.
 */
package app.ui;

import android.graphics.drawable.Drawable;

import app.obvenia.ObveNiaScreensKt;

/** Restart lambda of ObveNiaScreensKt.AppIcon: re-calls it with the saved arguments and changed bits with bit 0 set. */
public final class a4_2 implements gb.e_2 {
    public final Drawable drawable;
    public final String contentDescription;
    public final o1.p_2 modifier;
    public final int changed;

    public a4_2(Drawable drawable, String contentDescription, o1.p_2 modifier, int changed) {
        this.drawable = drawable;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.changed = changed;
        // These three fields stay null or 0 here, which sends j to the AppIcon branch.
        this.thumbnails = null;
        this.selectedIndex = 0;
        this.onSelect = null;
    }

    /** Restart lambda of MainScreensKt.c (thumbnail strip): re-calls it the same way. */
    public final java.util.List thumbnails;
    public final int selectedIndex;
    public final gb.c_2 onSelect;

    public a4_2(java.util.List thumbnails, int selectedIndex, gb.c_2 onSelect, o1.p_2 modifier, int changed) {
        this.drawable = null;
        this.contentDescription = null;
        this.modifier = modifier;
        this.changed = changed;
        this.thumbnails = thumbnails;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // onSelect is set only by the thumbnail constructor; the AppIcon constructor always leaves
        // it null.
        if (this.onSelect != null) {
            // changed | 1 sets bit 0. For example, a saved changed of 6 is passed as 7.
            app.guide.MainScreensKt.c(this.thumbnails, this.selectedIndex, this.onSelect, this.modifier,
                    (y0.k_2) composer, y0.q_2.E(this.changed | 1));
            return sa.p_2.a;
        }
        ObveNiaScreensKt.AppIcon(this.drawable, this.contentDescription, this.modifier, (y0.k_2) composer,
                y0.q_2.E(this.changed | 1));
        return sa.p_2.a;
    }
}

package app.actions;

import android.graphics.drawable.Drawable;

import app.obvenia.ObveNiaScreensKt;
import app.obvenia.ObveNiaSection;
import app.obvenia.ShizukuScreens;
import app.display4.DisplayCategory;

import java.util.Map;

/**
 * Composable slots that R8 merged under this name, chosen by kind (each gets a scope, the composer
 * and the changed bits):
 * 7 the content of the permission guide's main button: its icon, then its label;
 * 11 the plan page's category chips (ShizukuScreens.PlanSelector over the categories; a chip's category goes
 * into the selected-category state);
 * 12 the header row of a plan-center section: the game's icon (when found) and the section title.
 * Kind 4 (the phone field's decoration) is made by another caller and has no body here yet.
 */
public final class ComposeLambda implements gb.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposeLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object i(Object scope, Object composerObj, Object changedObj) {
        y0.k_2 composer = (y0.k_2) composerObj;
        int changed = (Integer) changedObj;
        y0.g0_2 c = (y0.g0_2) composer;
        switch (this.kind) {
            case 7:
                if (c.O(changed & 1, (changed & 17) != 16)) {
                    v0.t1_2.b(this.first, null, w.g1_2.g(o1.m_2.a, 18), 0L, composer, 432, 8);
                    v0.k4_2.b((String) this.second, w.b_2.q(o1.m_2.a, 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, d3.k_2.k, null, 0L, null,
                            null, 0L, 0, false, 1, 0, null, composer, 1572864, 0, 253950);
                } else {
                    c.R();
                }
                return sa.p_2.a;
            case 11:
                if (c.O(changed & 1, (changed & 17) != 16)) {
                    y0.MutableState selected = (y0.MutableState) this.second;
                    ShizukuScreens.PlanSelector((java.util.List) this.first, (DisplayCategory) selected.getValue(),
                            new gb.c_2() {
                                @Override
                                public Object b(Object category) {
                                    selected.setValue(category);
                                    return sa.p_2.a;
                                }
                            }, composer, 0);
                } else {
                    c.R();
                }
                return sa.p_2.a;
            case 12:
                if (c.O(changed & 1, (changed & 17) != 16)) {
                    ObveNiaSection section = (ObveNiaSection) this.first;
                    ObveNiaScreensKt.AppTile(section.title, (Drawable) ((Map) this.second).get(section.id), composer, 0);
                } else {
                    c.R();
                }
                return sa.p_2.a;
            default:
                throw new UnsupportedOperationException("ComposeLambda kind " + this.kind);
        }
    }
}

/*
 * Renders a screen body inside the padding that i() receives. It lays out a container offset by
 * those padding values. Inside it, a CardLayoutContent built from the captured fields goes to
 * oc.c_2.c, followed by DashboardComponents.SnackbarHostSection for scaffoldState. The
 * CardLayoutContent is stored through the composer and rebuilt only when one of its checked inputs
 * is reported changed. Each constructor argument is kept in a final field and read only inside
 * i().
 */
package app.ui;

import app.ui.components.Alignment;
import app.ui.components.DashboardComponents;
import java.util.List;

public final class CardLayoutLambda implements gb.f_2 {
    public final y0.y0_2 titleState;
    public final ScreenConfig config;
    public final gb.f_2 content;
    public final String label;
    public final gb.h_2 onClick;
    public final List items;
    public final v0.r3_2 scaffoldState;
    public final y0.y0_2 subtitleState;
    public final y0.y0_2 hintState;
    public final y0.y0_2 errorState;

    public CardLayoutLambda(y0.y0_2 titleState, ScreenConfig config, gb.f_2 content, String label, gb.h_2 onClick, List items, v0.r3_2 scaffoldState, y0.y0_2 subtitleState, y0.y0_2 hintState, y0.y0_2 errorState) {
        this.titleState = titleState;
        this.config = config;
        this.content = content;
        this.label = label;
        this.onClick = onClick;
        this.items = items;
        this.scaffoldState = scaffoldState;
        this.subtitleState = subtitleState;
        this.hintState = hintState;
        this.errorState = errorState;
    }

    @Override
    public final Object i(Object paddingParam, Object composerParam, Object changedParam) {
        w.w0_2 paddingValues = (w.w0_2) paddingParam;
        y0.k_2 composer = (y0.k_2) composerParam;
        int intValue = (Integer) changedParam;
        hb.j_2.e(paddingValues, "padding");
        // Bits 1 and 2 (mask 6) carry the padding argument's change state. When both are clear,
        // the state comes from f(paddingValues): 4 if it returns true, 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= ((y0.g0_2) composer).f(paddingValues) ? 4 : 2;
        }
        // Mask 0x13 keeps bits 0, 1 and 4, and the body is skipped only when the result is exactly
        // 18. Example: 22 & 0x13 = 18 gives shouldRun false, while 20 & 0x13 = 16 gives shouldRun
        // true.
        boolean shouldRun = (intValue & 0x13) != 18;
        int defaultBit = intValue & 1;
        y0.g0_2 composerImpl = (y0.g0_2) composer;
        if (composerImpl.O(defaultBit, shouldRun)) {
            w.c0_2 alignment = w.g1_2.b;
            o1.p_2 modifier = w.b_2.l(alignment, paddingValues);
            m2.r0 paragraphState = w.l_2.d(o1.b_2.g, false);
            // Long.hashCode folds the 64-bit T into an int by XOR-ing its high and low 32-bit
            // halves.
            int hash = Long.hashCode(composerImpl.T);
            y0.l1_2 locals = composerImpl.l();
            o1.p_2 modifier1 = o1.a_2.c(modifier, composer);
            o2.g_2.b.getClass();
            o2.z_2 borderStyle = o2.f_2.b;
            // This a0() is matched by the p(true) at the end of the branch. Between them, the five
            // y0.q_2 calls use the o2.f_2 keys e, d, f, g and c in that order.
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(borderStyle);
            } else {
                composerImpl.k0();
            }
            y0.q_2.C(o2.f_2.e, paragraphState, composer);
            y0.q_2.C(o2.f_2.d, locals, composer);
            Integer integer = hash;
            y0.q_2.C(o2.f_2.f, integer, composer);
            y0.q_2.y(composer, o2.f_2.g);
            y0.q_2.C(o2.f_2.c, modifier1, composer);
            float spacing = Alignment.contentPadding;
            w.y0_2 insets = new w.y0_2(spacing, spacing, spacing, spacing);
            w.p_2 paddingModifier = w.h_2.a;
            w.f_2 sizeModifier = w.h_2.g(Alignment.itemSpacing);
            y0.y0_2 title = titleState;
            // The checks are joined with | rather than ||, so every input is passed to f (or h,
            // for items) on each run, even after an earlier check returned true.
            boolean titleChanged = composerImpl.f(title);
            ScreenConfig cfg = config;
            boolean configChanged = titleChanged | composerImpl.f(cfg);
            gb.f_2 contentFn = content;
            boolean contentChanged = configChanged | composerImpl.f(contentFn);
            String labelText = label;
            boolean labelChanged = contentChanged | composerImpl.f(labelText);
            gb.h_2 clickAction = onClick;
            boolean onClickChanged = labelChanged | composerImpl.f(clickAction);
            List itemList = items;
            boolean itemsChanged = onClickChanged | composerImpl.h(itemList);
            Object rememberedValue = composerImpl.L();
            // The list content is rebuilt only when one of its inputs changed.
            if (itemsChanged || rememberedValue == y0.j_2.a) {
                // subtitleState, hintState and errorState go into the object but are not part of
                // the check. A new instance of only one of them leaves the stored
                // CardLayoutContent in place.
                rememberedValue = new CardLayoutContent(itemList, title, cfg, contentFn, subtitleState, labelText, clickAction, hintState, errorState);
                composerImpl.h0(rememberedValue);
            }
            // insets uses Alignment.contentPadding on all four sides, and sizeModifier comes from
            // Alignment.itemSpacing. alignment is the value already combined with paddingValues
            // for the outer container.
            oc.c_2.c(24966, 490, (gb.c_2) rememberedValue, null, alignment, null, null, sizeModifier, insets, null, composer, false);
            o1.g_2 verticalAlignment = o1.b_2.h;
            o1.p_2 boxModifier = w.p_2.b.e(o1.m_2.a, verticalAlignment);
            DashboardComponents.SnackbarHostSection(scaffoldState, boxModifier, false, composer, 384, 0);
            composerImpl.p(true);
        } else {
            // When O returns false, R() runs instead and nothing is laid out. Both paths return
            // sa.p_2.a.
            composerImpl.R();
        }
        return sa.p_2.a;
    }
}

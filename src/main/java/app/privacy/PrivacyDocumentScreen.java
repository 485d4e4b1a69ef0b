/*
 * Draws a policy document as a card with a header row, a list and a bottom button, using two kinds
 * of the same class. Kind 0 builds the outer surface and passes a new kind 1 instance, with the
 * same document and onBack, through i1.k_2.d as its content. Kind 1 lays out the header, the list
 * and the button. The same onBack goes to the header icon and to the bottom button. The object
 * handed to the list is rebuilt only when the document changes.
 */
package app.privacy;

import app.actions.ProgressLambda;
import app.theme.Dimens;

import o2.d2_2;

import v0.e4;
import v0.i3;
import v0.j3_2;
import v0.k4_2;
import v0.o0_2;
import v0.p0_2;
import v0.p4;
import v0.q4_2;
import v0.v2_2;

import w.c0_2;
import w.c1_2;
import w.d1_2;
import w.g1_2;
import w.r0;
import w.y0_2;

import y0.g0_2;
import y0.l1_2;
import y0.n2_2;

import z2.n0_2;

public final class PrivacyDocumentScreen implements gb.e_2 {
    /**
     * 0 selects the outer surface and any other value the inner content; kind 0 builds its inner
     * instance with kind 1.
     */
    public final int kind;
    public final PrivacyDocument document;
    /**
     * Passed unchanged to the nested instance, and in kind 1 to both v2_2.h and v2_2.b, so both
     * controls run the same callback.
     */
    public final gb.a_2 onBack;

    public PrivacyDocumentScreen(PrivacyDocument document, gb.a_2 onBack, int kind) {
        this.kind = kind;
        this.document = document;
        this.onBack = onBack;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int kind = this.kind;
        kotlin.Unit unit = sa.p_2.a;
        PrivacyDocument privacyDocument = this.document;
        switch (kind) {
            case 0:
                {
                    y0.k_2 composer = (y0.k_2) obj;
                    int changed = (Integer) obj2;
                    // Only the low two bits count, and skipping is possible only when they equal
                    // exactly 2 (bit 2 set, bit 1 clear). changed = 0 gives 0 != 2 and renders;
                    // changed = 2 gives false.
                    boolean shouldRender = (changed & 3) != 2;
                    g0_2 composerImpl = (g0_2) composer;
                    if (composerImpl.O(changed & 1, shouldRender)) {
                        // Passes 560 to g1_2.k on the base g1_2.a modifier; the shape comes from
                        // entry e of the j3_2 local and the fill from color entry p.
                        o1.p_2 surfaceModifier = g1_2.k(g1_2.a, 560);
                        d0.d_2 surfaceShape = ((i3) composerImpl.j(j3_2.a)).e;
                        n2_2 colorSchemeLocal = p0_2.a;
                        // Passes 1 and color B at alpha 0.72 to q.n_2.a; the content wraps a fresh
                        // kind 1 instance, built each time this branch runs.
                        e4.a(surfaceModifier, surfaceShape, ((o0_2) composerImpl.j(colorSchemeLocal)).p, 0L, 8, 18,
                                q.n_2.a(1, v1.s_2.b(0.72F, ((o0_2) composerImpl.j(colorSchemeLocal)).B)),
                                i1.k_2.d(-1773218545, new PrivacyDocumentScreen(privacyDocument, this.onBack, 1), composerImpl),
                                composerImpl, 12804096, 8);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            default:
                {
                    y0.k_2 composer = (y0.k_2) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRender = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    g0_2 composerImpl = (g0_2) composer;
                    d2_2 nodeState = composerImpl.a_3;
                    if (composerImpl.O(forceFlag, shouldRender)) {
                        float contentPadding = Dimens.contentPadding;
                        o1.m_2 baseModifier = o1.m_2.a;
                        // The outer column is padded by Dimens.contentPadding, and
                        // Dimens.sectionSpacing is passed as the gap between its children.
                        o1.p_2 paddedModifier = w.b_2.m(baseModifier, contentPadding);
                        w.p_2 defaultArrangement = w.h_2.a;
                        w.f_2 sectionArrangement = w.h_2.g(Dimens.sectionSpacing);
                        o1.e_2 startAlignment = o1.b_2.s;
                        w.t_2 columnPolicy = w.r_2.a(sectionArrangement, startAlignment, composer, 6);
                        int keyHash = Long.hashCode(composerImpl.T);
                        l1_2 localMap = composerImpl.l();
                        o1.p_2 columnModifier = o1.a_2.c(paddedModifier, composer);
                        o2.z_2 nodeFactory = o2.f_2.b;
                        // Three nodes are opened with a0 in this branch, for the outer column, the
                        // header row and the title column. Each is closed by one p(true) further
                        // down, innermost first, so the list and the button land back in the outer
                        // column.
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        // The setters are kept in locals because the row and the title column
                        // reuse them; every node stores policy, local map, key hash and modifier
                        // in the same order.
                        o2.e_2 setMeasurePolicy = o2.f_2.e;
                        y0.q_2.C(setMeasurePolicy, columnPolicy, composer);
                        o2.e_2 setLocalMap = o2.f_2.d;
                        y0.q_2.C(setLocalMap, localMap, composer);
                        Integer keyHashValue = keyHash;
                        o2.e_2 setKeyHash = o2.f_2.f;
                        y0.q_2.C(setKeyHash, keyHashValue, composer);
                        o2.d_2 applyKeyHash = o2.f_2.g;
                        y0.q_2.y(composer, applyKeyHash);
                        o2.e_2 setModifier = o2.f_2.c;
                        y0.q_2.C(setModifier, columnModifier, composer);
                        c0_2 fillMaxWidth = g1_2.a;
                        float itemSpacing = Dimens.itemSpacing;
                        // The header row gets Dimens.itemSpacing as its gap and alignment
                        // o1.b_2.q, where the columns use o1.b_2.s.
                        d1_2 rowPolicy = c1_2.a(w.h_2.g(itemSpacing), o1.b_2.q, composer, 54);
                        int rowKeyHash = Long.hashCode(composerImpl.T);
                        l1_2 rowLocalMap = composerImpl.l();
                        o1.p_2 rowModifier = o1.a_2.c(fillMaxWidth, composer);
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        y0.q_2.C(setMeasurePolicy, rowPolicy, composer);
                        y0.q_2.C(setLocalMap, rowLocalMap, composer);
                        // One helper call with the same key hash setter and apply step that the
                        // outer column uses as separate C and y calls.
                        e3.n_2.s(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        y0.q_2.C(setModifier, rowModifier, composer);
                        // Icon badge: 36 on the base modifier, shape d0.e_2.a, fill color a at
                        // alpha 0.12, content PrivacyDocumentKt.headerIconContent.
                        o1.p_2 iconModifier = g1_2.g(baseModifier, 36);
                        d0.d_2 iconShape = d0.e_2.a;
                        n2_2 colorSchemeLocal = p0_2.a;
                        g0_2 rowComposer = (g0_2) composer;
                        e4.a(iconModifier, iconShape, v1.s_2.b(0.12F, ((o0_2) rowComposer.j(colorSchemeLocal)).a), 0L,
                                0.0F, 0.0F, null, PrivacyDocumentKt.headerIconContent, composer, 12582918, 120);
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The r0 value built from 1.0 and true becomes the title column's
                        // modifier.
                        r0 weightModifier = new r0(1.0F, true);
                        w.t_2 textColumnPolicy = w.r_2.a(w.h_2.c, startAlignment, composer, 0);
                        int textColumnKeyHash = Long.hashCode(composerImpl.T);
                        l1_2 textColumnLocalMap = composerImpl.l();
                        o1.p_2 textColumnModifier = o1.a_2.c(weightModifier, composer);
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        y0.q_2.C(setMeasurePolicy, textColumnPolicy, composer);
                        y0.q_2.C(setLocalMap, textColumnLocalMap, composer);
                        e3.n_2.s(textColumnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        y0.q_2.C(setModifier, textColumnModifier, composer);
                        String title = privacyDocument.title;
                        n2_2 typographyLocal = q4_2.a;
                        n0_2 titleStyle = ((p4) rowComposer.j(typographyLocal)).h;
                        // Title: typography h, color q, weight d3.k_2.l. The subtitle below uses
                        // typography o, color s and no weight, with the same 2 and 1 in matching
                        // positions.
                        k4_2.b(title, null, ((o0_2) rowComposer.j(colorSchemeLocal)).q, 0L, d3.k_2.l, null, 0L, null,
                                null, 0L, 2, false, 1, 0, titleStyle, composer, 1572864, 24960, 110522);
                        String subtitle = privacyDocument.subtitle;
                        n0_2 subtitleStyle = ((p4) rowComposer.j(typographyLocal)).o;
                        k4_2.b(subtitle, null, ((o0_2) rowComposer.j(colorSchemeLocal)).s, 0L, null, null, 0L, null,
                                null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 24960, 110586);
                        // Closes the title column before the close icon, so the icon becomes a
                        // sibling of the text inside the header row.
                        composerImpl.p(true);
                        i1.e_2 closeIcon = PrivacyDocumentKt.closeIconContent;
                        gb.a_2 onBack = this.onBack;
                        v2_2.h(onBack, null, false, null, null, closeIcon, composer, 1572864, 62);
                        // Closes the header row; the list and the button below are children of the
                        // outer column.
                        composerImpl.p(true);
                        // The list gets 220 and 430 through g1_2.c on the full-width modifier,
                        // padding from w.b_2.b(0.0F, 1) and the same itemSpacing gap as the header
                        // row.
                        o1.p_2 listModifier = g1_2.c(fillMaxWidth, 220, 430);
                        y0_2 listPadding = w.b_2.b(0.0F, 1);
                        w.f_2 listArrangement = w.h_2.g(itemSpacing);
                        boolean documentChanged = composerImpl.h(privacyDocument);
                        Object remembered = composerImpl.L();
                        // ProgressLambda(2, document) is built and stored with h0 only when h
                        // reports a changed document or L() returns the y0.j_2.a sentinel;
                        // otherwise the stored object is reused and passed, cast to gb.c_2, to
                        // oc.c_2.c.
                        if (documentChanged || remembered == y0.j_2.a) {
                            remembered = new ProgressLambda(2, privacyDocument);
                            composerImpl.h0(remembered);
                        }
                        oc.c_2.c(24966, 490, (gb.c_2) remembered, null, listModifier, null, null, listArrangement,
                                listPadding, null, composer, false);
                        // The bottom button uses the full-width modifier and closeButtonContent,
                        // and runs the same onBack as the header icon.
                        v2_2.b(onBack, fillMaxWidth, false, null, null, null, null, null, null,
                                PrivacyDocumentKt.closeButtonContent, composer, 805306416, 508);
                        // Closes the outer column, the first node opened in this branch.
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
        }
    }
}

/*
 * Renders one entry of an indexed list, for three kinds of policy content chosen by kind at
 * construction. q receives an item scope, an index, a composer and change bits, and folds the
 * scope and the index into those bits. When O accepts the result, it draws paragraphs.get(index);
 * otherwise it calls R(). Kind 0 draws a PolicyParagraph through one k4_2.b call, kind 1 draws a
 * PrivacyDocumentSection as a title over a body inside its own child node, and any other kind
 * hands a PermissionGuideItem to FeedbackContent.OrderInfoRows.
 */
package app.privacy;

import app.ui.FeedbackContent;
import app.ui.PermissionGuideItem;

import java.util.List;

import v0.k4_2;
import v0.o0_2;
import v0.p0_2;
import v0.p4;
import v0.q4_2;

import w.c0_2;
import w.g1_2;

import y0.g0_2;
import y0.l1_2;
import y0.n2_2;

import z2.n0_2;

public final class PolicyItemContent implements gb.g_2 {
    /**
     * Selects the branch in q: 0 for paragraphs, 1 for sections, and any other value, negatives
     * included, for permission guide items.
     */
    public final int kind;
    /**
     * Read only by index inside q. Its elements must match kind or the cast in q throws
     * ClassCastException, and an index past the end throws from get.
     */
    public final List paragraphs;

    public PolicyItemContent(int kind, List paragraphs) {
        this.kind = kind;
        this.paragraphs = paragraphs;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0:
                {
                    y.c_2 itemScope = (y.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    y0.k_2 composer = (y0.k_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    // Mask 6 covers bits 2 and 4 for the item scope. If the caller left both at
                    // zero, f(itemScope) chooses between 4 and 2 and the caller's other bits are
                    // kept.
                    if ((changed & 6) == 0) {
                        dirty = (((g0_2) composer).f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Bits 16 and 32 (mask 0x30) work the same way for the index through d(index);
                    // if the caller already set either bit, it passes through unchanged.
                    if ((changed & 0x30) == 0) {
                        dirty |= ((g0_2) composer).d(index) ? 32 : 16;
                    }
                    // Masking with 0x93 keeps bits 1, 2, 16 and 128, and the result equals 146
                    // only when 2, 16 and 128 are set and 1 is clear. For changed = 0 with f and d
                    // both false, dirty = 2 | 16 = 18 and 18 & 0x93 = 18, so shouldRender is true;
                    // bit 128 has to come from the caller for it to become false.
                    boolean shouldRender = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    g0_2 composerImpl = (g0_2) composer;
                    // When O returns false, only R() runs and the list is never read, so a bad
                    // index or element type goes unnoticed on that path.
                    if (composerImpl.O(forceFlag, shouldRender)) {
                        PolicyParagraph policyParagraph = (PolicyParagraph) paragraphs.get(index);
                        // Each W call in this method is matched by a p(false) on the same path;
                        // keep each pair together when editing a branch.
                        composerImpl.W(173321363);
                        String text = policyParagraph.text;
                        boolean isHeading = policyParagraph.isHeading;
                        n0_2 textStyle;
                        // Headings take typography entry i and color entry q, body paragraphs l
                        // and s. Each choice sits in its own W/p(false) pair with its own key
                        // number, so the two paths stay apart.
                        if (isHeading) {
                            composerImpl.W(173396878);
                            textStyle = ((p4) composerImpl.j(q4_2.a)).i;
                            composerImpl.p(false);
                        } else {
                            composerImpl.W(173477199);
                            textStyle = ((p4) composerImpl.j(q4_2.a)).l;
                            composerImpl.p(false);
                        }
                        long color;
                        if (isHeading) {
                            composerImpl.W(173601230);
                            color = ((o0_2) composerImpl.j(p0_2.a)).q;
                            composerImpl.p(false);
                        } else {
                            composerImpl.W(173681799);
                            color = ((o0_2) composerImpl.j(p0_2.a)).s;
                            composerImpl.p(false);
                        }
                        k4_2.b(text, null, color, 0L, isHeading ? d3.k_2.l : d3.k_2.i, null, 0L, null, null,
                                ((p4) composerImpl.j(q4_2.a)).l.b.c, 0, false, 0, 0, textStyle, composerImpl, 0, 0,
                                128954);
                        composerImpl.p(false);
                    } else {
                        composerImpl.R();
                    }
                    // All three branches return the same sa.p_2.a value, whether or not anything
                    // was drawn.
                    return sa.p_2.a;
                }
            case 1:
                {
                    y.c_2 itemScope = (y.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    y0.k_2 composer = (y0.k_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (((g0_2) composer).f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((g0_2) composer).d(index) ? 32 : 16;
                    }
                    boolean shouldRender = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    g0_2 composerImpl = (g0_2) composer;
                    if (composerImpl.O(forceFlag, shouldRender)) {
                        // The title and body go inside a child node. a0 opens it, S chooses
                        // k(nodeFactory) over k0(), and the y0.q_2 calls then store the column
                        // policy, the local map from l(), the key hash of T and the modifier, in
                        // that order.
                        PrivacyDocumentSection privacyDocumentSection = (PrivacyDocumentSection) paragraphs.get(index);
                        composerImpl.W(-1611599320);
                        c0_2 fillMaxWidth = g1_2.a;
                        w.t_2 columnPolicy = w.r_2.a(w.h_2.g(4), o1.b_2.s, composer, 6);
                        int keyHash = Long.hashCode(composerImpl.T);
                        l1_2 localMap = composerImpl.l();
                        o1.p_2 columnModifier = o1.a_2.c(fillMaxWidth, composer);
                        o2.z_2 nodeFactory = o2.f_2.b;
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        y0.q_2.C(o2.f_2.e, columnPolicy, composer);
                        y0.q_2.C(o2.f_2.d, localMap, composer);
                        Integer keyHashValue = keyHash;
                        y0.q_2.C(o2.f_2.f, keyHashValue, composer);
                        y0.q_2.y(composer, o2.f_2.g);
                        y0.q_2.C(o2.f_2.c, columnModifier, composer);
                        String title = privacyDocumentSection.title;
                        n2_2 typographyLocal = q4_2.a;
                        g0_2 columnComposer = (g0_2) composer;
                        n0_2 titleStyle = ((p4) columnComposer.j(typographyLocal)).i;
                        n2_2 colorSchemeLocal = p0_2.a;
                        // The title uses typography i, color q and weight d3.k_2.l, as kind 0 does
                        // for headings; the body below uses l and s like kind 0's plain
                        // paragraphs.
                        k4_2.b(title, null, ((o0_2) columnComposer.j(colorSchemeLocal)).q, 0L, d3.k_2.l, null, 0L, null,
                                null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
                        String body = privacyDocumentSection.body;
                        n0_2 bodyStyle = ((p4) columnComposer.j(typographyLocal)).l;
                        k4_2.b(body, null, ((o0_2) columnComposer.j(colorSchemeLocal)).s, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        // Closes the node opened by a0 with p(true), then the W group with
                        // p(false), innermost first.
                        composerImpl.p(true);
                        composerImpl.p(false);
                    } else {
                        composerImpl.R();
                    }
                    return sa.p_2.a;
                }
            default:
                {
                    y.c_2 itemScope = (y.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    y0.k_2 composer = (y0.k_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (((g0_2) composer).f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((g0_2) composer).d(index) ? 32 : 16;
                    }
                    boolean shouldRender = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    g0_2 composerImpl = (g0_2) composer;
                    if (composerImpl.O(forceFlag, shouldRender)) {
                        // This branch draws nothing itself: OrderInfoRows gets the item and the
                        // composer with zero change bits.
                        PermissionGuideItem permissionGuideItem = (PermissionGuideItem) paragraphs.get(index);
                        composerImpl.W(1390639013);
                        FeedbackContent.OrderInfoRows(permissionGuideItem, composer, 0);
                        composerImpl.p(false);
                    } else {
                        composerImpl.R();
                    }
                    return sa.p_2.a;
                }
        }
    }
}

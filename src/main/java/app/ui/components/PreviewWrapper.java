/*
 * Wraps one content lambda and, when j is invoked, hosts it in a way picked by kind. Kinds 0, 1,
 * 2, 4 and 6 hand the content to BackHandlerHost, ToolbarPanel, j_2.b, FullScreenLoading and
 * ProgressOverlay; 3, 5 and 7 build a layout node inline and call the content inside it; every
 * other kind falls to o_2.c. The three constructors differ only in how kind is set: fixed at 2, or
 * taken from a parameter.
 */
package app.ui.components;

import app.login.AuthScreensKt;
import app.ui.toolbar.ToolbarPanelDefaults;

import o1.m_2;

import o2.z_2;

import sa.p_2;

import v0.j_2;

import w.c1_2;
import w.d1_2;
import w.e1_2;
import w.r_2;
import w.t_2;
import w.u_2;

import y0.g0_2;
import y0.k_2;
import y0.l1_2;
import y0.q_2;

import z.o_2;

public final class PreviewWrapper implements gb.e_2 {
    /**
     * Read only by j's switch; values outside 0 to 7 all behave like the default branch.
     */
    public final int kind;
    public final i1.e_2 content;

    /**
     * kind is always 2 here, whatever flags holds, so such a wrapper hosts its content through
     * j_2.b.
     */
    public PreviewWrapper(i1.e_2 content, int flags) {
        this.kind = 2;
        float dimension = j_2.a;
        float dimensionAgain = j_2.a;
        this.content = content;
    }

    /**
     * The byte parameter only separates this overload from the (content, int, int) one; it is not
     * stored.
     */
    public PreviewWrapper(i1.e_2 content, int kind, byte marker) {
        this.kind = kind;
        this.content = content;
    }

    public PreviewWrapper(i1.e_2 content, int flags, int kind) {
        this.kind = kind;
        this.content = content;
    }

    // kind selects which wrapped composable or layout hosts the content
    @Override
    public final Object j(Object p1, Object p2) {
        // p1 is always the composer; p2 is read, as an Integer of changed flags, only by kinds 3,
        // 5 and 7, which lay out the content themselves.
        u_2 columnScope = u_2.a;
        m_2 modifierCompanion = m_2.a;
        kotlin.Unit unit = p_2.a;
        i1.e_2 body = this.content;
        switch (this.kind) {
            case 0:
                {
                    k_2 composer = (k_2) p1;
                    // Delegating kinds pass a fixed q_2.E(...) value rather than any incoming
                    // flags.
                    BackHandlerKt.BackHandlerHost(body, composer, q_2.E(55));
                    return unit;
                }
            case 1:
                {
                    k_2 composer = (k_2) p1;
                    ToolbarPanelDefaults.ToolbarPanel(body, composer, q_2.E(49));
                    return unit;
                }
            case 2:
                {
                    float dimension = j_2.a;
                    float dimensionAgain = j_2.a;
                    k_2 composer = (k_2) p1;
                    j_2.b(body, composer, q_2.E(439));
                    return unit;
                }
            case 3:
                {
                    k_2 composer = (k_2) p1;
                    int changed = (Integer) p2;
                    // False is passed on only when the low two bits of changed equal 2. Example:
                    // changed = 2 gives false, while changed = 3 or 0 gives true.
                    boolean shouldCompose = (changed & 3) != 2;
                    g0_2 composerImpl = (g0_2) composer;
                    if (composerImpl.O(changed & 1, shouldCompose)) {
                        // 18 is given for both w.b_2.n arguments, with Dimens.smallSpacing between
                        // children under alignment o1.b_2.s.
                        float padding = 18;
                        o1.p_2 modifier = w.b_2.n(modifierCompanion, padding, padding);
                        w.p_2 arrangement = w.h_2.a;
                        t_2 columnPolicy = r_2.a(w.h_2.g(Dimens.smallSpacing), o1.b_2.s, composer, 6);
                        int keyHash = Long.hashCode(composerImpl.T);
                        l1_2 locals = composerImpl.l();
                        o1.p_2 materialized = o1.a_2.c(modifier, composer);
                        z_2 nodeFactory = o2.f_2.b;
                        // Same node sequence as in TitledItem: a0(), then k(nodeFactory) or k0()
                        // chosen by S, then the q_2.C calls and q_2.y installing policy, locals,
                        // key hash and modifier.
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        q_2.C(o2.f_2.e, columnPolicy, composer);
                        q_2.C(o2.f_2.d, locals, composer);
                        q_2.C(o2.f_2.f, keyHash, composer);
                        q_2.y(composer, o2.f_2.g);
                        q_2.C(o2.f_2.c, materialized, composer);
                        // The content receives u_2.a as its scope and 6 as its flags; p(true) then
                        // closes the node opened by a0().
                        body.i(columnScope, composer, 6);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 4:
                {
                    k_2 composer = (k_2) p1;
                    AuthScreensKt.FullScreenLoading(body, composer, q_2.E(7));
                    return unit;
                }
            case 5:
                {
                    k_2 composer = (k_2) p1;
                    int changed = (Integer) p2;
                    boolean shouldCompose = (changed & 3) != 2;
                    g0_2 composerImpl = (g0_2) composer;
                    if (composerImpl.O(changed & 1, shouldCompose)) {
                        // Same shape as kind 3 with different numbers: 14 and 12 for w.b_2.n and 8
                        // between children.
                        o1.p_2 modifier = w.b_2.n(modifierCompanion, 14, 12);
                        t_2 columnPolicy = r_2.a(w.h_2.g(8), o1.b_2.s, composer, 6);
                        int keyHash = Long.hashCode(composerImpl.T);
                        l1_2 locals = composerImpl.l();
                        o1.p_2 materialized = o1.a_2.c(modifier, composer);
                        z_2 nodeFactory = o2.f_2.b;
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        q_2.C(o2.f_2.e, columnPolicy, composer);
                        q_2.C(o2.f_2.d, locals, composer);
                        q_2.C(o2.f_2.f, keyHash, composer);
                        q_2.y(composer, o2.f_2.g);
                        q_2.C(o2.f_2.c, materialized, composer);
                        body.i(columnScope, composer, 6);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 6:
                {
                    k_2 composer = (k_2) p1;
                    AuthScreensKt.ProgressOverlay(body, composer, q_2.E(7));
                    return unit;
                }
            case 7:
                {
                    k_2 composer = (k_2) p1;
                    int changed = (Integer) p2;
                    boolean shouldCompose = (changed & 3) != 2;
                    g0_2 composerImpl = (g0_2) composer;
                    if (composerImpl.O(changed & 1, shouldCompose)) {
                        // Unlike 3 and 5, this uses c1_2.a with o1.b_2.q and flag 54, the same
                        // call TitledItem makes for its outer layout, and w.b_2.o with 12, 0.0F
                        // and 2 for the modifier.
                        o1.p_2 modifier = w.b_2.o(modifierCompanion, 12, 0.0F, 2);
                        o1.f_2 verticalAlignment = o1.b_2.q;
                        d1_2 rowPolicy = c1_2.a(w.h_2.g(8), verticalAlignment, composer, 54);
                        int keyHash = Long.hashCode(composerImpl.T);
                        l1_2 locals = composerImpl.l();
                        o1.p_2 materialized = o1.a_2.c(modifier, composer);
                        z_2 nodeFactory = o2.f_2.b;
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        q_2.C(o2.f_2.e, rowPolicy, composer);
                        q_2.C(o2.f_2.d, locals, composer);
                        q_2.C(o2.f_2.f, keyHash, composer);
                        q_2.y(composer, o2.f_2.g);
                        q_2.C(o2.f_2.c, materialized, composer);
                        // The content receives e1_2.a as its scope here, not u_2.a.
                        body.i(e1_2.a, composer, 6);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            default:
                {
                    k_2 composer = (k_2) p1;
                    // Catches every kind not matched above, including negatives.
                    o_2.c(body, composer, q_2.E(7));
                    return unit;
                }
        }
    }
}

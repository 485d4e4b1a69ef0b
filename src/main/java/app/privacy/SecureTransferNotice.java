/*
 * Draws one of three pieces of content chosen by kind, each using the color field. Kind 0 passes
 * the color to PrivacyPolicyKt.SystemBarEffect, and kind 1 builds a container holding one t1_2.b
 * element given the color. Any other kind builds a container with a t1_2.b element in the fixed
 * p9.a_2.a value, followed by a fixed notice text drawn in the color. Every branch returns
 * sa.p_2.a.
 */
package app.privacy;

import m2.r0;

import v0.k4_2;
import v0.p4;
import v0.q4_2;
import v0.t1_2;

import w.c1_2;
import w.d1_2;
import w.g1_2;

import y0.g0_2;
import y0.l1_2;
import y0.n2_2;

import z2.n0_2;

public final class SecureTransferNotice implements gb.e_2 {
    public final long color;
    /**
     * 0 and 1 each select their own branch of j; every other value falls through to the default
     * branch.
     */
    public final int kind;


    @Override
    public final Object j(Object composer, Object flags) {
        switch (this.kind) {
            case 0: {
                y0.k_2 p = (y0.k_2) composer;
                ((Integer) flags).getClass();
                int changed =  y0.q_2.E(7);
                PrivacyPolicyKt.SystemBarEffect(this.color, p, changed);
                return sa.p_2.a;
            }
            case 1: {
                y0.k_2 c = (y0.k_2) composer;
                int flag = (Integer) flags;
                // Worked flags: 2 gives skip 2, so skip2 is false and eq is 0; 3 gives skip2 true
                // and eq 1. Both values go to O, which picks between building the content and
                // calling R.
                int skip = 3 & flag;
                boolean skip2 = skip != 2;
                int eq = flag & 1;
                g0_2 cur = (g0_2) c;
                // Compose the content only when needed, otherwise skip it.
                if (cur.O(eq, skip2)) {
                    r0 state = w.l_2.d(o1.b_2.k, false);
                    int hashCode = Long.hashCode(cur.T);
                    l1_2 locals = cur.l();
                    o1.p_2 composedModifier = o1.a_2.c(o1.m_2.a, c);
                    o2.g_2.b.getClass();
                    o2.z_2 builder = o2.f_2.b;
                    cur.a0();
                    if (cur.S) cur.k(builder);
                    else cur.k0();
                    y0.q_2.C(o2.f_2.e, state, c);
                    y0.q_2.C(o2.f_2.d, locals, c);
                    y0.q_2.C(o2.f_2.f, hashCode, c);
                    y0.q_2.y(c, o2.f_2.g);
                    y0.q_2.C(o2.f_2.c, composedModifier, c);
                    t1_2.b(oc.c_2.o(), null, g1_2.g(o1.m_2.a, 20), this.color, c, 432, 0);
                    cur.p(true);
                } else {
                    cur.R();
                }
                return sa.p_2.a;
            }
            default: {
                y0.k_2 c = (y0.k_2) composer;
                int flag = (Integer) flags;
                int skip = 3 & flag;
                boolean skip2 = skip != 2;
                int eq = flag & 1;
                g0_2 cur = (g0_2) c;
                // Compose the content only when needed, otherwise skip it.
                if (cur.O(eq, skip2)) {
                    float f = (float) 12;
                    o1.p_2 modifier = w.b_2.n(o1.m_2.a, 16, f);
                    d1_2 column = c1_2.a(w.h_2.g(f), o1.b_2.q, c, 54);
                    int hashCode = Long.hashCode(cur.T);
                    l1_2 locals = cur.l();
                    o1.p_2 composedModifier = o1.a_2.c(modifier, c);
                    o2.g_2.b.getClass();
                    o2.z_2 builder = o2.f_2.b;
                    cur.a0();
                    if (cur.S) cur.k(builder);
                    else cur.k0();
                    y0.q_2.C(o2.f_2.e, column, c);
                    y0.q_2.C(o2.f_2.d, locals, c);
                    y0.q_2.C(o2.f_2.f, hashCode, c);
                    y0.q_2.y(c, o2.f_2.g);
                    y0.q_2.C(o2.f_2.c, composedModifier, c);
                    // This element takes the fixed p9.a_2.a value rather than this.color, so only
                    // the text below follows the constructor's color.
                    t1_2.b(o4.j_2.C(), null, g1_2.g(o1.m_2.a, 20), p9.a_2.a, c, 432, 0);
                    n2_2 stylesLocal = q4_2.a;
                    p4 styles = ((p4) ((g0_2) c).j(stylesLocal));
                    int fontSize = 12;
                    int lineHeight = 17;
                    // The style is a copy of styles.l, read from q4_2.a through the composer, with
                    // font size 12 and line height 17 each converted by jb.a_2.v.
                    n0_2 textStyle = n0_2.a(styles.l, 0L, jb.a_2.v(fontSize), null, null, 0L, jb.a_2.v(lineHeight)
                            , null, 16646141);
                    // The text is a fixed Chinese notice about encrypted transfer of login data.
                    k4_2.b("登录数据加密传输，守护账号安全。", null, this.color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, c, 6, 0, 131066);
                    cur.p(true);
                } else {
                    cur.R();
                }
                return sa.p_2.a;
            }
        }
    }

    /**
     * The int argument is not read; this constructor always sets kind 0, so it only builds the
     * SystemBarEffect variant.
     */
    public SecureTransferNotice(int i, long color) {
        this.kind = 0;
        this.color = color;
    }

    /**
     * The byte argument is not read; kind is taken as given.
     */
    public SecureTransferNotice(long color, int kind, byte kotlinDefaultSentinel) {
        this.kind = kind;
        this.color = color;
    }

}

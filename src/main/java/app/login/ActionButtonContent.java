/*
 * Supplies a three-argument callback that emits one container node and places the given inner
 * content inside it. When pb.h_2.b0(hint) is true, the label text is drawn first in a 0.55-alpha
 * color. Both kind branches run the same steps and differ only in the integer keys passed to W.
 * Every path returns sa.p_2.a.
 */
package app.login;

import m2.r0;

import o2.z_2;

import v0.k4_2;
import v0.o0_2;
import v0.p0_2;
import v0.p4;
import v0.q4_2;

import y0.g0_2;
import y0.k_2;
import y0.l1_2;
import y0.n2_2;

import z2.n0_2;

public final class ActionButtonContent implements gb.f_2 {
    /**
     * Only 0 selects the first branch; any other value takes the default branch.
     */
    public final int kind;
    public final String label;
    public final String hint;

    /**
     * The second argument is stored as hint and the third as label, which is the reverse of the
     * field declaration order.
     */
    public ActionButtonContent(int i, String str, String str2) {
        this.kind = i;
        this.hint = str;
        this.label = str2;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        o1.p_2 modifier;
        switch (this.kind) {
            case 0:
                gb.e_2 binaryAction = (gb.e_2) obj;
                k_2 composer = (k_2) obj2;
                int changedFlags = ((Integer) obj3).intValue();
                hb.j_2.e(binaryAction, "innerTextField");
                // When neither bit 2 nor bit 4 is set, the inner-content bits are computed here: 4
                // if h(binaryAction) returns true, otherwise 2. A value the caller already put in
                // those bits is kept.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= ((g0_2) composer).h(binaryAction) ? 4 : 2;
                }
                g0_2 composerImpl = (g0_2) composer;
                // The body is skipped only when flags & 19 equals exactly 18. For example, flags
                // 18 give false and fall through to R(), while flags 20 give 20 & 19 = 16, so the
                // body runs. Bit 1 is passed on separately as the first argument.
                if (composerImpl.O(changedFlags & 1, (changedFlags & 19) != 18)) {
                    r0 measurePolicy = w.l_2.d(o1.b_2.j, false);
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    l1_2 localMap = composerImpl.l();
                    modifier = o1.a_2.c(o1.m_2.a, composer);
                    o2.g_2.b.getClass();
                    z_2 nodeConstructor = o2.f_2.b;
                    // The node is built from nodeConstructor only when S is true; otherwise k0 is
                    // called. The setters then apply measure policy, locals, key hash, the g
                    // update and the modifier in that order.
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeConstructor);
                    } else {
                        composerImpl.k0();
                    }
                    y0.q_2.C(o2.f_2.e, measurePolicy, composer);
                    y0.q_2.C(o2.f_2.d, localMap, composer);
                    Integer boxedKeyHash = Integer.valueOf(compositeKeyHash);
                    o2.e_2 setKeyHash = o2.f_2.f;
                    y0.q_2.C(setKeyHash, boxedKeyHash, composer);
                    y0.q_2.y(composer, o2.f_2.g);
                    y0.q_2.C(o2.f_2.c, modifier, composer);
                    // The label is drawn as a faded placeholder while the text is blank
                    if (pb.h_2.b0(this.hint)) {
                        // Each outcome of the hint test records its own integer key, and the
                        // single p(false) after the if follows either W call.
                        composerImpl.W(822480195);
                        n2_2 spinLength = q4_2.a;
                        g0_2 composerImpl2 = (g0_2) composer;
                        n0_2 shapeSpec = ((p4) composerImpl2.j(spinLength)).l;
                        // The s color read through p0_2.a gets alpha 0.55, which gives the faded
                        // label color.
                        long placeholderColor = v1.s_2.b(0.55f, ((o0_2) composerImpl2.j(p0_2.a)).s);
                        // Only label, placeholderColor and shapeSpec are supplied; the other
                        // positions hold zero, null or false, with 131066 as the final mask.
                        k4_2.b(this.label, null, placeholderColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, shapeSpec, composer, 0, 0, 131066);
                    } else {
                        composerImpl.W(773261309);
                    }
                    composerImpl.p(false);
                    // Only the flag bits under mask 14 are forwarded to the inner content. It is
                    // emitted after the optional label, and p(true) then follows the node's a0
                    // call.
                    binaryAction.j(composer, changedFlags & 14);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return sa.p_2.a;
            // This branch repeats case 0 step for step; only the W keys differ.
            default:
                gb.e_2 binaryAction2 = (gb.e_2) obj;
                k_2 composer2 = (k_2) obj2;
                int changedFlags2 = ((Integer) obj3).intValue();
                hb.j_2.e(binaryAction2, "innerTextField");
                if ((changedFlags2 & 6) == 0) {
                    changedFlags2 |= ((g0_2) composer2).h(binaryAction2) ? 4 : 2;
                }
                g0_2 composerImpl3 = (g0_2) composer2;
                if (composerImpl3.O(changedFlags2 & 1, (changedFlags2 & 19) != 18)) {
                    r0 measurePolicy2 = w.l_2.d(o1.b_2.j, false);
                    int compositeKeyHash2 = Long.hashCode(composerImpl3.T);
                    l1_2 localMap2 = composerImpl3.l();
                    modifier = o1.a_2.c(o1.m_2.a, composer2);
                    o2.g_2.b.getClass();
                    z_2 nodeConstructor2 = o2.f_2.b;
                    composerImpl3.a0();
                    if (composerImpl3.S) {
                        composerImpl3.k(nodeConstructor2);
                    } else {
                        composerImpl3.k0();
                    }
                    y0.q_2.C(o2.f_2.e, measurePolicy2, composer2);
                    y0.q_2.C(o2.f_2.d, localMap2, composer2);
                    Integer boxedKeyHash2 = Integer.valueOf(compositeKeyHash2);
                    o2.e_2 setKeyHash2 = o2.f_2.f;
                    y0.q_2.C(setKeyHash2, boxedKeyHash2, composer2);
                    y0.q_2.y(composer2, o2.f_2.g);
                    y0.q_2.C(o2.f_2.c, modifier, composer2);
                    if (pb.h_2.b0(this.hint)) {
                        composerImpl3.W(-1106265732);
                        n2_2 spinLength3 = q4_2.a;
                        g0_2 composerImpl4 = (g0_2) composer2;
                        n0_2 shapeSpec2 = ((p4) composerImpl4.j(spinLength3)).l;
                        long placeholderColor2 = v1.s_2.b(0.55f, ((o0_2) composerImpl4.j(p0_2.a)).s);
                        k4_2.b(this.label, null, placeholderColor2, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, shapeSpec2, composer2, 0, 0, 131066);
                    } else {
                        composerImpl3.W(-1157004362);
                    }
                    composerImpl3.p(false);
                    binaryAction2.j(composer2, changedFlags2 & 14);
                    composerImpl3.p(true);
                } else {
                    composerImpl3.R();
                }
                return sa.p_2.a;
        }
    }
}

/*
 * Emits one of several small UI pieces through a single two-argument callback j, with
 * switching_field choosing the piece and is_active choosing its variant: a label, an icon, a value
 * passed to w.g1_2.g, or whether a node is built at all. Most branches get a composer and an int
 * of change flags, call O with the flags, and either emit content or call R and emit nothing.
 * Cases 5, 4 and 0 build a node with a fixed call sequence before placing a painter in it. Every
 * branch returns sa.p_2.a.
 */
package app.ui;

public final class ScreenLambda implements gb.e_2 {
    public final boolean is_active;
    public final int switching_field;

    /**
     * The first int is never read, and both constructors store the same two fields, so either one
     * can build any variant.
     */
    public ScreenLambda(int ignored, int i, boolean bl) {
        this.switching_field = i;
        this.is_active = bl;
    }

    public ScreenLambda(int i, boolean bl) {
        this.switching_field = i;
        this.is_active = bl;
    }

    @Override
    public final Object j(final Object object, final Object object2) {
        // Each branch reads the changed flags and skips drawing when nothing changed.
        switch (this.switching_field) {
            // Any switching_field outside 0 to 7, including negative values, reaches this branch;
            // writing default first does not change how the cases match.
            default: {
                y0.k_2 composer = (y0.k_2)object;
                int changed = ((Integer)object2).intValue();
                // Only the low two bits decide: changed = 3 gives shouldRender true and forced 1;
                // changed = 2 gives false and 0; changed = 6 behaves like 2.
                boolean shouldRender = (changed & 3) != 2;
                int forced = changed & 1;
                y0.g0_2 composerImpl = (y0.g0_2)composer;
                if (composerImpl.O(forced, shouldRender)) {
                    // is_active picks both the painter and the label from two fixed strings; the
                    // fourth argument is the o field of the value read through v0.p0_2.a, not a
                    // constant.
                    v0.t1_2.b(this.is_active ? ob.l_2.n() : oc.c_2.n(), this.is_active ? "\u5173\u95ed\u767b\u5f55" : "\u8fd4\u56de", null, ((v0.o0_2)composerImpl.j(v0.p0_2.a)).o, composer, 0, 4);
                } else {
                    composerImpl.R();
                }
                return sa.p_2.a;
            }
            case 7: {
                y0.k_2 composer = (y0.k_2)object;
                int changed = ((Integer)object2).intValue();
                boolean shouldRender = (changed & 3) != 2;
                int forced = changed & 1;
                y0.g0_2 composerImpl = (y0.g0_2)composer;
                if (composerImpl.O(forced, shouldRender)) {
                    // The icon and its label both come from is_active, so they always flip
                    // together; unlike the default branch, the modifier is w.g1_2.g(o1.m_2.a, 17)
                    // and the flag argument is 384.
                    b2.g_2 icon = this.is_active ? o4.j_2.E() : o6.c_2.E();
                    String string = this.is_active ? "\u9690\u85cf\u5bc6\u7801" : "\u663e\u793a\u5bc6\u7801";
                    v0.t1_2.b(icon, string, w.g1_2.g(o1.m_2.a, 17), ((v0.o0_2)composerImpl.j(v0.p0_2.a)).s, composer, 384, 0);
                } else {
                    composerImpl.R();
                }
                return sa.p_2.a;
            }
            case 6: {
                y0.k_2 composer = (y0.k_2)object;
                int changed = ((Integer)object2).intValue();
                boolean shouldRender = (changed & 3) != 2;
                int forced = changed & 1;
                y0.g0_2 composerImpl = (y0.g0_2)composer;
                if (composerImpl.O(forced, shouldRender)) {
                    // The painter is fixed and only the label depends on is_active; the fourth
                    // argument is Palette.iconTint, not a value looked up through the composer.
                    v0.t1_2.b(oc.c_2.n(), this.is_active ? "\u8fd4\u56de\u4e0a\u4e00\u9875" : "\u8fd4\u56de", null, Palette.iconTint, composer, 3072, 4);
                } else {
                    composerImpl.R();
                }
                return sa.p_2.a;
            }
            case 5: {
                y0.k_2 composer = (y0.k_2)object;
                int changed = ((Integer)object2).intValue();
                boolean shouldRender = (changed & 3) != 2;
                int forced = changed & 1;
                y0.g0_2 composerImpl = (y0.g0_2)composer;
                if (composerImpl.O(forced, shouldRender)) {
                    // Each side calls W with its own constant and both reach p(false), so when
                    // inactive nothing is emitted between W and p.
                    if (this.is_active) {
                        composerImpl.W(-1387280193);
                        m2.r0 measurePolicy = w.l_2.d(o1.b_2.k, false);
                        int keyHash = Long.hashCode(composerImpl.T);
                        y0.l1_2 compositionLocals3 = composerImpl.l();
                        o1.m_2 baseModifier = o1.m_2.a;
                        o1.p_2 modifier = o1.a_2.c(baseModifier, composer);
                        // The result is unused; the call only throws NullPointerException if
                        // o2.g_2.b is null.
                        o2.g_2.b.getClass();
                        o2.z_2 nodeFactory = o2.f_2.b;
                        // Node sequence, repeated in cases 4 and 0: a0, then k(nodeFactory) when S
                        // is true or k0 otherwise, then the C and y updates, then p(true); keep
                        // these steps together and in this order.
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        // Each C call pairs an o2.f_2 field with a value: the measure policy, the
                        // result of l(), the hash of T, and finally the modifier, with y on f_2.g
                        // just before it.
                        y0.q_2.C(o2.f_2.e, measurePolicy, composer);
                        y0.q_2.C(o2.f_2.d, compositionLocals3, composer);
                        Integer hash = keyHash;
                        y0.q_2.C(o2.f_2.f, hash, composer);
                        y0.q_2.y(composer, o2.f_2.g);
                        y0.q_2.C(o2.f_2.c, modifier, composer);
                        float f = 14;
                        b2.g_2 painter = o6.c_2.t();
                        long l = v1.s_2.c;
                        // The painter from o6.c_2.t() is placed with modifier
                        // w.g1_2.g(baseModifier, 14) and v1.s_2.c as the fourth argument.
                        v0.t1_2.b(painter, null, w.g1_2.g(baseModifier, f), l, composer, 3504, 0);
                        composerImpl.p(true);
                    } else {
                        composerImpl.W(-1438719392);
                    }
                    composerImpl.p(false);
                } else {
                    composerImpl.R();
                }
                return sa.p_2.a;
            }
            case 4: {
                y0.k_2 composer = (y0.k_2)object;
                int changed = ((Integer)object2).intValue();
                boolean shouldRender = (changed & 3) != 2;
                int forced = changed & 1;
                y0.g0_2 composerImpl = (y0.g0_2)composer;
                if (composerImpl.O(forced, shouldRender)) {
                    m2.r0 measurePolicy = w.l_2.d(o1.b_2.k, false);
                    int keyHash = Long.hashCode(composerImpl.T);
                    y0.l1_2 compositionLocals4 = composerImpl.l();
                    o1.m_2 baseModifier = o1.m_2.a;
                    o1.p_2 modifier = o1.a_2.c(baseModifier, composer);
                    o2.g_2.b.getClass();
                    o2.z_2 nodeFactory = o2.f_2.b;
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    y0.q_2.C(o2.f_2.e, measurePolicy, composer);
                    y0.q_2.C(o2.f_2.d, compositionLocals4, composer);
                    Integer hash = keyHash;
                    y0.q_2.C(o2.f_2.f, hash, composer);
                    y0.q_2.y(composer, o2.f_2.g);
                    y0.q_2.C(o2.f_2.c, modifier, composer);
                    b2.g_2 painter = oc.c_2.o();
                    long l = MembershipKt.accentColor;
                    // With is_active true, 34.0f goes to w.g1_2.g; with it false, 42.0f does. The
                    // painter and MembershipKt.accentColor stay the same.
                    float f = this.is_active ? 34.0f : 42.0f;
                    v0.t1_2.b(painter, null, w.g1_2.g(baseModifier, f), l, composer, 3120, 0);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return sa.p_2.a;
            }
            case 3: {
                y0.k_2 composer = (y0.k_2)object;
                ((Integer)object2).intValue();
                int n5 = y0.q_2.E(1);
                MembershipKt.StateIndicator(this.is_active, composer, n5);
                return sa.p_2.a;
            }
            case 2: {
                y0.k_2 composer = (y0.k_2)object;
                int changed = ((Integer)object2).intValue();
                boolean shouldRender = (changed & 3) != 2;
                int forced = changed & 1;
                y0.g0_2 composerImpl = (y0.g0_2)composer;
                if (composerImpl.O(forced, shouldRender)) {
                    // The label depends on is_active; the padding is w.b_2.n(o1.m_2.a, 12, 7) and
                    // the style is the n field of the value read through v0.q4_2.a.
                    String string = this.is_active ? "\u5237\u65b0\u4e2d" : "\u5237\u65b0";
                    o1.p_2 padding = w.b_2.n(o1.m_2.a, 12, 7);
                    z2.n0_2 style = ((v0.p4)composerImpl.j(v0.q4_2.a)).n;
                    v0.k4_2.b(string, padding, MembershipKt.accentColor, 0L, d3.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 1573296, 0, 131000);
                } else {
                    composerImpl.R();
                }
                return sa.p_2.a;
            }
            case 1: {
                y0.k_2 composer = (y0.k_2)object;
                ((Integer)object2).intValue();
                int n6 = y0.q_2.E(1);
                MembershipKt.ProgressIndicator(this.is_active, composer, n6);
                return sa.p_2.a;
            }
            // Case 0 has no body and falls out of the switch, so the code below runs for 0 only,
            // because every other value has already returned.
            case 0: 
        }
        y0.k_2 composer = (y0.k_2)object;
        int changed = ((Integer)object2).intValue();
        boolean shouldRender = (changed & 3) != 2;
        int forced = changed & 1;
        y0.g0_2 composerImpl = (y0.g0_2)composer;
        if (composerImpl.O(forced, shouldRender)) {
            if (this.is_active) {
                composerImpl.W(-1966334992);
                m2.r0 measurePolicy = w.l_2.d(o1.b_2.k, false);
                int keyHash = Long.hashCode(composerImpl.T);
                y0.l1_2 compositionLocals6 = composerImpl.l();
                o1.m_2 baseModifier = o1.m_2.a;
                o1.p_2 modifier = o1.a_2.c(baseModifier, composer);
                o2.g_2.b.getClass();
                o2.z_2 nodeFactory = o2.f_2.b;
                composerImpl.a0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                y0.q_2.C(o2.f_2.e, measurePolicy, composer);
                y0.q_2.C(o2.f_2.d, compositionLocals6, composer);
                Integer hash = keyHash;
                y0.q_2.C(o2.f_2.f, hash, composer);
                y0.q_2.y(composer, o2.f_2.g);
                y0.q_2.C(o2.f_2.c, modifier, composer);
                b2.g_2 painter = o6.c_2.t();
                // Unlike case 5, the fourth argument comes from v1.y_2.d on a literal, the
                // modifier uses 12 instead of 14, and the W keys differ.
                long l = v1.y_2.d(4279704082L);
                v0.t1_2.b(painter, null, w.g1_2.g(baseModifier, 12), l, composer, 3504, 0);
                composerImpl.p(true);
            } else {
                composerImpl.W(-2012121713);
            }
            composerImpl.p(false);
        } else {
            composerImpl.R();
        }
        return sa.p_2.a;
    }
}

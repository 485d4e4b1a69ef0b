/*
 * Draws two text labels, primaryText then secondaryText, in one of five layouts chosen by variant.
 * j is the two-argument entry point and receives a composer and an Integer change mask. Variants 0
 * to 3 each open one layout node, write its measure policy, local map, key hash and modifier into
 * the composer, then emit both strings through v0.k4_2.b using styles and colours read back from
 * the composer. Any other variant, including the 4 set by the three-argument constructor, passes
 * both strings to AuthScreensKt.KeyValueRow instead. All fields are final, so an instance always
 * takes the same branch.
 */
package app.ui;

import app.login.AuthScreensKt;

public final class RowLabelsContent implements gb.e_2 {
    /**
     * Chooses the branch in j: 0, 1, 2 and 3 have their own layouts, and every other value falls
     * through to the KeyValueRow branch.
     */
    public final int variant;
    public final String primaryText;
    public final String secondaryText;

    // 构造函数
    public RowLabelsContent(int ignoredVariant, String primaryText, String secondaryText) {
        // The int argument is never read, so instances built by this constructor always get
        // variant 4 and always render through AuthScreensKt.KeyValueRow in j.
        this.variant = 4;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    public RowLabelsContent(String primaryText, String secondaryText, int variant, byte marker) {
        // Stores variant exactly as passed, so callers choose the layout branch in j directly.
        this.variant = variant;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    @Override
    public final Object j(Object first, Object second) {
        // Every case casts first to the composer and unboxes second as an Integer. A null or
        // wrongly typed argument therefore throws before anything is emitted.
        switch (this.variant) {
            case 0:
                {
                    y0.k_2 composer = (y0.k_2) first;
                    int changed = (Integer) second;
                    // shouldRun is false only when the low two bits of changed equal 2. For
                    // example, changed 6 gives 6 & 3 = 2 and shouldRun false, while changed 7
                    // gives 3 and shouldRun true. force keeps bit 0 alone, and both values go to O
                    // together.
                    boolean shouldRun = (changed & 3) != 2;
                    int force = changed & 1;
                    y0.g0_2 composerImpl = (y0.g0_2) composer;
                    // When O returns false the layout is not built at all and only R runs in the
                    // else branch. In both cases the method still returns sa.p_2.a.
                    if (composerImpl.O(force, shouldRun)) {
                        // Case 0 pads with 11 and 8 and builds its policy from w.h_2.g(1). Cases 1
                        // to 3 repeat the same steps with other padding pairs, other g arguments
                        // and other style fields, so a change to the shared steps must be made in
                        // all four cases.
                        o1.p_2 paddedModifier = w.b_2.n(o1.m_2.a, 11, 8);
                        w.t_2 measurePolicy = w.r_2.a(w.h_2.g(1), o1.b_2.s, composer, 6);
                        // Long.hashCode folds the 64-bit T into an int by XOR-ing its high and low
                        // words. For example, T = 0x1_0000_0002 gives 1 ^ 2 = 3. The result is
                        // boxed and stored under o2.f_2.f below.
                        int keyHash = Long.hashCode(composerImpl.T);
                        y0.l1_2 localMap = composerImpl.l();
                        o1.p_2 modifier = o1.a_2.c(paddedModifier, composer);
                        o2.g_2.b.getClass();
                        o2.z_2 factory = o2.f_2.b;
                        // a0 opens a pair that p(true) at the end of this branch closes. Every
                        // value write and both text calls sit between the two and must stay there.
                        composerImpl.a0();
                        // S chooses how the node is obtained: when true, k builds it from factory;
                        // when false, k0 runs and factory is not used.
                        if (composerImpl.S) {
                            composerImpl.k(factory);
                        } else {
                            composerImpl.k0();
                        }
                        // The four C calls and the one y call store measurePolicy, localMap,
                        // keyHash and modifier under separate o2.f_2 keys, in the same order in
                        // every case.
                        y0.q_2.C(o2.f_2.e, measurePolicy, composer);
                        y0.q_2.C(o2.f_2.d, localMap, composer);
                        Integer keyHashBoxed = keyHash;
                        y0.q_2.C(o2.f_2.f, keyHashBoxed, composer);
                        y0.q_2.y(composer, o2.f_2.g);
                        y0.q_2.C(o2.f_2.c, modifier, composer);
                        y0.n2_2 typographyLocal = v0.q4_2.a;
                        y0.g0_2 localsComposer = (y0.g0_2) composer;
                        // Both text styles come from the object that typographyLocal resolves to:
                        // field o for the primary line and field n for the secondary line. The
                        // colours come from colorsLocal fields s and q.
                        z2.n0_2 primaryStyle = ((v0.p4) localsComposer.j(typographyLocal)).o;
                        y0.n2_2 colorsLocal = v0.p0_2.a;
                        long primaryColor = ((v0.o0_2) localsComposer.j(colorsLocal)).s;
                        v0.k4_2.b(this.primaryText, null, primaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, primaryStyle, composer, 0, 24576, 114682);
                        z2.n0_2 secondaryStyle = ((v0.p4) localsComposer.j(typographyLocal)).n;
                        long secondaryColor = ((v0.o0_2) localsComposer.j(colorsLocal)).q;
                        d3.k_2 weight = d3.k_2.k;
                        // The secondary line differs from the primary in two ways: it passes
                        // weight d3.k_2.k, and it passes 2 where the primary call passes 0 in the
                        // eleventh argument.
                        v0.k4_2.b(this.secondaryText, null, secondaryColor, 0L, weight, null, 0L, null, null, 0L, 2, false, 1, 0, secondaryStyle, composer, 1572864, 24960, 110522);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return sa.p_2.a;
                }
            case 1:
                {
                    y0.k_2 composer = (y0.k_2) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2;
                    int force = changed & 1;
                    y0.g0_2 composerImpl = (y0.g0_2) composer;
                    if (composerImpl.O(force, shouldRun)) {
                        // Same steps as case 0, but with padding 9 and 8 and w.h_2.g(2). The
                        // primary call passes 2 in its eleventh argument, and the secondary line
                        // uses style m.
                        o1.p_2 paddedModifier = w.b_2.n(o1.m_2.a, 9, 8);
                        w.t_2 measurePolicy = w.r_2.a(w.h_2.g(2), o1.b_2.s, composer, 6);
                        int keyHash = Long.hashCode(composerImpl.T);
                        y0.l1_2 localMap = composerImpl.l();
                        o1.p_2 modifier = o1.a_2.c(paddedModifier, composer);
                        o2.g_2.b.getClass();
                        o2.z_2 factory = o2.f_2.b;
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(factory);
                        } else {
                            composerImpl.k0();
                        }
                        y0.q_2.C(o2.f_2.e, measurePolicy, composer);
                        y0.q_2.C(o2.f_2.d, localMap, composer);
                        Integer keyHashBoxed = keyHash;
                        y0.q_2.C(o2.f_2.f, keyHashBoxed, composer);
                        y0.q_2.y(composer, o2.f_2.g);
                        y0.q_2.C(o2.f_2.c, modifier, composer);
                        y0.n2_2 typographyLocal = v0.q4_2.a;
                        y0.g0_2 localsComposer = (y0.g0_2) composer;
                        z2.n0_2 primaryStyle = ((v0.p4) localsComposer.j(typographyLocal)).o;
                        y0.n2_2 colorsLocal = v0.p0_2.a;
                        long primaryColor = ((v0.o0_2) localsComposer.j(colorsLocal)).s;
                        v0.k4_2.b(this.primaryText, null, primaryColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, primaryStyle, composer, 0, 24960, 110586);
                        z2.n0_2 secondaryStyle = ((v0.p4) localsComposer.j(typographyLocal)).m;
                        long secondaryColor = ((v0.o0_2) localsComposer.j(colorsLocal)).q;
                        d3.k_2 weight = d3.k_2.k;
                        v0.k4_2.b(this.secondaryText, null, secondaryColor, 0L, weight, null, 0L, null, null, 0L, 2, false, 1, 0, secondaryStyle, composer, 1572864, 24960, 110522);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return sa.p_2.a;
                }
            case 2:
                {
                    y0.k_2 composer = (y0.k_2) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2;
                    int force = changed & 1;
                    y0.g0_2 composerImpl = (y0.g0_2) composer;
                    if (composerImpl.O(force, shouldRun)) {
                        // Padding 11 and 9 with w.h_2.g(3). Unlike the other cases, no colour is
                        // read from colorsLocal, so both text calls pass 0L as colour, and the
                        // secondary line uses style h.
                        o1.p_2 paddedModifier = w.b_2.n(o1.m_2.a, 11, 9);
                        w.t_2 measurePolicy = w.r_2.a(w.h_2.g(3), o1.b_2.s, composer, 6);
                        int keyHash = Long.hashCode(composerImpl.T);
                        y0.l1_2 localMap = composerImpl.l();
                        o1.p_2 modifier = o1.a_2.c(paddedModifier, composer);
                        o2.g_2.b.getClass();
                        o2.z_2 factory = o2.f_2.b;
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(factory);
                        } else {
                            composerImpl.k0();
                        }
                        y0.q_2.C(o2.f_2.e, measurePolicy, composer);
                        y0.q_2.C(o2.f_2.d, localMap, composer);
                        Integer keyHashBoxed = keyHash;
                        y0.q_2.C(o2.f_2.f, keyHashBoxed, composer);
                        y0.q_2.y(composer, o2.f_2.g);
                        y0.q_2.C(o2.f_2.c, modifier, composer);
                        y0.n2_2 typographyLocal = v0.q4_2.a;
                        y0.g0_2 localsComposer = (y0.g0_2) composer;
                        z2.n0_2 primaryStyle = ((v0.p4) localsComposer.j(typographyLocal)).o;
                        v0.k4_2.b(this.primaryText, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, primaryStyle, composer, 0, 24960, 110590);
                        z2.n0_2 secondaryStyle = ((v0.p4) localsComposer.j(typographyLocal)).h;
                        d3.k_2 weight = d3.k_2.k;
                        v0.k4_2.b(this.secondaryText, null, 0L, 0L, weight, null, 0L, null, null, 0L, 2, false, 1, 0, secondaryStyle, composer, 1572864, 24960, 110526);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return sa.p_2.a;
                }
            case 3:
                {
                    y0.k_2 composer = (y0.k_2) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2;
                    int force = changed & 1;
                    y0.g0_2 composerImpl = (y0.g0_2) composer;
                    if (composerImpl.O(force, shouldRun)) {
                        // Padding 10 and 8 with w.h_2.g(2). The secondary line uses style n and
                        // colour q but passes no weight, so both text calls share the same
                        // argument pattern.
                        o1.p_2 paddedModifier = w.b_2.n(o1.m_2.a, 10, 8);
                        w.t_2 measurePolicy = w.r_2.a(w.h_2.g(2), o1.b_2.s, composer, 6);
                        int keyHash = Long.hashCode(composerImpl.T);
                        y0.l1_2 localMap = composerImpl.l();
                        o1.p_2 modifier = o1.a_2.c(paddedModifier, composer);
                        o2.g_2.b.getClass();
                        o2.z_2 factory = o2.f_2.b;
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(factory);
                        } else {
                            composerImpl.k0();
                        }
                        y0.q_2.C(o2.f_2.e, measurePolicy, composer);
                        y0.q_2.C(o2.f_2.d, localMap, composer);
                        Integer keyHashBoxed = keyHash;
                        y0.q_2.C(o2.f_2.f, keyHashBoxed, composer);
                        y0.q_2.y(composer, o2.f_2.g);
                        y0.q_2.C(o2.f_2.c, modifier, composer);
                        y0.n2_2 typographyLocal = v0.q4_2.a;
                        y0.g0_2 localsComposer = (y0.g0_2) composer;
                        z2.n0_2 primaryStyle = ((v0.p4) localsComposer.j(typographyLocal)).o;
                        y0.n2_2 colorsLocal = v0.p0_2.a;
                        long primaryColor = ((v0.o0_2) localsComposer.j(colorsLocal)).s;
                        v0.k4_2.b(this.primaryText, null, primaryColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, primaryStyle, composer, 0, 24960, 110586);
                        z2.n0_2 secondaryStyle = ((v0.p4) localsComposer.j(typographyLocal)).n;
                        long secondaryColor = ((v0.o0_2) localsComposer.j(colorsLocal)).q;
                        v0.k4_2.b(this.secondaryText, null, secondaryColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, secondaryStyle, composer, 0, 24960, 110586);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return sa.p_2.a;
                }
            default:
                {
                    y0.k_2 composer = (y0.k_2) first;
                    ((Integer) second).getClass();
                    // The Integer in second is only null-checked by the getClass call above. Its
                    // value is discarded and replaced by the fixed flags from y0.q_2.E(7).
                    int changedFlags = y0.q_2.E(7);
                    // Unlike cases 0 to 3, this branch has no O check of its own and always calls
                    // KeyValueRow.
                    AuthScreensKt.KeyValueRow(this.primaryText, this.secondaryText, composer, changedFlags);
                    return sa.p_2.a;
                }
        }
    }
}

/*
 * Composes a box holding one icon whose size depends on `widthDp`. Both branches build the same
 * layout node and draw `shape` with `containerColor`; they differ only in the threshold and sizes
 * used for the icon. When the changed bits and `O` say no work is needed, `composerImpl.R()` runs
 * instead. The node is opened, given its measure policy, locals, hash and modifier in that order,
 * filled with the icon, and closed with `p(true)`.
 */
package app.ui;

public final class ButtonContent implements gb.e_2 {

    /**
     * Width tested against a threshold to choose the icon size. Branch 0 compares it with 34 and
     * the other branch with 36.
     */
    public final float widthDp;
    // Icon drawn inside the box.
    public final b2.g_2 shape;
    /**
     * Color handed to the icon drawing call `v0.t1_2.b`.
     */
    public final long containerColor;
    /**
     * 0 selects the rule that can shrink the icon to 18. Any other value selects the rule that can
     * grow it to 22.
     */
    public final int branch;

    public ButtonContent(float widthDp, b2.g_2 shape, long containerColor, int branch) {
        this.branch = branch;
        this.widthDp = widthDp;
        this.shape = shape;
        this.containerColor = containerColor;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (branch) {
            case 0:
                {
                    y0.k_2 composer = (y0.k_2) obj;
                    int changed = (Integer) obj2;
                    // Bits 0–1 of `changed` equal to 2 mean "no change reported". For example,
                    // `changed` = 2 gives false, so unless bit 0 (`forceFlag`) is set, `O` may
                    // send control to the `R()` branch.
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    y0.g0_2 composerImpl = (y0.g0_2) composer;
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        m2.r0 measurePolicy = w.l_2.d(o1.b_2.k, false);
                        int hashCode = Long.hashCode(composerImpl.T);
                        y0.l1_2 locals = composerImpl.l();
                        o1.m_2 modifier = o1.m_2.a;
                        o1.p_2 materializedModifier = o1.a_2.c(modifier, composer);
                        o2.g_2.b.getClass();
                        o2.z_2 nodeFactory = o2.f_2.b;
                        composerImpl.a0();
                        // `S` picks how the node is opened: `k` with the node factory, or `k0()`.
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        // These setters run in a fixed sequence (measure policy, locals, hash,
                        // `g`, then modifier) before the icon call places content in the node.
                        y0.q_2.C(o2.f_2.e, measurePolicy, composer);
                        y0.q_2.C(o2.f_2.d, locals, composer);
                        Integer hash = hashCode;
                        y0.q_2.C(o2.f_2.f, hash, composer);
                        y0.q_2.y(composer, o2.f_2.g);
                        y0.q_2.C(o2.f_2.c, materializedModifier, composer);
                        // When `l3.f_2.a(widthDp, 34)` is negative the icon size is 18, otherwise
                        // 20. For example, a result of -1 gives 18 and a result of 0 gives 20.
                        o1.p_2 iconModifier = w.g1_2.g(modifier, l3.f_2.a(widthDp, 34) < 0 ? 18 : 20);
                        v0.t1_2.b(this.shape, null, iconModifier, containerColor, composer, 48, 0);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return sa.p_2.a;
                }
            default:
                {
                    y0.k_2 composer = (y0.k_2) obj;
                    int changed = (Integer) obj2;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    y0.g0_2 composerImpl = (y0.g0_2) composer;
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        m2.r0 measurePolicy = w.l_2.d(o1.b_2.k, false);
                        int hashCode = Long.hashCode(composerImpl.T);
                        y0.l1_2 locals = composerImpl.l();
                        o1.m_2 modifier = o1.m_2.a;
                        o1.p_2 materializedModifier = o1.a_2.c(modifier, composer);
                        o2.g_2.b.getClass();
                        o2.z_2 nodeFactory = o2.f_2.b;
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        y0.q_2.C(o2.f_2.e, measurePolicy, composer);
                        y0.q_2.C(o2.f_2.d, locals, composer);
                        Integer hash = hashCode;
                        y0.q_2.C(o2.f_2.f, hash, composer);
                        y0.q_2.y(composer, o2.f_2.g);
                        y0.q_2.C(o2.f_2.c, materializedModifier, composer);
                        // The test is reversed here: a positive result from `l3.f_2.a(widthDp,
                        // 36)` gives 22, while zero or negative gives 20. So only branch 0 can
                        // produce 18 and only this branch can produce 22.
                        o1.p_2 iconModifier = w.g1_2.g(modifier, l3.f_2.a(widthDp, 36) > 0 ? 22 : 20);
                        v0.t1_2.b(this.shape, null, iconModifier, containerColor, composer, 48, 0);
                        // Pairs with the `a0` call above that began this node.
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return sa.p_2.a;
                }
        }
    }
}

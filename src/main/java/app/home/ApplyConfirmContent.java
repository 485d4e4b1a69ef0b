/*
 * Renders parts of a confirmation for applying a SpecPreset, and the variant chosen at
 * construction picks which part. Variant 0 and the default branch lay out a column with a warning
 * line and labeled target resolution and DPI values read from request.targetSpec. The two differ
 * only in column spacing (10 against 12) and in the warning wording. Variant 1 renders one text
 * line built from request.title. j takes a composer and an int of flags, and every branch ends by
 * returning sa.p_2.a.
 */
package app.home;

import app.ui2.ComposeSurfacesKt;

import o1.p_2;

import o2.z_2;

import v0.k4_2;

import w.r_2;
import w.t_2;

import y0.g0_2;
import y0.k_2;
import y0.l1_2;
import y0.q_2;

public final class ApplyConfirmContent implements gb.e_2 {
    /**
     * Picks the branch j runs; any value other than 0 and 1 takes the default branch.
     */
    public final int variant;
    /**
     * Read on every call to j: the title for variant 1, and targetSpec's width, height and dpi for
     * the other variants.
     */
    public final SpecPreset request;

    public ApplyConfirmContent(SpecPreset request, int variant) {
        this.variant = variant;
        this.request = request;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                k_2 composer = (k_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Bit 0 of the flags, and whether bits 0–1 equal 2, feed the composer's O check;
                // when O returns false, R is called and nothing is emitted on this pass.
                if (!((g0_2) composer).O(intValue & 1, (intValue & 3) != 2)) {
                    ((g0_2) composer).R();
                    break;
                } else {
                    // Column with spacing 10 holding the warning and the target values
                    g0_2 composerImpl = (g0_2) composer;
                    // Spacing 10 and alignment o1.b_2.s build the measure policy; the literal 6 is
                    // passed through as the flags argument.
                    t_2 measurePolicy = r_2.a(w.h_2.g(10), o1.b_2.s, composer, 6);
                    // The composer's T value is hashed to an int, which is stored on the node
                    // through o2.f_2.f below.
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    l1_2 localMap = composerImpl.l();
                    p_2 modifier = o1.a_2.c(o1.m_2.a, composer);
                    z_2 nodeFactory = o2.f_2.b;
                    // a0 opens a node that p(true) closes after the children; everything emitted
                    // in between becomes a child of this column, so the two calls must stay
                    // paired.
                    composerImpl.a0();
                    // S decides whether a new node is created with the o2.f_2.b factory or an
                    // existing one is reused through k0.
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    // The measure policy, locals, key hash and modifier are written onto the node
                    // before any child is emitted.
                    q_2.C(o2.f_2.e, measurePolicy, composer);
                    q_2.C(o2.f_2.d, localMap, composer);
                    q_2.C(o2.f_2.f, Integer.valueOf(compositeKeyHash), composer);
                    q_2.y(composer, o2.f_2.g);
                    q_2.C(o2.f_2.c, modifier, composer);
                    k4_2.b("即将修改系统显示参数，此操作可能导致界面短暂变化。确定继续吗？", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    // Resolution is shown as width × height; width 1080 and height 2400 give "1080
                    // × 2400".
                    ComposeSurfacesKt.LabeledValue("目标分辨率", this.request.targetSpec.width + " × " + this.request.targetSpec.height, null, composer, 6);
                    ComposeSurfacesKt.LabeledValue("目标 DPI", String.valueOf(this.request.targetSpec.dpi), null, composer, 6);
                    // Closes the node opened by a0, after both labeled values.
                    composerImpl.p(true);
                    break;
                }
            case 1:
                k_2 composer2 = (k_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                // Same gate on the flags as in variant 0.
                if (!((g0_2) composer2).O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ((g0_2) composer2).R();
                    break;
                } else {
                    // The fixed prefix already ends with a space, so request.title is appended
                    // directly after it.
                    k4_2.b(e3.n_2.j("应用 ", this.request.title), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    break;
                }
            default:
                k_2 composer3 = (k_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (!((g0_2) composer3).O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    ((g0_2) composer3).R();
                    break;
                } else {
                    // Column with spacing 12 holding the warning and the target values
                    g0_2 composerImpl = (g0_2) composer3;
                    // Same layout as variant 0, but with spacing 12 and a shorter warning.
                    t_2 measurePolicy = r_2.a(w.h_2.g(12), o1.b_2.s, composer3, 6);
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    l1_2 localMap = composerImpl.l();
                    p_2 modifier = o1.a_2.c(o1.m_2.a, composer3);
                    z_2 nodeFactory = o2.f_2.b;
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    q_2.C(o2.f_2.e, measurePolicy, composer3);
                    q_2.C(o2.f_2.d, localMap, composer3);
                    q_2.C(o2.f_2.f, Integer.valueOf(compositeKeyHash), composer3);
                    q_2.y(composer3, o2.f_2.g);
                    q_2.C(o2.f_2.c, modifier, composer3);
                    k4_2.b("即将修改显示比例，请确认目标参数无误。", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                    ComposeSurfacesKt.LabeledValue("目标分辨率", this.request.targetSpec.width + " × " + this.request.targetSpec.height, null, composer3, 6);
                    ComposeSurfacesKt.LabeledValue("目标 DPI", String.valueOf(this.request.targetSpec.dpi), null, composer3, 6);
                    composerImpl.p(true);
                    break;
                }
        }
        return sa.p_2.a;
    }
}

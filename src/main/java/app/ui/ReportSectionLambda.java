/*
 * Draws a report entry in one of two ways. Kind 0 hands info, style and onClick to
 * FeedbackContent.showListItem. Kind 1 lays out the row itself: an outer node whose modifier
 * carries onClick, a column, an icon row with an optional badge, and a second column holding the
 * title and description. Each node follows the same order: a0, then k or k0, then the measure
 * policy, local map, hash, key and modifier are written. Four p(true) calls follow the four a0
 * calls. Both kinds return sa.p_2.a.
 */
package app.ui;

public final class ReportSectionLambda implements gb.e_2 {

    // 0: delegates to the list item, 1: renders the clickable report row.
    public final int kind;

    /**
     * Supplies the icon, icon color, optional badge, title and description read by the kind 1
     * branch.
     */
    public final ReportEntry info;
    /**
     * Supplies titleColor and bodyColor, and is passed on to the card and badge helpers.
     */
    public final FeedbackColors style;
    /**
     * In kind 0 it is forwarded unchanged. In kind 1 it is passed into q.n_2.i to build the outer
     * node's modifier.
     */
    public final gb.a_2 onClick;

    /**
     * The i10 argument is ignored, so this constructor always produces kind 0. Kind 1 comes only
     * from the three-argument constructor.
     */
    public ReportSectionLambda(ReportEntry r2Var, FeedbackColors p2_2Var, gb.a_2 clickCallback, int i10) {
        this.kind = 0;
        this.info = r2Var;
        this.style = p2_2Var;
        this.onClick = clickCallback;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                y0.k_2 composer = (y0.k_2) obj;
                ((Integer) obj2).getClass();
                // The flags value is only dereferenced, which throws if obj2 is null. The call
                // always passes E(1) instead of the caller's flags.
                int i10 = y0.q_2.E(1);
                FeedbackContent.showListItem(this.info, this.style, this.onClick, composer, i10);
                return sa.p_2.a;
            }
            default: {
                y0.k_2 composer2 = (y0.k_2) obj;
                int iIntValue = (Integer) obj2;
                int i11 = iIntValue & 1;
                y0.g0_2 composerImpl = (y0.g0_2) composer2;
                o2.d2_2 applier = composerImpl.a_3;
                if (composerImpl.O(i11, (iIntValue & 3) != 2)) {
                    w.c0_2 fillWidth = w.g1_2.b;
                    // The outer modifier is fillWidth passed through q.n_2.i with onClick, then
                    // wrapped by w.b_2.m with 12.
                    o1.p_2 modifierM = w.b_2.m(q.n_2.i(fillWidth, false, null, this.onClick, 15), 12);
                    m2.r0 boxMeasurePolicy = w.l_2.d(o1.b_2.g, false);
                    int hashCodeO = Long.hashCode(composerImpl.T);
                    y0.l1_2 localMap = composerImpl.l();
                    o1.p_2 modifierC = o1.a_2.c(modifierM, composer2);
                    o2.g_2.b.getClass();
                    o2.z_2 nodeConstructor = o2.f_2.b;
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeConstructor);
                    } else {
                        composerImpl.k0();
                    }
                    o2.e_2 setMeasurePolicy = o2.f_2.e;
                    y0.q_2.C(setMeasurePolicy, boxMeasurePolicy, composer2);
                    o2.e_2 setLocalMap = o2.f_2.d;
                    y0.q_2.C(setLocalMap, localMap, composer2);
                    Integer numValueOf = hashCodeO;
                    o2.e_2 setCompositeHash = o2.f_2.f;
                    y0.q_2.C(setCompositeHash, numValueOf, composer2);
                    o2.d_2 setCompositeKey = o2.f_2.g;
                    y0.q_2.y(composer2, setCompositeKey);
                    o2.e_2 setModifier = o2.f_2.c;
                    y0.q_2.C(setModifier, modifierC, composer2);
                    // dp and typographyS are reused by the first column and by the row, and
                    // typographyS is also reused by the second column.
                    w.d_2 dp = w.h_2.f;
                    o1.e_2 typographyS = o1.b_2.s;
                    w.t_2 columnMeasurePolicy = w.r_2.a(dp, typographyS, composer2, 6);
                    int hashCodeO2 = Long.hashCode(composerImpl.T);
                    y0.l1_2 localMap2 = composerImpl.l();
                    o1.p_2 modifierC2 = o1.a_2.c(fillWidth, composer2);
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeConstructor);
                    } else {
                        composerImpl.k0();
                    }
                    y0.q_2.C(setMeasurePolicy, columnMeasurePolicy, composer2);
                    y0.q_2.C(setLocalMap, localMap2, composer2);
                    // This one call receives the same hash, setters and key that the outer node
                    // passes to C and y separately.
                    e3.n_2.s(hashCodeO2, composer2, setCompositeHash, composer2, setCompositeKey);
                    y0.q_2.C(setModifier, modifierC2, composer2);
                    w.c0_2 fillSize = w.g1_2.a;
                    w.d1_2 rowMeasurePolicy = w.c1_2.a(dp, o1.b_2.q, composer2, 54);
                    int hashCodeO3 = Long.hashCode(composerImpl.T);
                    y0.l1_2 localMap3 = composerImpl.l();
                    o1.p_2 modifierC3 = o1.a_2.c(fillSize, composer2);
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeConstructor);
                    } else {
                        composerImpl.k0();
                    }
                    y0.q_2.C(setMeasurePolicy, rowMeasurePolicy, composer2);
                    y0.q_2.C(setLocalMap, localMap3, composer2);
                    e3.n_2.s(hashCodeO3, composer2, setCompositeHash, composer2, setCompositeKey);
                    y0.q_2.C(setModifier, modifierC3, composer2);
                    ReportEntry r2Var = this.info;
                    b2.g_2 icon = r2Var.icon;
                    long iconColor = r2Var.iconColor;
                    FeedbackColors p2_2Var = this.style;
                    // The icon card is emitted first in the row, with a size argument of 34.
                    FeedbackContent.renderColoredCard(icon, iconColor, p2_2Var, 34, composer2, 3072);
                    String str = r2Var.badge;
                    // A null badge still opens and ends a group under its own W key, so both paths
                    // call p(false) once.
                    if (str == null) {
                        composerImpl.W(1593201377);
                        composerImpl.p(false);
                    } else {
                        composerImpl.W(1593201378);
                        // The badge color is a fixed v1.y_2.d value; it does not come from the
                        // FeedbackColors.
                        FeedbackContent.renderColoredText(str, v1.y_2.d(4293675161L), p2_2Var, composer2, 48);
                        composerImpl.p(false);
                    }
                    // This is the first of the four p(true) calls. It runs after the row's content
                    // and before the next a0, and the other three run at the end of the branch.
                    composerImpl.p(true);
                    // The second column uses w.h_2.g(3) as its arrangement in place of dp and gets
                    // a bare o1.m_2.a modifier.
                    w.t_2 columnMeasurePolicy2 = w.r_2.a(w.h_2.g(3), typographyS, composer2, 6);
                    int hashCodeO4 = Long.hashCode(composerImpl.T);
                    y0.l1_2 localMap4 = composerImpl.l();
                    o1.p_2 modifierC4 = o1.a_2.c(o1.m_2.a, composer2);
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeConstructor);
                    } else {
                        composerImpl.k0();
                    }
                    y0.q_2.C(setMeasurePolicy, columnMeasurePolicy2, composer2);
                    y0.q_2.C(setLocalMap, localMap4, composer2);
                    e3.n_2.s(hashCodeO4, composer2, setCompositeHash, composer2, setCompositeKey);
                    y0.q_2.C(setModifier, modifierC4, composer2);
                    String str2 = r2Var.title;
                    y0.n2_2 localTypography = v0.q4_2.a;
                    y0.g0_2 composerImpl2 = (y0.g0_2) composer2;
                    z2.n0_2 titleStyle = ((v0.p4) composerImpl2.j(localTypography)).m;
                    // The title uses typography field m, titleColor and weight d3.k_2.k.
                    v0.k4_2.b(str2, null, p2_2Var.titleColor, 0L, d3.k_2.k, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer2, 1572864, 24960, 110522);
                    String str3 = r2Var.description;
                    z2.n0_2 bodyStyle = ((v0.p4) composerImpl2.j(localTypography)).o;
                    // The description uses field o and bodyColor, and passes no weight.
                    v0.k4_2.b(str3, null, p2_2Var.bodyColor, 0L, null, null, 0L, null, null, 0L, 1, false, 2, 2, bodyStyle, composer2, 0, 221568, 77818);
                    composerImpl.p(true);
                    composerImpl.p(true);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return sa.p_2.a;
            }
        }
    }

    public ReportSectionLambda(gb.a_2 clickCallback, ReportEntry r2Var, FeedbackColors p2_2Var) {
        this.kind = 1;
        this.onClick = clickCallback;
        this.info = r2Var;
        this.style = p2_2Var;
    }
}

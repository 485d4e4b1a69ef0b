/*
 * Renders one text element whose style depends on kind: j casts its two arguments, and for one of
 * five branches reads a typography object through composerImpl.j(v0.q4_2.a), picks a text style
 * field and a d3.k_2 weight, and passes label and timeout to v0.k4_2.b. Branch 0 first sets up a
 * node with a0, k or k0 and five C or y calls, and ends with p(true). Branches 1 to 3 and default
 * instead build a modifier with w.b_2.n. Every branch returns sa.p_2.a, and does nothing beyond
 * R() when the O gate returns false.
 */
package app.ui;

public final class ContentLambda2 implements gb.e_2 {

    // Selects which text style variant is rendered.
    public final int kind;

    /**
     * Passed as the first argument of the v0.k4_2.b call in every branch.
     */
    public final String label;

    /**
     * Passed as the third argument of the v0.k4_2.b call in every branch; it has no other use
     * here.
     */
    public final long timeout;

    /**
     * The parameter order (str, j10, i10) differs from the field order, so callers pass the kind
     * last.
     */
    public ContentLambda2(String str, long j10, int i10) {
        this.kind = i10;
        this.label = str;
        this.timeout = j10;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Only 0 to 3 have their own case; any other kind value, negative ones included, runs the
        // default branch.
        switch (this.kind) {
            case 0: {
                y0.k_2 composer = (y0.k_2) obj;
                int iIntValue = (Integer) obj2;
                int i10 = iIntValue & 1;
                y0.g0_2 composerImpl = (y0.g0_2) composer;
                // The gate receives the low bit of the flags and whether the two low bits differ
                // from 2. For example, flags 2 give O(0, false), and flags 3 give O(1, true).
                if (composerImpl.O(i10, (iIntValue & 3) != 2)) {
                    m2.r0 measurePolicy = w.l_2.d(o1.b_2.k, false);
                    // This hash is boxed further down and written through the o2.f_2.f setter.
                    int hashCodeO = Long.hashCode(composerImpl.T);
                    y0.l1_2 localMap = composerImpl.l();
                    o1.p_2 modifierC = o1.a_2.c(o1.m_2.a, composer);
                    o2.g_2.b.getClass();
                    o2.z_2 nodeConstructor = o2.f_2.b;
                    // The k call with nodeConstructor runs only when S is true; otherwise k0 runs.
                    // The five C or y calls that follow depend on this step having run first.
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeConstructor);
                    } else {
                        composerImpl.k0();
                    }
                    y0.q_2.C(o2.f_2.e, measurePolicy, composer);
                    y0.q_2.C(o2.f_2.d, localMap, composer);
                    Integer numValueOf = hashCodeO;
                    y0.q_2.C(o2.f_2.f, numValueOf, composer);
                    y0.q_2.y(composer, o2.f_2.g);
                    y0.q_2.C(o2.f_2.c, modifierC, composer);
                    y0.n2_2 localTypography = v0.q4_2.a;
                    z2.n0_2 textStyle = ((v0.p4) ((y0.g0_2) composer).j(localTypography)).m;
                    d3.k_2 fontWeight = d3.k_2.m;
                    // Unlike the other branches, this one passes a null modifier and uses
                    // typography field m with weight d3.k_2.m.
                    v0.k4_2.b(this.label, null, this.timeout, 0L, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, textStyle, composer, 1572864, 24960, 110522);
                    // This is the one p(true) in this branch, and it follows the a0 call made
                    // above.
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return sa.p_2.a;
            }
            case 1: {
                y0.k_2 composer2 = (y0.k_2) obj;
                int iIntValue2 = (Integer) obj2;
                int i11 = iIntValue2 & 1;
                y0.g0_2 composerImpl2 = (y0.g0_2) composer2;
                if (composerImpl2.O(i11, (iIntValue2 & 3) != 2)) {
                    // Case 1 and default share this r9.g_2.b padding with 3 as the last argument
                    // of n. Cases 2 and 3 pass the literals 8 and 9 with 4.
                    float padding = r9.g_2.b;
                    o1.p_2 modifierM = w.b_2.n(o1.m_2.a, padding, 3);
                    // Cases 1 to 3 use typography field o. Default uses n, and case 0 uses m.
                    z2.n0_2 textStyle2 = ((v0.p4) composerImpl2.j(v0.q4_2.a)).o;
                    d3.k_2 fontWeight2 = d3.k_2.l;
                    v0.k4_2.b(this.label, modifierM, this.timeout, 0L, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composerImpl2, 1572912, 0, 131000);
                } else {
                    composerImpl2.R();
                }
                return sa.p_2.a;
            }
            case 2: {
                y0.k_2 composer3 = (y0.k_2) obj;
                int iIntValue3 = (Integer) obj2;
                int i12 = iIntValue3 & 1;
                y0.g0_2 composerImpl3 = (y0.g0_2) composer3;
                if (composerImpl3.O(i12, (iIntValue3 & 3) != 2)) {
                    // Case 2 differs from case 3 only in this 8 (against 9) and in weight d3.k_2.k
                    // (against d3.k_2.l).
                    o1.p_2 modifierM2 = w.b_2.n(o1.m_2.a, 8, 4);
                    z2.n0_2 textStyle3 = ((v0.p4) composerImpl3.j(v0.q4_2.a)).o;
                    d3.k_2 fontWeight3 = d3.k_2.k;
                    v0.k4_2.b(this.label, modifierM2, this.timeout, 0L, fontWeight3, null, 0L, null, null, 0L, 0, false, 1, 0, textStyle3, composerImpl3, 1572912, 24576, 114616);
                } else {
                    composerImpl3.R();
                }
                return sa.p_2.a;
            }
            case 3: {
                y0.k_2 composer4 = (y0.k_2) obj;
                int iIntValue4 = (Integer) obj2;
                int i13 = iIntValue4 & 1;
                y0.g0_2 composerImpl4 = (y0.g0_2) composer4;
                if (composerImpl4.O(i13, (iIntValue4 & 3) != 2)) {
                    o1.p_2 modifierM3 = w.b_2.n(o1.m_2.a, 9, 4);
                    z2.n0_2 textStyle4 = ((v0.p4) composerImpl4.j(v0.q4_2.a)).o;
                    d3.k_2 fontWeight4 = d3.k_2.l;
                    v0.k4_2.b(this.label, modifierM3, this.timeout, 0L, fontWeight4, null, 0L, null, null, 0L, 0, false, 1, 0, textStyle4, composerImpl4, 1572912, 24576, 114616);
                } else {
                    composerImpl4.R();
                }
                return sa.p_2.a;
            }
            default: {
                y0.k_2 composer5 = (y0.k_2) obj;
                int iIntValue5 = (Integer) obj2;
                int i14 = iIntValue5 & 1;
                y0.g0_2 composerImpl5 = (y0.g0_2) composer5;
                if (composerImpl5.O(i14, (iIntValue5 & 3) != 2)) {
                    float padding2 = r9.g_2.b;
                    o1.p_2 modifierM4 = w.b_2.n(o1.m_2.a, padding2, 3);
                    // Default matches case 1 except for style n and weight d3.k_2.k.
                    z2.n0_2 textStyle5 = ((v0.p4) composerImpl5.j(v0.q4_2.a)).n;
                    d3.k_2 fontWeight5 = d3.k_2.k;
                    v0.k4_2.b(this.label, modifierM4, this.timeout, 0L, fontWeight5, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle5, composerImpl5, 1572912, 0, 131000);
                } else {
                    composerImpl5.R();
                }
                return sa.p_2.a;
            }
        }
    }
}

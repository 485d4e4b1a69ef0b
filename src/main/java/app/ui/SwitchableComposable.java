/*
 * Holds one of several composable bodies, chosen by caseId, with two untyped slots whose meaning
 * depends on the case. Cases 0 to 5 cast target and extra to different types: a privacy section
 * title and body, a box with optional alignment, a padded row, a text call, a box wrapping
 * content, and a content call with a holder. When O rejects the flags, every case calls only R.
 * Passing objects of the wrong type to a case fails with ClassCastException only when j runs.
 */
package app.ui;

public final class SwitchableComposable implements gb.e_2 {
    public final Object extra;
    public final Object target;
    public final int caseId;

    /**
     * target and extra are stored unchecked, so the case chosen by caseId fixes the types they
     * must have.
     */
    public SwitchableComposable(int i, Object target, Object o2) {
        this.caseId = i;
        this.target = target;
        this.extra = o2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.caseId;
        o1.m_2 dimensions = o1.m_2.a;
        kotlin.Unit unit = sa.p_2.a;
        Object extra = this.extra;
        Object target = this.target;
        switch (i) {
            case 0: {
                y0.k_2 composer = (y0.k_2) obj;
                int flags = ((Number) obj2).intValue();
                // changed is false only when the low two bits of flags equal 2; each case repeats
                // this test.
                boolean changed = (flags & 3) != 2;
                y0.g0_2 composerImpl = (y0.g0_2) composer;
                if (composerImpl.O(flags & 1, changed)) {
                    // Case 0 lays out a column padded by theme.Dimens.contentPadding and spaced by
                    // theme.Dimens.itemSpacing. The column shows the PrivacyDocumentSection title
                    // in titleColor with style i, then its body in bodyColor with style l.
                    o1.p_2 paddedModifier = w.b_2.m(dimensions, theme.Dimens.contentPadding);
                    w.p_2 topArrangement = w.h_2.a;
                    w.f_2 columnSpacing = w.h_2.g(theme.Dimens.itemSpacing);
                    PrivacyDocumentSection header = (PrivacyDocumentSection) target;
                    MenuModel menuModel = (MenuModel) extra;
                    w.t_2 columnPolicy = w.r_2.a(columnSpacing, o1.b_2.s, composer, 6);
                    int compositeKey = Long.hashCode(composerImpl.T);
                    y0.l1_2 localMap = composerImpl.l();
                    o1.p_2 materialized = o1.a_2.c(paddedModifier, composer);
                    o2.g_2.b.getClass();
                    o2.z_2 nodeFactory = o2.f_2.b;
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    y0.q_2.C(o2.f_2.e, columnPolicy, composer);
                    y0.q_2.C(o2.f_2.d, localMap, composer);
                    Integer keyValue = compositeKey;
                    y0.q_2.C(o2.f_2.f, keyValue, composer);
                    y0.q_2.y(composer, o2.f_2.g);
                    y0.q_2.C(o2.f_2.c, materialized, composer);
                    String str = header.title;
                    y0.n2_2 typographyKey = v0.q4_2.a;
                    z2.n0_2 titleStyle = ((v0.p4) composerImpl.j(typographyKey)).i;
                    v0.k4_2.b(str, null, menuModel.titleColor, 0L, d3.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
                    v0.k4_2.b(header.body, null, menuModel.bodyColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((v0.p4) composerImpl.j(typographyKey)).l, composer, 0, 0, 131066);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 1: {
                y0.k_2 composer = (y0.k_2) obj;
                int flags = ((Number) obj2).intValue();
                boolean changed = (flags & 3) != 2;
                y0.g0_2 composerImpl = (y0.g0_2) composer;
                if (composerImpl.O(flags & 1, changed)) {
                    o1.p_2 background = w.b_2.l(dimensions, v0.j_2.g);
                    // Here target is only tested for null: null selects o1.b_2.s and anything else
                    // selects o1.b_2.t. It is never invoked.
                    o1.e_2 alignment = (gb.e_2) target == null ? o1.b_2.s : o1.b_2.t;
                    o1.p_2 alignedModifier = background.d(new w.f0_2(alignment));
                    gb.e_2 content = (gb.e_2) extra;
                    m2.r0 boxPolicy = w.l_2.d(o1.b_2.g, false);
                    // Unlike case 0, the key comes from y0.q_2.s. v0.d_2.j writes it only when S
                    // is set or hb.j_2.a finds it differs from the value L returns.
                    int compositeKey = y0.q_2.s(composer);
                    y0.l1_2 localMap = composerImpl.l();
                    o1.p_2 materialized = o1.a_2.c(alignedModifier, composer);
                    o2.g_2.b.getClass();
                    o2.z_2 nodeFactory = o2.f_2.b;
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    y0.q_2.C(o2.f_2.e, boxPolicy, composer);
                    y0.q_2.C(o2.f_2.d, localMap, composer);
                    o2.e_2 setCompositeKey = o2.f_2.f;
                    if (composerImpl.S || !hb.j_2.a(composerImpl.L(), compositeKey)) {
                        v0.d_2.j(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    y0.q_2.C(o2.f_2.c, materialized, composer);
                    // extra is called as the box content with flags 0 after the node's setters are
                    // applied.
                    content.j(composer, 0);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 2: {
                y0.k_2 composer = (y0.k_2) obj;
                int flags = ((Number) obj2).intValue();
                boolean changed = (flags & 3) != 2;
                y0.g0_2 composerImpl = (y0.g0_2) composer;
                if (composerImpl.O(flags & 1, changed)) {
                    // Case 2 sizes a row from v0.p_2.c and v0.p_2.d, pads it with target as a
                    // w.w0_2, and calls extra with the w.e1_2.a scope and flags 6.
                    o1.p_2 paddedModifier = w.b_2.l(w.g1_2.a(dimensions, v0.p_2.c, v0.p_2.d), (w.w0_2) target);
                    w.d_2 arrangement = w.h_2.e;
                    o1.f_2 verticalAlignment = o1.b_2.q;
                    gb.f_2 content = (gb.f_2) extra;
                    w.d1_2 rowPolicy = w.c1_2.a(arrangement, verticalAlignment, composer, 54);
                    int compositeKey = y0.q_2.s(composer);
                    y0.l1_2 localMap = composerImpl.l();
                    o1.p_2 materialized = o1.a_2.c(paddedModifier, composer);
                    o2.g_2.b.getClass();
                    o2.z_2 nodeFactory = o2.f_2.b;
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    y0.q_2.C(o2.f_2.e, rowPolicy, composer);
                    y0.q_2.C(o2.f_2.d, localMap, composer);
                    o2.e_2 setCompositeKey = o2.f_2.f;
                    if (composerImpl.S || !hb.j_2.a(composerImpl.L(), compositeKey)) {
                        v0.d_2.j(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    y0.q_2.C(o2.f_2.c, materialized, composer);
                    content.i(w.e1_2.a, composer, 6);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 3: {
                y0.k_2 composer = (y0.k_2) obj;
                int flags = ((Number) obj2).intValue();
                boolean changed = (flags & 3) != 2;
                y0.g0_2 composerImpl = (y0.g0_2) composer;
                if (composerImpl.O(flags & 1, changed)) {
                    // Case 3 passes field j of the v0.p4 in target, together with extra, to
                    // v0.k4_2.a.
                    v0.k4_2.a(((v0.p4) target).j, (i1.e_2) extra, composer, 0);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 4: {
                y0.k_2 composer = (y0.k_2) obj;
                int flags = ((Number) obj2).intValue();
                boolean changed = (flags & 3) != 2;
                y0.g0_2 composerImpl = (y0.g0_2) composer;
                if (composerImpl.O(flags & 1, changed)) {
                    // Case 4 wraps a box around target and calls it with extra as its scope and
                    // flags 6.
                    i1.e_2 content = (i1.e_2) target;
                    v0.c3_2 contentScope = (v0.c3_2) extra;
                    m2.r0 boxPolicy = w.l_2.d(o1.b_2.g, false);
                    int compositeKey = y0.q_2.s(composer);
                    y0.l1_2 localMap = composerImpl.l();
                    o1.p_2 materialized = o1.a_2.c(dimensions, composer);
                    o2.g_2.b.getClass();
                    o2.z_2 nodeFactory = o2.f_2.b;
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    y0.q_2.C(o2.f_2.e, boxPolicy, composer);
                    y0.q_2.C(o2.f_2.d, localMap, composer);
                    o2.e_2 setCompositeKey = o2.f_2.f;
                    if (composerImpl.S || !hb.j_2.a(composerImpl.L(), compositeKey)) {
                        v0.d_2.j(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    y0.q_2.C(o2.f_2.c, materialized, composer);
                    content.i(contentScope, composer, 6);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 5: {
                y0.k_2 composer = (y0.k_2) obj;
                int flags = ((Number) obj2).intValue();
                boolean changed = (flags & 3) != 2;
                y0.g0_2 composerImpl = (y0.g0_2) composer;
                if (composerImpl.O(flags & 1, changed)) {
                    gb.f_2 content = (gb.f_2) target;
                    v0.o3_2 contentHolder = (v0.o3_2) extra;
                    // The holder goes through hb.j_2.b before it is passed to the content with
                    // flags 0.
                    hb.j_2.b(contentHolder);
                    content.i(contentHolder, composer, 0);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            default: {
                y0.k_2 composer = (y0.k_2) obj;
                int flags = ((Number) obj2).intValue();
                boolean changed = (flags & 3) != 2;
                y0.g0_2 composerImpl = (y0.g0_2) composer;
                // The default case calls target with extra as a w0.r_2 and flags 6.
                if (composerImpl.O(flags & 1, changed)) {
                    ((gb.f_2) target).i((w0.r_2) extra, composer, 6);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
        }
    }
}

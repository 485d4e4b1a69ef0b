/*
 * Composable content body with two modes. Mode 0 emits an outer padded column. Inside it sits an
 * inner column holding a bold title and a subtitle styled from the theme typography, and below
 * that comes the listener's own content. Mode 1 recomposes FeedbackContent.Section with the same
 * config, texts and listener. The first constructor sets mode 0 and the second always sets mode 1,
 * whatever its int argument.
 */
package app.ui;

import app.ui.components.Alignment;

/**
 * State 0 lays out a padded column with a title, a subtitle and the {@code listener} content;
 * state 1 recomposes {@link FeedbackContent#Section}.
 */
public final class ScreenContent implements gb.e_2 {
    public final int state;

    /**
     * Child content. In mode 0 it is invoked inside the outer column after the title block, and in
     * mode 1 it is handed to Section.
     */
    public final i1.e_2 listener;
    public final ThemeConfig config;
    public final String title;
    public final String subtitle;

    public ScreenContent(i1.e_2 tip, ThemeConfig currentConfig, String titleText, String subtitleText) {
        super();
        this.state = 0;
        this.listener = tip;
        this.config = currentConfig;
        this.title = titleText;
        this.subtitle = subtitleText;
    }

    public ScreenContent(ThemeConfig config, String title, String subtitle, i1.e_2 listener, int state) {
        super();
        this.state = 1;
        this.config = config;
        this.title = title;
        this.subtitle = subtitle;
        this.listener = listener;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        int state = this.state;
        kotlin.Unit unit = sa.p_2.a;
        switch (state) {
            case 0: {
                y0.k_2 composer = (y0.k_2) composerObj;
                int changed = (Integer) changedObj;
                // The low two bits of changed equal to 2 clear needsUpdate. For example, changed 2
                // gives needsUpdate false and forced 0, while changed 6 gives needsUpdate true.
                // When O returns false, R runs instead of emitting anything.
                boolean needsUpdate = (changed & 3) != 2;
                int forced = changed & 1;
                y0.g0_2 composerImpl = (y0.g0_2) composer;
                o2.d2_2 applier = composerImpl.a_3;
                if (composerImpl.O(forced, needsUpdate)) {
                    float padding = Alignment.contentPadding;
                    o1.m_2 emptyModifier = o1.m_2.a;
                    o1.p_2 paddedModifier = w.b_2.m(emptyModifier, padding);
                    w.p_2 topArrangement = w.h_2.a;
                    w.f_2 spacing = w.h_2.g(Alignment.itemSpacing);
                    o1.e_2 horizontalAlignment = o1.b_2.s;
                    // The outer column's measure policy combines item spacing with the horizontal
                    // alignment shared by both columns.
                    w.t_2 measurePolicy = w.r_2.a(spacing, horizontalAlignment, composer, 6);
                    int keyHash = Long.hashCode(composerImpl.T);
                    y0.l1_2 locals = composerImpl.l();
                    o1.p_2 modifier = o1.a_2.c(paddedModifier, composer);
                    o2.z_2 nodeFactory = o2.f_2.b;
                    // Node emission order: a0, then k with the node factory when S is set or k0
                    // otherwise, then the setters for measure policy, locals, key hash, composite
                    // key hash and modifier. The inner column repeats this sequence.
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    o2.e_2 setMeasurePolicy = o2.f_2.e;
                    y0.q_2.C(setMeasurePolicy, measurePolicy, composer);
                    o2.e_2 setLocals = o2.f_2.d;
                    y0.q_2.C(setLocals, locals, composer);
                    Integer boxedKeyHash = keyHash;
                    o2.e_2 setKeyHash = o2.f_2.f;
                    y0.q_2.C(setKeyHash, boxedKeyHash, composer);
                    o2.d_2 setCompositeKeyHash = o2.f_2.g;
                    y0.q_2.y(composer, setCompositeKeyHash);
                    o2.e_2 setModifier = o2.f_2.c;
                    y0.q_2.C(setModifier, modifier, composer);
                    // The inner column uses spacing 3 and no padding, keeping the title and
                    // subtitle tighter than the outer items.
                    w.t_2 innerMeasurePolicy = w.r_2.a(w.h_2.g(3), horizontalAlignment, composer, 6);
                    int innerKeyHash = Long.hashCode(composerImpl.T);
                    y0.l1_2 innerLocals = composerImpl.l();
                    o1.p_2 innerModifier = o1.a_2.c(emptyModifier, composer);
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    y0.q_2.C(setMeasurePolicy, innerMeasurePolicy, composer);
                    y0.q_2.C(setLocals, innerLocals, composer);
                    // Performs the key-hash and composite-key-hash steps that the outer node
                    // performs one by one.
                    e3.n_2.s(innerKeyHash, composer, setKeyHash, composer, setCompositeKeyHash);
                    y0.q_2.C(setModifier, innerModifier, composer);
                    y0.n2_2 localTypography = v0.q4_2.a;
                    y0.g0_2 typographyComposer = (y0.g0_2) composer;
                    z2.n0_2 titleStyle = ((v0.p4) typographyComposer.j(localTypography)).h;
                    ThemeConfig config = this.config;
                    // The title gets its colour from config and weight d3.k_2.l on top of the
                    // typography field h, while the subtitle uses field l and config's subtitle
                    // colour with no weight.
                    long titleColor = config.titleColor;
                    d3.k_2 fontWeight = d3.k_2.l;
                    v0.k4_2.b(this.title, null, titleColor, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0,
                            131002);
                    z2.n0_2 subtitleStyle = ((v0.p4) typographyComposer.j(localTypography)).l;
                    long subtitleColor = config.subtitleColor;
                    v0.k4_2.b(this.subtitle, null, subtitleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                    // Closing the inner column here places the listener content in the outer
                    // column, spaced from the text block. The second p(true) closes the outer
                    // column.
                    composerImpl.p(true);
                    Integer contentChanged = 6;
                    this.listener.i(w.u_2.a, composer, contentChanged);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            default: {
                y0.k_2 composer = (y0.k_2) composerObj;
                // Mode 1 forwards all four stored values unchanged to Section.
                int changed = y0.q_2.E(3505);
                FeedbackContent.Section(this.config, this.title, this.subtitle, this.listener, composer, changed);
                return unit;
            }
        }
    }
}

/*
 * Renders one string as one of twenty-one composable variants, chosen by the integer mode fixed at
 * construction. invoke gets a composer and a changed-flags int. Some modes hand the text straight
 * to another screen's composable. The rest first check the flags with O, then either emit the text
 * through v0.k4_2.b or a card or group built around it, or call R. Every branch returns
 * Unit.INSTANCE.
 */
package app.ui;

import app.colors.AppColors;
import app.diagnostics.ui.StatusComponentsKt;
import app.obvenia.ObveNiaScreensKt;
import app.obvenia.ShizukuScreens;
import app.obvenia.StatusTone;
import app.login.AuthScreensKt;
import app.theme.Dimens;
import app.ui.components.DashboardComponents;
import gb.Function2;
import sa.Unit;
import y0.Composer;
import y0.ComposerImpl;

public final class StatusContent implements gb.e_2 {
    /**
     * The only content shown. Every mode reads it, and mode 4 puts a fixed prefix before it.
     */
    public final String text;
    /**
     * Picks the case in invoke. Values 0 to 19 have their own cases, and any other value,
     * negatives included, falls to the accent-coloured section title.
     */
    public final int mode;

    // the first argument is not used
    public StatusContent(int arity, int mode, String text) {
        this.mode = mode;
        this.text = text;
    }

    /**
     * Builds the same state as the three-argument form, with the text given first.
     */
    public StatusContent(String text, int mode) {
        this.mode = mode;
        this.text = text;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        // Base modifier that modes 7, 10, 12, 14 and 19 pass to w.b_2.n, each with its own pair of
        // numbers.
        o1.m_2 dimensions = o1.m_2.a;
        String text = this.text;
        switch (mode) {
            case 0: {
                // Modes 0, 3, 5, 9, 11, 13, 16 and 17 skip the flag check and delegate. They pass
                // the composer on with an int from y0.q_2.E: 7 for modes 0 and 5, and 1 for the
                // rest.
                MembershipKt.HintText(text, (y0.k_2) composer, y0.q_2.E(7));
                return Unit.INSTANCE;
            }

            case 1: {
                int changed = (Integer) arg2;
                // The flag check used by every other mode. With changed = 2 the low two bits equal
                // 2, so O gets (0, false); with 3 it gets (1, true). When O returns false, only R
                // runs.
                boolean isNotZero = (changed & 3) != 2;
                int mask = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(mask, isNotZero)) {
                    // A plain text call with every optional argument left at null, 0 or false.
                    // Mode 6 makes exactly the same call.
                    v0.k4_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }

            case 2: {
                int changed = (Integer) arg2;
                boolean isNotZero = (changed & 3) != 2;
                int mask = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(mask, isNotZero)) {
                    // Differs from mode 1 only by passing d3.k_2.l and field h of the value read
                    // through v0.q4_2.a. The trailing int arguments differ along with them.
                    z2.n0_2 shape = ((v0.p4) composerImpl.j(v0.q4_2.a)).h;
                    d3.k_2 origin = d3.k_2.l;
                    v0.k4_2.b(text, null, 0L, 0L, origin, null, 0L, null, null, 0L, 0, false, 0, 0, shape, composer, 1572864, 0, 131006);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }

            case 3: {
                FeedbackContent.showText(text, composer, y0.q_2.E(1));
                return Unit.INSTANCE;
            }

            case 4: {
                int changed = (Integer) arg2;
                boolean isNotZero = (changed & 3) != 2;
                int mask = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(mask, isNotZero)) {
                    // Version label: the fixed prefix reads "current version: v" and is joined
                    // with text. It is drawn with style k and colour s read through v0.p0_2.a, and
                    // mode 18 draws the bare text the same way.
                    String versionText = e3.n_2.j("当前版本：v", text);
                    z2.n0_2 shape = ((v0.p4) composerImpl.j(v0.q4_2.a)).k;
                    long color = ((v0.o0_2) composerImpl.j(v0.p0_2.a)).s;
                    v0.k4_2.b(versionText, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, shape, composer, 0, 0, 131066);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }

            case 5: {
                StatusComponentsKt.Caption(text, composer, y0.q_2.E(7));
                return Unit.INSTANCE;
            }

            case 6: {
                int changed = (Integer) arg2;
                boolean isNotZero = (changed & 3) != 2;
                int mask = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(mask, isNotZero)) {
                    v0.k4_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }

            case 7: {
                int changed = (Integer) arg2;
                boolean isNotZero = (changed & 3) != 2;
                int mask = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(mask, isNotZero)) {
                    // Uses style n and d3.k_2.k, as mode 19 does, but passes no colour. It also
                    // sets the later int slots to 2 and 1 instead of 0 and 0.
                    o1.p_2 modifier = w.b_2.n(dimensions, 9, 4);
                    z2.n0_2 shape = ((v0.p4) composerImpl.j(v0.q4_2.a)).n;
                    d3.k_2 origin = d3.k_2.k;
                    v0.k4_2.b(text, modifier, 0L, 0L, origin, null, 0L, null, null, 0L, 2, false, 1, 0, shape, composer, 1572912, 24960, 110524);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }

            case 8: {
                int changed = (Integer) arg2;
                boolean isNotZero = (changed & 3) != 2;
                int mask = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(mask, isNotZero)) {
                    // Modes 8 and 15 build the same card around a ComposeSlotLambda that holds the
                    // text. Only the i1.k_2.d key and the lambda variant differ: 3 here and 5 in
                    // mode 15.
                    o1.p_2 modifier = w.b_2.m(w.g1_2.a, 24);
                    v0.y_2 colors = v0.v2_2.o(((v0.o0_2) composerImpl.j(v0.p0_2.a)).p, composer);
                    float elevation = Dimens.elevation;
                    v0.z_2 elevationSpec = v0.v2_2.p(62);
                    v0.v2_2.e(modifier, ((v0.i3) composerImpl.j(v0.j3_2.a)).e, colors, elevationSpec, i1.k_2.d(-1603687591, new ComposeSlotLambda(text, 3), composer), composer, 24582);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }

            case 9: {
                ShizukuScreens.SectionTitle(text, composer, y0.q_2.E(1));
                return Unit.INSTANCE;
            }

            case 10: {
                int changed = (Integer) arg2;
                boolean isNotZero = (changed & 3) != 2;
                int mask = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(mask, isNotZero)) {
                    // Same as mode 14, except that it passes 3 instead of 1 in the second int slot
                    // and leaves the sixth argument null.
                    o1.p_2 modifier = w.b_2.n(dimensions, 12, 10);
                    z2.n0_2 shape = ((v0.p4) composerImpl.j(v0.q4_2.a)).k;
                    v0.k4_2.b(text, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 3, 0, shape, composer, 48, 24960, 110588);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }

            case 11: {
                ShizukuScreens.Subtitle(text, composer, y0.q_2.E(1));
                return Unit.INSTANCE;
            }

            case 12: {
                int changed = (Integer) arg2;
                boolean isNotZero = (changed & 3) != 2;
                int mask = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                o2.d2_2 state = composerImpl.a_3;
                // Mode 12 opens two groups with a0. The first is set up with colors and
                // surfaceModifier, the second with column and surfaceModifier2. The text and the
                // StatusLabel are emitted after the second a0, the first p(true) follows them,
                // then v0.t2_2.b, and the last p(true) comes at the end. Keep this order when
                // editing.
                if (composerImpl.O(mask, isNotZero)) {
                    o1.p_2 modifier = w.b_2.n(dimensions, 14, 12);
                    w.t_2 colors = w.r_2.a(w.h_2.g(9), o1.b_2.s, composer, 6);
                    int hash = Long.hashCode(composerImpl.T);
                    y0.l1_2 state_2 = composerImpl.l();
                    o1.p_2 surfaceModifier = o1.a_2.c(modifier, composer);

                    o2.z_2 origin_3 = o2.f_2.b;
                    composerImpl.a0();
                    // S decides between k with the o2.f_2.b value and k0. The same test is
                    // repeated for the second group.
                    if (composerImpl.S) {
                        composerImpl.k(origin_3);
                    } else {
                        composerImpl.k0();
                    }

                    // The C calls store colors, the l() result, the boxed hash of T and
                    // surfaceModifier under the o2.f_2 values e, d, f and c, with y handling g in
                    // between. The second group does the hash and g steps in one e3.n_2.s call.
                    o2.e_2 origin_5 = o2.f_2.e;
                    y0.q_2.C(origin_5, colors, composer);

                    o2.e_2 origin_6 = o2.f_2.d;
                    y0.q_2.C(origin_6, state_2, composer);

                    Integer hashBoxed = hash;
                    o2.e_2 origin_7 = o2.f_2.f;
                    y0.q_2.C(origin_7, hashBoxed, composer);

                    o2.d_2 origin_8 = o2.f_2.g;
                    y0.q_2.y(composer, origin_8);

                    o2.e_2 origin_9 = o2.f_2.c;
                    y0.q_2.C(origin_9, surfaceModifier, composer);
                    w.c0_2 horizontal2 = w.g1_2.a;

                    w.d1_2 column = w.c1_2.a(w.h_2.g(8), o1.b_2.q, composer, 54);
                    int hash2 = Long.hashCode(composerImpl.T);
                    y0.l1_2 state_3 = composerImpl.l();
                    o1.p_2 surfaceModifier2 = o1.a_2.c(horizontal2, composer);
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(origin_3);
                    } else {
                        composerImpl.k0();
                    }
                    y0.q_2.C(origin_5, column, composer);
                    y0.q_2.C(origin_6, state_3, composer);
                    e3.n_2.s(hash2, composer, origin_7, composer, origin_8);
                    y0.q_2.C(origin_9, surfaceModifier2, composer);

                    // weight is fixed at 1.0f, so this guard does not fire. If weight is changed
                    // to 0 or less, x.a_2.a is called with the message before the w.r0 is built.
                    float weight = 1.0f;
                    if (!(weight > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    w.r0 weightModifier = new w.r0(weight, true);
                    y0.n2_2 key = v0.q4_2.a;
                    z2.n0_2 shape_2 = ((v0.p4) composerImpl.j(key)).k;
                    y0.n2_2 key_2 = v0.p0_2.a;
                    long color = ((v0.o0_2) composerImpl.j(key_2)).d;
                    // The text uses weightModifier, colour d and style k, with 2 and 1 in the same
                    // int slots as modes 7 and 14. The label after it shows "处理中" ("processing")
                    // in the Info tone.
                    v0.k4_2.b(text, weightModifier, color, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, shape_2, composer, 0, 24960, 110584);
                    ShizukuScreens.StatusLabel("处理中", StatusTone.Info, null, composer, 54, 4);

                    composerImpl.p(true);
                    long color_2 = ((v0.o0_2) composerImpl.j(key_2)).a;
                    long color_3 = ((v0.o0_2) composerImpl.j(key_2)).p;
                    // color_3 (field p) is given to v1.s_2.b with 0.7f. Its result and colour a
                    // then go to v0.t2_2.b together with horizontal2.
                    long fadedColor = v1.s_2.b(0.7f, color_3);
                    v0.t2_2.b(horizontal2, color_2, fadedColor, 0, 0.0f, composer, 6);

                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }

            case 13: {
                ShizukuScreens.CaptionText(text, composer, y0.q_2.E(1));
                return Unit.INSTANCE;
            }

            case 14: {
                int changed = (Integer) arg2;
                boolean isNotZero = (changed & 3) != 2;
                int mask = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(mask, isNotZero)) {
                    o1.p_2 modifier = w.b_2.n(dimensions, 12, 10);
                    z2.n0_2 shape = ((v0.p4) composerImpl.j(v0.q4_2.a)).k;
                    // Passes d3.p_2.c in the sixth slot, which mode 10 leaves null.
                    v0.k4_2.b(text, modifier, 0L, 0L, null, d3.p_2.c, 0L, null, null, 0L, 2, false, 1, 0, shape, composer, 48, 24960, 110460);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }

            case 15: {
                int changed = (Integer) arg2;
                boolean isNotZero = (changed & 3) != 2;
                int mask = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(mask, isNotZero)) {
                    o1.p_2 modifier = w.b_2.m(w.g1_2.a, 24);
                    v0.y_2 colors = v0.v2_2.o(((v0.o0_2) composerImpl.j(v0.p0_2.a)).p, composer);
                    float elevation = Dimens.elevation;
                    v0.z_2 elevationSpec = v0.v2_2.p(62);
                    v0.v2_2.e(modifier, ((v0.i3) composerImpl.j(v0.j3_2.a)).e, colors, elevationSpec, i1.k_2.d(-280298801, new ComposeSlotLambda(text, 5), composer), composer, 24582);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }

            case 16: {
                ObveNiaScreensKt.ApplyingDialog(text, (y0.k_2) composer, y0.q_2.E(1));
                return Unit.INSTANCE;
            }

            case 17: {
                AuthScreensKt.ErrorText(text, (y0.k_2) composer, y0.q_2.E(1));
                return Unit.INSTANCE;
            }

            case 18: {
                int changed = (Integer) arg2;
                boolean isNotZero = (changed & 3) != 2;
                int mask = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(mask, isNotZero)) {
                    z2.n0_2 shape = ((v0.p4) composerImpl.j(v0.q4_2.a)).k;
                    long color = ((v0.o0_2) composerImpl.j(v0.p0_2.a)).s;
                    v0.k4_2.b(text, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, shape, composer, 0, 0, 131066);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }

            case 19: {
                int changed = (Integer) arg2;
                boolean isNotZero = (changed & 3) != 2;
                int mask = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(mask, isNotZero)) {
                    // Combines the w.b_2.n(10, 6) modifier, colour s, d3.k_2.k and style n. Mode 7
                    // shares the last two of these.
                    o1.p_2 modifier = w.b_2.n(dimensions, 10, 6);
                    z2.n0_2 shape = ((v0.p4) composerImpl.j(v0.q4_2.a)).n;
                    long color = ((v0.o0_2) composerImpl.j(v0.p0_2.a)).s;
                    d3.k_2 origin = d3.k_2.k;
                    v0.k4_2.b(text, modifier, color, 0L, origin, null, 0L, null, null, 0L, 0, false, 0, 0, shape, composer, 1572912, 0, 131000);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }

            default: {
                int changed = (Integer) arg2;
                boolean isNotZero = (changed & 3) != 2;
                int mask = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(mask, isNotZero)) {
                    // Any mode not handled above, including values over 19 and negatives, shows
                    // the text as a DashboardComponents section title in AppColors.accent.
                    long color = AppColors.accent;
                    DashboardComponents.SectionTitle(text, color, null, (y0.k_2) composer, 0);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

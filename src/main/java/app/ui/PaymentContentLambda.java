/*
 * Dispatches the callback j to one of six bodies, chosen by the selector field, and always hands
 * over the same two gb.a_2 values stored at construction. Selectors 0, 1 and 4, and every value
 * outside 0 to 4, delegate straight to functions in other screens. Selectors 2 and 3 build the
 * payment prompt in this class. Selector 2 draws a bordered card whose content is a new instance
 * with selector 3, so the card's inside runs this same method again. Selector 3 emits a nested
 * tree of layout nodes by hand, starting each with a0 and later closing it with p(true), and
 * passes first and second to the two calls in its bottom row.
 */
package app.ui;

import java.util.List;
import app.ui2.ComposeSurfacesKt;
import app.ui2.Tone;
import app.permission.guide.SetupScreensKt;
import app.login.AuthScreensKt;

/** Composable lambda bodies shared by several screens; {@link #selector} picks the body to run. */
public final class PaymentContentLambda implements gb.e_2 {

    /**
     * Chooses the branch in j: 0 is the page header, 1 the feedback detail, 2 the card wrapper, 3
     * the card body and 4 the adb actions. Any other value, negative ones included, falls to the
     * default and shows the auth dialog.
     */
    public final int selector;
    /**
     * Passed unchanged into whichever body runs; in selector 3 it is the first argument of the
     * v0.v2_2.l call in the bottom row.
     */
    public final gb.a_2 first;
    /**
     * Companion to first; in selector 3 it goes to the v0.v2_2.b call that receives
     * outlinedColors.
     */
    public final gb.a_2 second;

    /**
     * The arguments put selector last, unlike the field order, so a call must pass the two values
     * before the branch number.
     */
    public PaymentContentLambda(gb.a_2 first, gb.a_2 second, int selector) {
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (selector) {
            case 0: {
                y0.k_2 composer = (y0.k_2) composerArg;
                // This delegation passes y0.q_2.E(1); the feedback branch below passes E(7)
                // instead.
                MembershipKt.PageHeader(first, second, composer, y0.q_2.E(1));
                return sa.p_2.a;
            }
            case 1: {
                y0.k_2 composer = (y0.k_2) composerArg;
                FeedbackContent.feedbackDetail(first, second, composer, y0.q_2.E(7));
                return sa.p_2.a;
            }
            case 2: {
                y0.k_2 composer = (y0.k_2) composerArg;
                int changed = (Integer) changedArg;
                // Only the low two bits of changed matter here. changed = 2 gives 2 & 3 = 2, so
                // shouldCompose is false, while 0, 1 or 3 give true. O then weighs this together
                // with the lowest bit to decide between building content and calling R.
                boolean shouldCompose = (changed & 3) != 2;
                y0.g0_2 composerImpl = (y0.g0_2) composer;
                if (composerImpl.O(changed & 1, shouldCompose)) {
                    o1.p_2 cardModifier = w.g1_2.k(w.g1_2.a, 430);
                    d0.d_2 cardShape = d0.e_2.a(8);
                    y0.n2_2 colorSchemeLocal = v0.p0_2.a;
                    // The card gets 430 through w.g1_2.k, a corner value of 8, field p of the
                    // colorSchemeLocal value and a width-1 border in its field B. Its content
                    // wraps a new instance with the same first and second and selector 3 under the
                    // fixed key 96776478, so the card's inside runs case 3.
                    v0.e4.a(cardModifier, cardShape, ((v0.o0_2) composerImpl.j(colorSchemeLocal)).p, 0L, 6, 12,
                            q.n_2.a(1, ((v0.o0_2) composerImpl.j(colorSchemeLocal)).B),
                            i1.k_2.d(96776478, new PaymentContentLambda(first, second, 3), composerImpl),
                            composerImpl, 12804096, 8);
                } else {
                    // Reached when O returns false; nothing is built in this branch.
                    composerImpl.R();
                }
                return sa.p_2.a;
            }
            case 3: {
                y0.k_2 composer = (y0.k_2) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldCompose = (changed & 3) != 2;
                // Same bit test as in selector 2, with the lowest bit kept separately as forceFlag
                // for O.
                int forceFlag = changed & 1;
                y0.g0_2 composerImpl = (y0.g0_2) composer;
                o2.d2_2 applier = composerImpl.a_3;
                // Returns early after R when O rejects, so none of the seven nodes below is
                // started.
                if (!composerImpl.O(forceFlag, shouldCompose)) {
                    composerImpl.R();
                    return sa.p_2.a;
                }

                // Outer column
                w.f_2 noSpacing = w.h_2.g(0);
                o1.e_2 columnAlignment = o1.b_2.s;
                w.t_2 outerPolicy = w.r_2.a(noSpacing, columnAlignment, composer, 6);
                // Each node starts in the same order. Long.hashCode folds the long T into an int,
                // l() supplies locals and o1.a_2.c derives the modifier. Then a0 runs, followed by
                // k(nodeFactory) when S is set or k0 otherwise, and finally policy, locals, hash
                // and modifier are applied. Seven nodes start this way, and seven p(true) calls
                // later close them in reverse order.
                int outerHash = Long.hashCode(composerImpl.T);
                y0.l1_2 outerLocals = composerImpl.l();
                o1.m_2 baseModifier = o1.m_2.a;
                o1.p_2 outerNodeModifier = o1.a_2.c(baseModifier, composer);
                // nodeFactory and the four setters from o2.f_2 are fetched once and reused for
                // every node in this branch.
                o2.z_2 nodeFactory = o2.f_2.b;
                composerImpl.a0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                o2.e_2 setPolicy = o2.f_2.e;
                y0.q_2.C(setPolicy, outerPolicy, composer);
                o2.e_2 setLocals = o2.f_2.d;
                y0.q_2.C(setLocals, outerLocals, composer);
                // The hash is boxed to Integer for setHash, and applyHash is then run through
                // y0.q_2.y.
                Integer outerHashValue = outerHash;
                o2.e_2 setHash = o2.f_2.f;
                y0.q_2.C(setHash, outerHashValue, composer);
                o2.d_2 applyHash = o2.f_2.g;
                y0.q_2.y(composer, applyHash);
                o2.e_2 setModifier = o2.f_2.c;
                y0.q_2.C(setModifier, outerNodeModifier, composer);

                // Header card with a gradient background
                w.c0_2 fillModifier = w.g1_2.a;
                v1.s_2[] gradientColors = new v1.s_2[3];
                // The gradient has three stops read from v0.v2_2.q(composer): field a scaled by
                // 0.16, field j scaled by 0.1, and field p unchanged.
                long startColor = v1.s_2.b(0.16F, v0.v2_2.q(composer).a);
                gradientColors[0] = new v1.s_2(startColor);
                long middleColor = v1.s_2.b(0.1F, v0.v2_2.q(composer).j);
                gradientColors[1] = new v1.s_2(middleColor);
                long endColor = v0.v2_2.q(composer).p;
                gradientColors[2] = new v1.s_2(endColor);
                List gradientList = ta.k_2.L(gradientColors);
                o1.p_2 gradientModifier = q.n_2.e(fillModifier, new v1.c0_2(0L, 9187343241974906880L, gradientList), null, 6);
                // 18 is used twice, as the padding of the gradient card and of the body column.
                float padding = 18;
                o1.p_2 cardModifier = w.b_2.m(gradientModifier, padding);
                m2.r0 boxPolicy = w.l_2.d(o1.b_2.g, false);
                int cardHash = Long.hashCode(composerImpl.T);
                y0.l1_2 cardLocals = composerImpl.l();
                o1.p_2 cardNodeModifier = o1.a_2.c(cardModifier, composer);
                composerImpl.a0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                y0.q_2.C(setPolicy, boxPolicy, composer);
                y0.q_2.C(setLocals, cardLocals, composer);
                // Combines the outer node's hash steps into one call that takes the same setHash
                // and applyHash.
                e3.n_2.s(cardHash, composer, setHash, composer, applyHash);
                y0.q_2.C(setModifier, cardNodeModifier, composer);

                // Header row with children spaced by 12 and alignment o1.b_2.p; it holds the icon
                // surface and the info column.
                w.d1_2 headerPolicy = w.c1_2.a(w.h_2.g(12), o1.b_2.p, composer, 54);
                int headerHash = Long.hashCode(composerImpl.T);
                y0.l1_2 headerLocals = composerImpl.l();
                o1.p_2 headerNodeModifier = o1.a_2.c(fillModifier, composer);
                composerImpl.a0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                y0.q_2.C(setPolicy, headerPolicy, composer);
                y0.q_2.C(setLocals, headerLocals, composer);
                e3.n_2.s(headerHash, composer, setHash, composer, applyHash);
                y0.q_2.C(setModifier, headerNodeModifier, composer);

                // The icon surface gets 46 through w.g1_2.g, a corner value of 8 and field a as
                // its color, with content from lambdaCache0.
                o1.p_2 iconModifier = w.g1_2.g(baseModifier, 46);
                float smallDp = 8;
                v0.e4.a(iconModifier, d0.e_2.a(smallDp), v0.v2_2.q(composer).a, 0L, 0.0F, 4, null,
                        ComposeSurfacesKt.lambdaCache0, composer, 12779526, 88);

                w.e1_2 rowScope = w.e1_2.a;
                // The info column and, later, the title text both get w.e1_2.a(rowScope, 1.0F), so
                // each receives the same 1.0 factor within its row.
                o1.p_2 infoModifier = w.e1_2.a(rowScope, 1.0F);
                w.t_2 infoPolicy = w.r_2.a(w.h_2.g(6), columnAlignment, composer, 6);
                int infoHash = Long.hashCode(composerImpl.T);
                y0.l1_2 infoLocals = composerImpl.l();
                o1.p_2 infoNodeModifier = o1.a_2.c(infoModifier, composer);
                composerImpl.a0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                y0.q_2.C(setPolicy, infoPolicy, composer);
                y0.q_2.C(setLocals, infoLocals, composer);
                e3.n_2.s(infoHash, composer, setHash, composer, applyHash);
                y0.q_2.C(setModifier, infoNodeModifier, composer);

                // Title row spaced by smallDp (8), holding the title text and then the Label.
                w.f_2 titleSpacing = w.h_2.g(smallDp);
                o1.f_2 rowAlignment = o1.b_2.q;
                w.d1_2 titlePolicy = w.c1_2.a(titleSpacing, rowAlignment, composer, 54);
                int titleHash = Long.hashCode(composerImpl.T);
                y0.l1_2 titleLocals = composerImpl.l();
                o1.p_2 titleNodeModifier = o1.a_2.c(baseModifier, composer);
                composerImpl.a0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                y0.q_2.C(setPolicy, titlePolicy, composer);
                y0.q_2.C(setLocals, titleLocals, composer);
                e3.n_2.s(titleHash, composer, setHash, composer, applyHash);
                y0.q_2.C(setModifier, titleNodeModifier, composer);

                o1.p_2 titleModifier = w.e1_2.a(rowScope, 1.0F);
                long titleColor = v0.v2_2.q(composer).q;
                z2.n0_2 titleStyle = v0.v2_2.s(composer).h;
                v0.k4_2.b("\u4f53\u9a8c\u6b21\u6570\u5df2\u7528\u5b8c", titleModifier, titleColor, 0L, d3.k_2.l,
                        null, 0L, null, null,
                        0L, 2, false, 1, 0, titleStyle, composer, 1572870, 24960, 110520);
                // Label gets Tone.Primary and flags 390 and 2, and follows the title text in the
                // same row.
                ComposeSurfacesKt.Label("1\u6b21\u4f53\u9a8c", null, Tone.Primary, composer, 390, 2);
                // Closes the title row, so the description text after it lands directly in the
                // info column.
                composerImpl.p(true);
                v0.k4_2.b("\u666e\u901a\u8d26\u53f7\u53ef\u514d\u8d39\u6210\u529f\u5e94\u7528 1 \u6b21\u663e\u793a\u914d\u7f6e\u3002\u7ee7\u7eed\u5207\u6362\u6bd4\u4f8b\u3001\u5206\u8fa8\u7387\u6216 DPI \u9700\u8981\u5f00\u901a\u4f1a\u5458\u3002",
                        null,
                        v0.v2_2.q(composer).s, 0L, null, null,
                        0L,
                        null, null, 0L, 0, false, 0, 0,
                        v0.v2_2.s(composer).l, composer, 6, 0, 131066);
                // Closes the info column.
                composerImpl.p(true);

                // These two calls close the header row and then the gradient card, returning to
                // the outer column for the body.
                composerImpl.p(true);
                composerImpl.p(true);

                // Body column with notices and actions
                o1.p_2 bodyModifier = w.b_2.m(baseModifier, padding);
                // Body column below the card, with children spaced by 14 and padded by 18.
                w.t_2 bodyPolicy = w.r_2.a(w.h_2.g(14), columnAlignment, composer, 6);
                int bodyHash = Long.hashCode(composerImpl.T);
                y0.l1_2 bodyLocals = composerImpl.l();
                o1.p_2 bodyNodeModifier = o1.a_2.c(bodyModifier, composer);
                composerImpl.a0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                y0.q_2.C(setPolicy, bodyPolicy, composer);
                y0.q_2.C(setLocals, bodyLocals, composer);
                e3.n_2.s(bodyHash, composer, setHash, composer, applyHash);
                y0.q_2.C(setModifier, bodyNodeModifier, composer);

                d0.d_2 noticeShape = d0.e_2.a(smallDp);
                // First notice: its fill is field r scaled by 0.5, its width-1 border is field B
                // scaled by 0.7, and its content comes from lambdaCache1.
                long noticeColor = v1.s_2.b(0.5F, v0.v2_2.q(composer).r);
                float borderWidth = 1;
                v0.e4.a(fillModifier, noticeShape, noticeColor, 0L, 0.0F, 0.0F,
                        q.n_2.a(borderWidth, v1.s_2.b(0.7F, v0.v2_2.q(composer).B)),
                        ComposeSurfacesKt.lambdaCache1, composer, 12582918, 56);

                // Second notice: its fill is field c at 0.38, its border is field a at 0.18, and
                // its content comes from lambdaCache2.
                v0.e4.a(fillModifier, d0.e_2.a(smallDp),
                        v1.s_2.b(0.38F, v0.v2_2.q(composer).c),
                        0L, 0.0F, 0.0F,
                        q.n_2.a(borderWidth, v1.s_2.b(0.18F, v0.v2_2.q(composer).a)),
                        ComposeSurfacesKt.lambdaCache2, composer, 12582918, 56);

                // Gap of 2 through w.g1_2.b, placed before the bottom row.
                w.b_2.e(w.g1_2.b(baseModifier, 2), composer);

                // Bottom row using rowAlignment and a w.f_2 built from 10, true and a k5.b_2 of
                // 24.
                w.d1_2 buttonPolicy = w.c1_2.a(new w.f_2(10, true, new k5.b_2(24)), rowAlignment, composer, 54);
                int buttonHash = Long.hashCode(composerImpl.T);
                y0.l1_2 buttonLocals = composerImpl.l();
                o1.p_2 buttonNodeModifier = o1.a_2.c(fillModifier, composer);
                composerImpl.a0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                y0.q_2.C(setPolicy, buttonPolicy, composer);
                y0.q_2.C(setLocals, buttonLocals, composer);
                e3.n_2.s(buttonHash, composer, setHash, composer, applyHash);
                y0.q_2.C(setModifier, buttonNodeModifier, composer);

                // first is handed over here with content lambdaCache3 and every other option left
                // at null or false.
                v0.v2_2.l(first, null, false, null, null, null,
                        ComposeSurfacesKt.lambdaCache3, composer, 805306368, 510);

                w.y0_2 defaultPadding = v0.p_2.a;
                // outlinedColors combines field a with v1.s_2.c and is the only custom option
                // given to the following call.
                v0.o_2 outlinedColors = v0.p_2.a(
                        v0.v2_2.q(composer).a,
                        v1.s_2.c, 0L, composer, 12);
                v0.v2_2.b(second, null, false, null, outlinedColors, null, null, null, null,
                        ComposeSurfacesKt.lambdaCache4, composer, 805306368, 494);
                // These three calls close the bottom row, the body column and the outer column, in
                // that order, balancing the seven node starts above.
                composerImpl.p(true);
                composerImpl.p(true);
                composerImpl.p(true);

                return sa.p_2.a;
            }
            case 4: {
                y0.k_2 composer = (y0.k_2) composerArg;
                // Passes the same two values and the same E(1) flag as selector 0 and the default
                // branch.
                SetupScreensKt.adbActions(first, second, composer, y0.q_2.E(1));
                return sa.p_2.a;
            }
            default: {
                y0.k_2 composer2 = (y0.k_2) composerArg;
                // Fallback for any selector outside 0 to 4.
                AuthScreensKt.AuthDialog(first, second, composer2, y0.q_2.E(1));
                return sa.p_2.a;
            }
        }
    }

    /**
     * The extra int is accepted but not stored; only selector affects j.
     */
    public PaymentContentLambda(gb.a_2 first, gb.a_2 second, int ignored, int selector) {
        this.selector = selector;
        this.first = first;
        this.second = second;
    }
}

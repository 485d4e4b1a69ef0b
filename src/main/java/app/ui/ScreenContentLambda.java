/*
 * Packs six composable bodies into one gb.e_2 implementation. Each constructor stores its
 * arguments in the shared Object fields and sets caseIndex, and j() switches on caseIndex to cast
 * the fields back and emit that body. Case 0 emits a column with text between two v0.v2_2.h calls.
 * Case 1 emits a single v0.v2_2.l call, and case 2 emits e0.l_2.a. Case 3 emits four v0.l2_2.a
 * fields plus extra text, and case 4 emits a header followed by a progress indicator or item list.
 * Any other case delegates to AuthScreensKt.AuthBottomSheet.
 */
package app.ui;

import app.account.LoginCredential;
import app.actions.ItemClickLambda;
import app.home.SpecScreens;
import app.login.AuthScreensKt;
import app.permission.guide.SettingsCardsKt;
import app.ui.components.Alignment;
import java.util.Collection;
import java.util.List;

public final class ScreenContentLambda implements gb.e_2 {
    // Selects which composable body j() renders; fixed by the constructor used.
    public final int caseIndex;
    /**
     * The runtime type of firstArg, title, callback and subtitle depends on caseIndex. For
     * example, title holds a String in cases 0, 1, 2 and 4, a y0.y0_2 in case 3 and a
     * LoginCredential in case 5.
     */
    public final Object firstArg;
    public final Object title;
    public final Object callback;
    public final boolean enabled;
    public final Object subtitle;

    /**
     * Case 2: firstArg is the ScreenConfig whose textColor styles the entry, title and subtitle
     * are the texts, and callback is the gb.c_2 passed to e0.l_2.a.
     */
    public ScreenContentLambda(ScreenConfig firstArg, String title, gb.c_2 callback, boolean enabled, String subtitle) {
        caseIndex = 2;
        this.firstArg = firstArg;
        this.title = title;
        this.callback = callback;
        this.enabled = enabled;
        this.subtitle = subtitle;
    }

    /**
     * Case 4: firstArg is the item list and callback the gb.c_2 handed to ItemClickLambda. A null
     * subtitle is allowed and skips the second line.
     */
    public ScreenContentLambda(String title, String subtitle, boolean enabled, List firstArg, gb.c_2 callback) {
        caseIndex = 4;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.firstArg = firstArg;
        this.callback = callback;
    }

    /**
     * Case 1: firstArg and subtitle are the two y0.y0_2 states given to b0.f_2, and title is the
     * label shown by SettingsButtonContent.
     */
    public ScreenContentLambda(boolean enabled, y0.y0_2 firstArg, gb.c_2 callback, y0.y0_2 subtitle, String title) {
        caseIndex = 1;
        this.enabled = enabled;
        this.firstArg = firstArg;
        this.callback = callback;
        this.subtitle = subtitle;
        this.title = title;
    }

    /**
     * Case 0: firstArg and callback both hold gb.a_2 actions, which are emitted before and after
     * the text block respectively.
     */
    public ScreenContentLambda(gb.a_2 firstArg, gb.a_2 callback, boolean enabled, String title, String subtitle) {
        caseIndex = 0;
        this.firstArg = firstArg;
        this.callback = callback;
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
    }

    /**
     * Case 3: all four Object fields hold y0.y0_2 states, and j() reads their values as Strings.
     */
    public ScreenContentLambda(y0.y0_2 firstArg, y0.y0_2 callback, y0.y0_2 title, y0.y0_2 subtitle, boolean enabled) {
        caseIndex = 3;
        this.firstArg = firstArg;
        this.callback = callback;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
    }

    /**
     * Case 5: title holds the account, firstArg and callback the two gb.a_2 actions, and subtitle
     * the gb.c_2 action. The default branch hands all of these to AuthBottomSheet.
     */
    public ScreenContentLambda(LoginCredential title, boolean enabled, gb.a_2 firstArg, gb.c_2 subtitle, gb.a_2 callback, int defaultsMask) {
        caseIndex = 5;
        this.title = title;
        this.enabled = enabled;
        this.firstArg = firstArg;
        this.subtitle = subtitle;
        this.callback = callback;
    }

    @Override
    public final Object j(Object composerParam, Object changedParam) {
        // Each case casts the fields the way its own constructor filled them. Casting to a type
        // that another constructor stored there would throw ClassCastException.
        switch (caseIndex) {
            case 0:
                {
                    gb.a_2 dismissCallback = (gb.a_2) this.firstArg;
                    gb.a_2 confirmCallback = (gb.a_2) callback;
                    String titleText = (String) this.title;
                    String subtitleText = (String) this.subtitle;
                    y0.k_2 composer = (y0.k_2) composerParam;
                    int intValue = (Integer) changedParam;
                    // Mask 3 keeps the two low bits, and the body is skipped only when they equal
                    // 2. For example, 2 or 6 skip while 0, 1 or 3 run. Cases 1 to 4 open with the
                    // same test.
                    boolean shouldRun = (intValue & 3) != 2;
                    int defaultBit = intValue & 1;
                    y0.g0_2 composerImpl = (y0.g0_2) composer;
                    o2.d2_2 modalState = composerImpl.a_3;
                    if (composerImpl.O(defaultBit, shouldRun)) {
                        o1.p_2 modifier = w.b_2.n(w.g1_2.a, 6, 8);
                        w.d1_2 column = w.c1_2.a(w.h_2.g(4), o1.b_2.q, composer, 54);
                        int hash = Long.hashCode(composerImpl.T);
                        y0.l1_2 locals = composerImpl.l();
                        o1.p_2 modifier1 = o1.a_2.c(modifier, composer);
                        o2.g_2.b.getClass();
                        o2.z_2 borderStyle = o2.f_2.b;
                        // Two groups are opened here: this a0() for the outer column, and the one
                        // at the weighted block below. The inner group is matched by the first
                        // p(true) and this outer one by the last.
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(borderStyle);
                        } else {
                            composerImpl.k0();
                        }
                        // The o2.f_2 keys are held in locals because the inner weighted group
                        // reuses the same keys.
                        o2.e_2 layoutPointer = o2.f_2.e;
                        y0.q_2.C(layoutPointer, column, composer);
                        o2.e_2 localsPointer = o2.f_2.d;
                        y0.q_2.C(localsPointer, locals, composer);
                        Integer integer = hash;
                        o2.e_2 hashPointer = o2.f_2.f;
                        y0.q_2.C(hashPointer, integer, composer);
                        o2.d_2 shape = o2.f_2.g;
                        y0.q_2.y(composer, shape);
                        o2.e_2 modifierPointer = o2.f_2.c;
                        y0.q_2.C(modifierPointer, modifier1, composer);
                        // The first action is emitted ahead of the weighted block. Its content is
                        // ScreenLambda(6, enabled), wrapped under key 1084523503.
                        v0.v2_2.h(dismissCallback, null, false, null, null, i1.k_2.d(1084523503, new ScreenLambda(6, this.enabled), composer), composer, 1572864,
                                62);
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        w.r0 weight = new w.r0(1.0F, true);
                        w.t_2 alignment = w.r_2.a(w.h_2.c, o1.b_2.s, composer, 0);
                        int hash1 = Long.hashCode(composerImpl.T);
                        y0.l1_2 locals1 = composerImpl.l();
                        o1.p_2 modifier2 = o1.a_2.c(weight, composer);
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(borderStyle);
                        } else {
                            composerImpl.k0();
                        }
                        y0.q_2.C(layoutPointer, alignment, composer);
                        y0.q_2.C(localsPointer, locals1, composer);
                        // For the inner group, e3.n_2.s takes the hash, the hash key and the
                        // shape, replacing the separate y0.q_2 calls the outer group made for
                        // those steps.
                        e3.n_2.s(hash1, composer, hashPointer, composer, shape);
                        y0.q_2.C(modifierPointer, modifier2, composer);
                        // Falls back to a default heading when no title is given.
                        String label = pb.h_2.b0(titleText) ? "\u652f\u4ed8\u6536\u94f6\u53f0" : titleText;
                        y0.n2_2 key = v0.q4_2.a;
                        y0.g0_2 composerImpl1 = (y0.g0_2) composer;
                        // Both texts read the theme value under v0.q4_2.a. The heading uses its h
                        // spec with noticeColor and the subtitle uses its o spec with hintColor,
                        // and both pass 2 and 1 at the same positions.
                        z2.n0_2 spec = ((v0.p4) composerImpl1.j(key)).h;
                        v0.k4_2.b(label, null, PaymentComposables.noticeColor, 0L, d3.k_2.l, null, 0L, null, null, 0L, 2, false, 1, 0, spec, composer,
                                1573248, 24960, 110522);
                        z2.n0_2 spec2 = ((v0.p4) composerImpl1.j(key)).o;
                        v0.k4_2.b(subtitleText, null, PaymentComposables.hintColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, spec2, composer, 384,
                                24960, 110586);
                        composerImpl.p(true);
                        // This call comes after the inner group's p(true) but before the outer
                        // one, so it is emitted inside the outer column after the weighted block.
                        v0.v2_2.h(confirmCallback, null, false, null, null, SettingsCardsKt.confirmButtonContent, composer, 1572864, 62);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return sa.p_2.a;
                }
            case 1:
                {
                    y0.y0_2 stateA = (y0.y0_2) this.firstArg;
                    gb.c_2 onChange = (gb.c_2) callback;
                    y0.y0_2 stateB = (y0.y0_2) this.subtitle;
                    String labelText = (String) this.title;
                    y0.k_2 composer = (y0.k_2) composerParam;
                    int intValue = (Integer) changedParam;
                    boolean shouldRun = (intValue & 3) != 2;
                    int defaultBit = intValue & 1;
                    y0.g0_2 composerImpl = (y0.g0_2) composer;
                    if (composerImpl.O(defaultBit, shouldRun)) {
                        boolean enabled = this.enabled;
                        // v0.v2_2.l receives negated as its third argument, while
                        // SettingsButtonContent receives the original enabled value.
                        boolean negated = !enabled;
                        // Because | is used, both f calls run. stateB is not checked, so the
                        // stored b0.f_2 keeps the stateB it was built with until stateA or
                        // onChange is reported changed or L returns y0.j_2.a.
                        boolean changed = composerImpl.f(stateA) | composerImpl.f(onChange);
                        Object rememberedValue = composerImpl.L();
                        if (changed || rememberedValue == y0.j_2.a) {
                            rememberedValue = new b0.f_2(onChange, stateA, stateB, 4);
                            composerImpl.h0(rememberedValue);
                        }
                        v0.v2_2.l((gb.a_2) rememberedValue, null, negated, null, null, null, i1.k_2.d(-764942498, new SettingsButtonContent(labelText, enabled), composer), composer,
                                805306368, 506);
                    } else {
                        composerImpl.R();
                    }
                    return sa.p_2.a;
                }
            case 2:
                {
                    ScreenConfig config = (ScreenConfig) this.firstArg;
                    String titleText = (String) this.title;
                    gb.c_2 onClick = (gb.c_2) callback;
                    String valueText = (String) this.subtitle;
                    y0.k_2 composer = (y0.k_2) composerParam;
                    int intValue = (Integer) changedParam;
                    boolean shouldRun = (intValue & 3) != 2;
                    int defaultBit = intValue & 1;
                    y0.g0_2 composerImpl = (y0.g0_2) composer;
                    if (composerImpl.O(defaultBit, shouldRun)) {
                        float size = Alignment.itemSpacing;
                        o1.p_2 modifier = w.b_2.n(o1.m_2.a, size, 12);
                        m2.r0 paragraphState = w.l_2.d(o1.b_2.g, false);
                        int hash = Long.hashCode(composerImpl.T);
                        y0.l1_2 locals = composerImpl.l();
                        o1.p_2 modifier1 = o1.a_2.c(modifier, composer);
                        o2.g_2.b.getClass();
                        o2.z_2 borderStyle = o2.f_2.b;
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(borderStyle);
                        } else {
                            composerImpl.k0();
                        }
                        y0.q_2.C(o2.f_2.e, paragraphState, composer);
                        y0.q_2.C(o2.f_2.d, locals, composer);
                        Integer integer = hash;
                        y0.q_2.C(o2.f_2.f, integer, composer);
                        y0.q_2.y(composer, o2.f_2.g);
                        y0.q_2.C(o2.f_2.c, modifier1, composer);
                        w.c0_2 alignment = w.g1_2.a;
                        y0.n2_2 themeKey = v0.q4_2.a;
                        // The text spec is derived from the theme's k spec with config.textColor
                        // passed in, so the entry's color follows the ScreenConfig given to the
                        // constructor.
                        z2.n0_2 textSpec = z2.n0_2.a(((v0.p4) ((y0.g0_2) composer).j(themeKey)).k, config.textColor, 0L, null, null, 0L, 0L, null,
                                16777214);
                        // The decorator is wrapped under key -965881721 and passed as the content
                        // argument of e0.l_2.a, which also receives titleText, onClick and
                        // enabled.
                        i1.e_2 content = i1.k_2.d(-965881721, new TextFieldDecorator(titleText, config, valueText, 0), composer);
                        e0.l_2.a(titleText, onClick, alignment, false, textSpec, null, null, this.enabled, 0, 0, null, null, null, null, content, composer, 384,
                                32472);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return sa.p_2.a;
                }
            case 3:
                {
                    y0.y0_2 stateA = (y0.y0_2) this.firstArg;
                    y0.y0_2 stateB = (y0.y0_2) callback;
                    y0.y0_2 stateC = (y0.y0_2) this.title;
                    y0.y0_2 stateD = (y0.y0_2) this.subtitle;
                    y0.k_2 composer = (y0.k_2) composerParam;
                    int intValue = (Integer) changedParam;
                    boolean shouldRun = (intValue & 3) != 2;
                    int defaultBit = intValue & 1;
                    y0.g0_2 composerImpl = (y0.g0_2) composer;
                    if (composerImpl.O(defaultBit, shouldRun)) {
                        w.t_2 alignment = w.r_2.a(w.h_2.g(10), o1.b_2.s, composer, 6);
                        int hash = Long.hashCode(composerImpl.T);
                        y0.l1_2 locals = composerImpl.l();
                        o1.p_2 modifier = o1.a_2.c(o1.m_2.a, composer);
                        o2.g_2.b.getClass();
                        o2.z_2 borderStyle = o2.f_2.b;
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(borderStyle);
                        } else {
                            composerImpl.k0();
                        }
                        y0.q_2.C(o2.f_2.e, alignment, composer);
                        y0.q_2.C(o2.f_2.d, locals, composer);
                        Integer integer = hash;
                        y0.q_2.C(o2.f_2.f, integer, composer);
                        y0.q_2.y(composer, o2.f_2.g);
                        y0.q_2.C(o2.f_2.c, modifier, composer);
                        v0.k4_2.b("\u8bbe\u7f6e\u5206\u8fa8\u7387\u548c DPI\uff0c\u4fdd\u5b58\u540e\u5c06\u8fdb\u5165\u5e94\u7528\u786e\u8ba4\u6d41\u7a0b\u3002",
                                null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        // The four fields follow one pattern: read the state's value, reuse or
                        // rebuild a StateSetterLambda whose second argument differs per field (9,
                        // 10, 11, 12), then pass both to v0.l2_2.a along with a SpecScreens
                        // lambda.
                        String value = (String) stateA.getValue();
                        boolean changed = composerImpl.f(stateA);
                        Object rememberedValue = composerImpl.L();
                        y0.c_2 empty = y0.j_2.a;
                        // Each field's setter is re-created only when its state instance changes.
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new StateSetterLambda(stateA, 9);
                            composerImpl.h0(rememberedValue);
                        }
                        v0.l2_2.a(value, (gb.c_2) rememberedValue, null, false, null, SpecScreens.doneLambda, null, null, null, false, null, null,
                                null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257468);
                        String value1 = (String) stateB.getValue();
                        // The second and third fields get e0.w0_2(0, 6, 119), the fourth gets
                        // e0.w0_2(0, 7, 119), and the first gets none. Their trailing flag also
                        // differs: 12582912 for the first field and 12779520 for the other three.
                        e0.w0_2 padding = new e0.w0_2(0, 6, 119);
                        boolean changed1 = composerImpl.f(stateB);
                        Object rememberedValue1 = composerImpl.L();
                        if (changed1 || rememberedValue1 == empty) {
                            rememberedValue1 = new StateSetterLambda(stateB, 10);
                            composerImpl.h0(rememberedValue1);
                        }
                        v0.l2_2.a(value1, (gb.c_2) rememberedValue1, null, false, null, SpecScreens.backLambda, null, null, null, false, null, padding,
                                null, true, 0, 0, null, null, composer, 1572864, 12779520, 8224700);
                        String value2 = (String) stateC.getValue();
                        e0.w0_2 padding1 = new e0.w0_2(0, 6, 119);
                        boolean changed2 = composerImpl.f(stateC);
                        Object rememberedValue2 = composerImpl.L();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new StateSetterLambda(stateC, 11);
                            composerImpl.h0(rememberedValue2);
                        }
                        v0.l2_2.a(value2, (gb.c_2) rememberedValue2, null, false, null, SpecScreens.helpLambda, null, null, null, false, null, padding1,
                                null, true, 0, 0, null, null, composer, 1572864, 12779520, 8224700);
                        String value3 = (String) stateD.getValue();
                        e0.w0_2 padding2 = new e0.w0_2(0, 7, 119);
                        boolean changed3 = composerImpl.f(stateD);
                        Object rememberedValue3 = composerImpl.L();
                        if (changed3 || rememberedValue3 == empty) {
                            rememberedValue3 = new StateSetterLambda(stateD, 12);
                            composerImpl.h0(rememberedValue3);
                        }
                        v0.l2_2.a(value3, (gb.c_2) rememberedValue3, null, false, null, SpecScreens.settingsLambda, null, null, null, false, null, padding2,
                                null, true, 0, 0, null, null, composer, 1572864, 12779520, 8224700);
                        // The extra text appears only when enabled is false and is colored from
                        // the w value of the theme under v0.p0_2.a. Each branch opens a W group
                        // with its own key, and the p(false) after the if matches whichever one
                        // ran.
                        if (!this.enabled) {
                            composerImpl.W(1775722956);
                            y0.n2_2 styleKey = v0.p0_2.a;
                            v0.k4_2.b("\u8bf7\u8f93\u5165\u6709\u6548\u53c2\u6570\uff1a\u5bbd\u9ad8 320-10000\uff0cDPI 72-1000\u3002",
                                    null, ((v0.o0_2) ((y0.g0_2) composer).j(styleKey)).w, 0L, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, composer, 6, 0, 262138);
                        } else {
                            composerImpl.W(-801920760);
                        }
                        composerImpl.p(false);
                        // This p(true) matches the a0() that opened the outer group for this case.
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return sa.p_2.a;
                }
            case 4:
                {
                    String titleText = (String) this.title;
                    String subtitleText = (String) this.subtitle;
                    // items is used here only through isEmpty(), and the same reference is handed
                    // to ItemClickLambda.
                    Collection items = (List) this.firstArg;
                    gb.c_2 onClick = (gb.c_2) callback;
                    y0.k_2 composer = (y0.k_2) composerParam;
                    int intValue = (Integer) changedParam;
                    boolean shouldRun = (intValue & 3) != 2;
                    int defaultBit = intValue & 1;
                    y0.g0_2 composerImpl = (y0.g0_2) composer;
                    o2.d2_2 modalState = composerImpl.a_3;
                    if (composerImpl.O(defaultBit, shouldRun)) {
                        w.t_2 alignment = w.r_2.a(w.h_2.c, o1.b_2.s, composer, 0);
                        int hash = Long.hashCode(composerImpl.T);
                        y0.l1_2 locals = composerImpl.l();
                        o1.m_2 dimensions = o1.m_2.a;
                        o1.p_2 modifier = o1.a_2.c(dimensions, composer);
                        o2.g_2.b.getClass();
                        o2.z_2 borderStyle = o2.f_2.b;
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(borderStyle);
                        } else {
                            composerImpl.k0();
                        }
                        // The o2.f_2 keys are kept in locals because the loading branch opens a
                        // nested group with the same keys.
                        o2.e_2 layoutPointer = o2.f_2.e;
                        y0.q_2.C(layoutPointer, alignment, composer);
                        o2.e_2 localsPointer = o2.f_2.d;
                        y0.q_2.C(localsPointer, locals, composer);
                        Integer integer = hash;
                        o2.e_2 hashPointer = o2.f_2.f;
                        y0.q_2.C(hashPointer, integer, composer);
                        o2.d_2 shape = o2.f_2.g;
                        y0.q_2.y(composer, shape);
                        o2.e_2 modifierPointer = o2.f_2.c;
                        y0.q_2.C(modifierPointer, modifier, composer);
                        v0.k4_2.b(titleText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                        // When subtitleText is null the line is skipped, but the else branch still
                        // opens a W group, so the p(false) below has a match on both paths.
                        if (subtitleText != null) {
                            composerImpl.W(1491563398);
                            v0.k4_2.b(subtitleText, w.b_2.q(dimensions, 0.0F, 12, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, composer, 48, 0, 262140);
                        } else {
                            composerImpl.W(1470308496);
                        }
                        composerImpl.p(false);
                        // While loading show a progress indicator, otherwise the item list if it has entries.
                        if (this.enabled) {
                            // The loading branch opens a nested a0() group aligned by o1.b_2.k and
                            // emits v0.t2_2.a inside it. Its p(true) matches that a0(), and the
                            // following p(false) matches this W.
                            composerImpl.W(1491766107);
                            o1.p_2 modifier1 = w.b_2.q(w.g1_2.a, 0.0F, 16, 0.0F, 0.0F, 13);
                            m2.r0 paragraphState = w.l_2.d(o1.b_2.k, false);
                            int hash1 = Long.hashCode(composerImpl.T);
                            y0.l1_2 locals1 = composerImpl.l();
                            o1.p_2 modifier2 = o1.a_2.c(modifier1, composer);
                            composerImpl.a0();
                            if (composerImpl.S) {
                                composerImpl.k(borderStyle);
                            } else {
                                composerImpl.k0();
                            }
                            y0.q_2.C(layoutPointer, paragraphState, composer);
                            y0.q_2.C(localsPointer, locals1, composer);
                            e3.n_2.s(hash1, composer, hashPointer, composer, shape);
                            y0.q_2.C(modifierPointer, modifier2, composer);
                            v0.t2_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                            composerImpl.p(true);
                            composerImpl.p(false);
                        } else {
                            // items must not be null when enabled is false, because isEmpty() on
                            // null throws NullPointerException. An empty list emits nothing but
                            // opens a W group with key 1470308496, the same key as the subtitle's
                            // empty branch.
                            if (!items.isEmpty()) {
                                composerImpl.W(1492143377);
                                o1.p_2 modifier1 = w.b_2.q(w.g1_2.d(w.g1_2.a, 0.0F, 280, 1), 0.0F, 12, 0.0F, 0.0F, 13);
                                // Because | is used, both the h call for items and the f call for
                                // onClick run. A new ItemClickLambda(15, items, onClick) is stored
                                // when either reports a change or L returns y0.j_2.a.
                                boolean changed = composerImpl.h(items) | composerImpl.f(onClick);
                                Object rememberedValue = composerImpl.L();
                                if (changed || rememberedValue == y0.j_2.a) {
                                    rememberedValue = new ItemClickLambda(15, items, onClick);
                                    composerImpl.h0(rememberedValue);
                                }
                                oc.c_2.c(6, 510, (gb.c_2) rememberedValue, null, modifier1, null, null, null, null, null, composer, false);
                            } else {
                                composerImpl.W(1470308496);
                            }
                            composerImpl.p(false);
                        }
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return sa.p_2.a;
                }
            default:
                {
                    // Handles caseIndex 5, which only the LoginCredential constructor sets, since
                    // every other constructor sets a value from 0 to 4.
                    LoginCredential account = (LoginCredential) this.title;
                    gb.a_2 primary = (gb.a_2) this.firstArg;
                    gb.c_2 secondary = (gb.c_2) this.subtitle;
                    gb.a_2 tertiary = (gb.a_2) callback;
                    y0.k_2 composer = (y0.k_2) composerParam;
                    ((Integer) changedParam).getClass();
                    // changedParam is only cast to Integer and dereferenced, which throws on null
                    // or a non-Integer. The flags passed on to AuthBottomSheet come from
                    // y0.q_2.E(1) instead.
                    int defaultBit = y0.q_2.E(1);
                    AuthScreensKt.AuthBottomSheet(account, this.enabled, primary, secondary, tertiary, composer, defaultBit);
                    return sa.p_2.a;
                }
        }
    }
}

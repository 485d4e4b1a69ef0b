/*
 * Captures up to three objects and a flag, then replays one of eleven composable bodies from j,
 * picked by caseIndex. Cases 0 to 4, 9 and the default forward the captures to another composable
 * with a fixed changed value. Cases 5 to 8 draw inline on y0.g0_2. They skip everything and call
 * R() when O(...) returns false, keep click actions from L() unless an input check returns true,
 * and open each node with a0 and match it with p(true). Fields are plain Object, so each case
 * casts them back, and a constructor that stored the wrong type fails only when j runs.
 */
package app.ui;

import app.actions.SelectAction;
import app.dashboard.DashboardUiState;
import app.forms.ActionBinder;
import app.obvenia.ShizukuScreens;
import app.obvenia.StatusTone;
import app.guide.MainScreensKt;
import app.home.SpecScreens;
import app.login.AuthScreensKt;
import app.ui.components.Alignment;
import app.ui.components.AppNavigationDestination;
import display.DisplaySpec;

/**
 * Compose lambdas; {@link #caseIndex} selects the body that runs.
 */
public final class ComposeContentLambda implements gb.e_2 {
    /**
     * Fixed at construction. Values 0 to 9 each select a case, and any other value falls to the
     * default body that calls MainScreensKt.NavigationItem. Only the two constructors that take a
     * caseIndex argument let the caller choose it; the rest hard-code one value.
     */
    public final int caseIndex;
    /**
     * first, second and third hold different types in each case. The constructor for a case shows
     * which types, and the case body casts them back.
     */
    public final Object first;
    public final Object second;
    /**
     * In cases 5 and 6 flag picks the text color, in case 7 it gates the button, and in case 8 it
     * drives the status chip and the tutorial button. Elsewhere it is passed straight through.
     */
    public final boolean flag;
    public final Object third;

    /**
     * Sets up case 5. first is the callback wrapped in SelectAction, second is the ResultKind
     * whose label is drawn and whose ordinal feeds the change check, and third gives the colors
     * used when flag is false.
     */
    public ComposeContentLambda(gb.c_2 first, ResultKind second, boolean flag, ContentColors third) {
        this.caseIndex = 5;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
    }

    @Override
    public final Object j(Object firstArg, Object secondArg) {
        // Every case returns sa.p_2.a. secondArg must be an Integer: the forwarding cases unbox it
        // and pass a fixed value instead, while cases 5 to 8 test its bits to decide whether to
        // draw.
        switch (caseIndex) {
            // This is the only case that passes 439 rather than 1 through y0.q_2.E. flag goes to
            // TagChip in second place, ahead of modifier and onClick.
            case 0: {
                String title = (String) first;
                o1.p_2 modifier = (o1.p_2) second;
                gb.a_2 onClick = (gb.a_2) third;
                y0.k_2 $composer = (y0.k_2) firstArg;
                ((Integer) secondArg).intValue();
                MembershipKt.TagChip(title, flag, modifier, onClick, $composer, y0.q_2.E(439));
                return sa.p_2.a;
            }
            // AgreementFooter gets flag first, then first, third and second. The two gb.a_2 fields
            // are therefore passed third before second, the same order the constructor takes them
            // in.
            case 1: {
                gb.c_2 toggleTermsRef = (gb.c_2) first;
                gb.a_2 sendRef = (gb.a_2) third;
                gb.a_2 closeDialogRef = (gb.a_2) second;
                y0.k_2 $composer = (y0.k_2) firstArg;
                ((Integer) secondArg).intValue();
                MembershipKt.AgreementFooter(flag, toggleTermsRef, sendRef, closeDialogRef, $composer, y0.q_2.E(1));
                return sa.p_2.a;
            }
            case 2: {
                String title = (String) first;
                PlanCard plan = (PlanCard) second;
                gb.c_2 onStartPlan = (gb.c_2) third;
                y0.k_2 $composer = (y0.k_2) firstArg;
                ((Integer) secondArg).intValue();
                MembershipKt.PlanSection(title, plan, flag, onStartPlan, $composer, y0.q_2.E(1));
                return sa.p_2.a;
            }
            // Shares its constructor with case 0 and the default. Here first is a PlanCard, second
            // the o1.p_2 and third the gb.a_2, all passed on to PaymentChannelItem.
            case 3: {
                PlanCard plan = (PlanCard) first;
                o1.p_2 modifier = (o1.p_2) second;
                gb.a_2 onStartPlan = (gb.a_2) third;
                y0.k_2 $composer = (y0.k_2) firstArg;
                ((Integer) secondArg).intValue();
                MembershipKt.PaymentChannelItem(plan, flag, modifier, onStartPlan, $composer, y0.q_2.E(1));
                return sa.p_2.a;
            }
            // Built through the constructor whose third is typed gb.a_2 and whose second is
            // Object. second must hold a gb.c_2, or the cast here throws.
            case 4: {
                String text = (String) first;
                gb.a_2 onPhoneClick = (gb.a_2) third;
                gb.c_2 setPhoneDialogVisible = (gb.c_2) second;
                y0.k_2 $composer = (y0.k_2) firstArg;
                ((Integer) secondArg).intValue();
                FeedbackContent.PhoneNumberPanel(text, flag, onPhoneClick, setPhoneDialogVisible, $composer, y0.q_2.E(1));
                return sa.p_2.a;
            }
            case 5: {
                gb.c_2 onClick = (gb.c_2) first;
                ResultKind kind = (ResultKind) second;
                ContentColors colors = (ContentColors) third;
                y0.k_2 $composer = (y0.k_2) firstArg;
                int changed = (Integer) secondArg;
                // Bits 0 and 1 of changed decide skipping. changed 2 gives (2 & 3) == 2, so
                // shouldCompose is false and O gets 0. changed 3 gives true, and O gets 1.
                boolean shouldCompose = (changed & 3) != 2;
                y0.g0_2 composerImpl = (y0.g0_2) $composer;
                // When O returns false, none of the body runs and R() is called instead. The a0
                // and p(true) pair and the text call are therefore skipped together.
                if (composerImpl.O(changed & 1, shouldCompose)) {
                    w.c0_2 fillModifier = w.g1_2.b;
                    // The non-short-circuit | makes both f(onClick) and d(kind.ordinal()) run on
                    // every pass. Replacing it with || would skip d whenever f returns true.
                    boolean invalid = composerImpl.f(onClick) | composerImpl.d(kind.ordinal());
                    Object onSelect = composerImpl.L();
                    // The object from L() is kept as the click action unless invalid is true or it
                    // equals y0.j_2.a. Only then is a new SelectAction built and handed to h0.
                    if (invalid || onSelect == y0.j_2.a) {
                        onSelect = new SelectAction(4, onClick, kind);
                        composerImpl.h0(onSelect);
                    }
                    // Either the action from L() or the new SelectAction is passed to q.n_2.i
                    // together with fillModifier; the other arguments are fixed.
                    o1.p_2 modifier = q.n_2.i(fillModifier, false, null, (gb.a_2) onSelect, 15);
                    m2.r0 measurePolicy = w.l_2.d(o1.b_2.k, false);
                    // T is a long. Long.hashCode folds it into the int that is later stored with
                    // o2.f_2.f.
                    int currentCompositeKeyHash = Long.hashCode(composerImpl.T);
                    y0.l1_2 currentCompositionLocalMap = composerImpl.l();
                    o1.p_2 materializedModifier = o1.a_2.c(modifier, $composer);
                    o2.g_2.b.getClass();
                    o2.z_2 factory = o2.f_2.b;
                    // a0 comes first. S then picks k(factory) or k0(), and the following calls
                    // pass the measure policy, local map, key hash, callback g and modifier in
                    // that order before the text call.
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.k0();
                    }
                    y0.q_2.C(o2.f_2.e, measurePolicy, $composer);
                    y0.q_2.C(o2.f_2.d, currentCompositionLocalMap, $composer);
                    Integer valueOf = currentCompositeKeyHash;
                    y0.q_2.C(o2.f_2.f, valueOf, $composer);
                    y0.q_2.y($composer, o2.f_2.g);
                    y0.q_2.C(o2.f_2.c, materializedModifier, $composer);
                    String text = kind.label;
                    z2.n0_2 textStyle = ((v0.p4) composerImpl.j(v0.q4_2.a)).n;
                    long textColor;
                    // When flag is true, color b is read from the v0.p0_2.a local. When flag is
                    // false, colors.contentColor is used instead, which is why third must be a
                    // ContentColors.
                    if (flag) {
                        // Every W(key) in these branches is matched by p(false) in the same
                        // branch, either before or after the color is read. The two keys differ,
                        // so each pair stays within its own branch.
                        composerImpl.W(155294786);
                        textColor = ((v0.o0_2) composerImpl.j(v0.p0_2.a)).b;
                        composerImpl.p(false);
                    } else {
                        composerImpl.W(155295526);
                        composerImpl.p(false);
                        textColor = colors.contentColor;
                    }
                    v0.k4_2.b(text, null, textColor, 0L, d3.k_2.l, null, 0L, null, null, 0L, 2, false, 1, 0, textStyle, $composer, 1572864, 24960, 110522);
                    // Matches the a0 above and runs after the text call.
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return sa.p_2.a;
            }
            // Same layout as case 5, with these changes: first is the text and second the
            // callback, and the check uses f(text) rather than d on an ordinal. The modifier also
            // goes through w.b_2.o with Alignment.horizontalPadding, and the text style is field o
            // instead of n.
            case 6: {
                gb.c_2 onClick = (gb.c_2) second;
                String text = (String) first;
                ContentColors colors = (ContentColors) third;
                y0.k_2 $composer = (y0.k_2) firstArg;
                int changed = (Integer) secondArg;
                boolean shouldCompose = (changed & 3) != 2;
                y0.g0_2 composerImpl = (y0.g0_2) $composer;
                if (composerImpl.O(changed & 1, shouldCompose)) {
                    w.c0_2 fillModifier = w.g1_2.b;
                    boolean invalid = composerImpl.f(onClick) | composerImpl.f(text);
                    Object onSelect = composerImpl.L();
                    if (invalid || onSelect == y0.j_2.a) {
                        // CallbackAction takes the callback, the text and the tag 1. It is rebuilt
                        // only when invalid is true or L() returned y0.j_2.a.
                        onSelect = new CallbackAction(onClick, text, 1);
                        composerImpl.h0(onSelect);
                    }
                    o1.p_2 modifier2 = w.b_2.o(q.n_2.i(fillModifier, false, null, (gb.a_2) onSelect, 15), Alignment.horizontalPadding, 0.0F, 2);
                    m2.r0 measurePolicy = w.l_2.d(o1.b_2.k, false);
                    int currentCompositeKeyHash = Long.hashCode(composerImpl.T);
                    y0.l1_2 currentCompositionLocalMap = composerImpl.l();
                    o1.p_2 materializedModifier = o1.a_2.c(modifier2, $composer);
                    o2.g_2.b.getClass();
                    o2.z_2 factory = o2.f_2.b;
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.k0();
                    }
                    y0.q_2.C(o2.f_2.e, measurePolicy, $composer);
                    y0.q_2.C(o2.f_2.d, currentCompositionLocalMap, $composer);
                    Integer valueOf = currentCompositeKeyHash;
                    y0.q_2.C(o2.f_2.f, valueOf, $composer);
                    y0.q_2.y($composer, o2.f_2.g);
                    y0.q_2.C(o2.f_2.c, materializedModifier, $composer);
                    z2.n0_2 textStyle = ((v0.p4) composerImpl.j(v0.q4_2.a)).o;
                    long textColor;
                    if (flag) {
                        composerImpl.W(-834294621);
                        textColor = ((v0.o0_2) composerImpl.j(v0.p0_2.a)).b;
                        composerImpl.p(false);
                    } else {
                        composerImpl.W(-834293881);
                        composerImpl.p(false);
                        textColor = colors.contentColor;
                    }
                    v0.k4_2.b(text, null, textColor, 0L, d3.k_2.l, null, 0L, null, null, 0L, 2, false, 1, 0, textStyle, $composer, 1572864, 24960, 110522);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return sa.p_2.a;
            }
            case 7: {
                gb.e_2 onUpdate = (gb.e_2) first;
                // The constructor stores a y0.y0_2 here and it is held as y0.m2_2. getValue() on
                // it must return a String for the check below.
                y0.m2_2 urlText = (y0.y0_2) second;
                DisplaySpec spec = (DisplaySpec) third;
                y0.k_2 $composer = (y0.k_2) firstArg;
                int changed = (Integer) secondArg;
                // Starts false, so the button stays disabled unless both conditions below hold.
                boolean enabled = false;
                boolean shouldCompose = (changed & 3) != 2;
                y0.g0_2 composerImpl = (y0.g0_2) $composer;
                if (composerImpl.O(changed & 1, shouldCompose)) {
                    // With flag false, the button is disabled whatever the text. With flag true,
                    // it follows pb.h_2.b0 on the current value and is enabled only when b0
                    // returns false.
                    if (flag && !pb.h_2.b0((String) urlText.getValue())) {
                        enabled = true;
                    }
                    // All three captures feed the check. If f returns true for any one of them, a
                    // fresh ActionBinder with tag 8 is built.
                    boolean invalid = composerImpl.f(onUpdate) | composerImpl.f(urlText) | composerImpl.f(spec);
                    Object onClick = composerImpl.L();
                    if (invalid || onClick == y0.j_2.a) {
                        onClick = new ActionBinder(onUpdate, spec, urlText, 8);
                        composerImpl.h0(onClick);
                    }
                    // enabled is passed third, after the action and a null.
                    // SpecScreens.retryLambda goes in tenth place.
                    v0.v2_2.b((gb.a_2) onClick, null, enabled, null, null, null, null, null, null, SpecScreens.retryLambda, $composer, 805306368, 506);
                } else {
                    composerImpl.R();
                }
                return sa.p_2.a;
            }
            case 8: {
                // loading is read before the skip test. first must therefore be a DashboardUiState
                // even on passes that only call R().
                boolean loading = ((DashboardUiState) first).loading;
                gb.a_2 onRestoreDefault = (gb.a_2) third;
                gb.a_2 onOpenTutorial = (gb.a_2) second;
                y0.k_2 $composer = (y0.k_2) firstArg;
                int changed = (Integer) secondArg;
                boolean shouldCompose = (changed & 3) != 2;
                y0.g0_2 composerImpl = (y0.g0_2) $composer;
                o2.d2_2 currentNode = composerImpl.a_3;
                if (composerImpl.O(changed & 1, shouldCompose)) {
                    o1.m_2 modifierCompanion = o1.m_2.a;
                    // The outer node uses columnPolicy with spacing 14 and the modifier from
                    // w.b_2.m with 16. Every nested node below reuses the same factory.
                    o1.p_2 modifier = w.b_2.m(modifierCompanion, 16);
                    w.f_2 columnSpacing = w.h_2.g(14);
                    o1.e_2 horizontalAlignment = o1.b_2.s;
                    w.t_2 columnPolicy = w.r_2.a(columnSpacing, horizontalAlignment, $composer, 6);
                    int currentCompositeKeyHash = Long.hashCode(composerImpl.T);
                    y0.l1_2 currentCompositionLocalMap = composerImpl.l();
                    o1.p_2 materializedModifier = o1.a_2.c(modifier, $composer);
                    o2.g_2.b.getClass();
                    o2.z_2 factory = o2.f_2.b;
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.k0();
                    }
                    // The o2.f_2 handles are held in locals and reused by all four nodes in this
                    // case.
                    o2.e_2 setMeasurePolicy = o2.f_2.e;
                    y0.q_2.C(setMeasurePolicy, columnPolicy, $composer);
                    o2.e_2 setCompositionLocalMap = o2.f_2.d;
                    y0.q_2.C(setCompositionLocalMap, currentCompositionLocalMap, $composer);
                    Integer valueOf = currentCompositeKeyHash;
                    o2.e_2 setCompositeKeyHash = o2.f_2.f;
                    y0.q_2.C(setCompositeKeyHash, valueOf, $composer);
                    o2.d_2 nodeCallback = o2.f_2.g;
                    y0.q_2.y($composer, nodeCallback);
                    o2.e_2 setModifier = o2.f_2.c;
                    y0.q_2.C(setModifier, materializedModifier, $composer);
                    // fillModifier here is w.g1_2.a, not the w.g1_2.b used in cases 5 and 6. It is
                    // shared by the header node and the button node.
                    w.c0_2 fillModifier = w.g1_2.a;
                    w.d1_2 headerRowPolicy = w.c1_2.a(w.h_2.g(10), o1.b_2.q, $composer, 54);
                    // The header node repeats the outer node's setup, using headerRowPolicy with
                    // spacing 10 and o1.b_2.q.
                    int currentCompositeKeyHash2 = Long.hashCode(composerImpl.T);
                    y0.l1_2 currentCompositionLocalMap2 = composerImpl.l();
                    o1.p_2 materializedModifier2 = o1.a_2.c(fillModifier, $composer);
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.k0();
                    }
                    y0.q_2.C(setMeasurePolicy, headerRowPolicy, $composer);
                    y0.q_2.C(setCompositionLocalMap, currentCompositionLocalMap2, $composer);
                    // For nested nodes, a single e3.n_2.s call receives the key hash,
                    // setCompositeKeyHash and nodeCallback. The outer node writes these out as
                    // separate C and y calls.
                    e3.n_2.s(currentCompositeKeyHash2, $composer, setCompositeKeyHash, $composer, nodeCallback);
                    y0.q_2.C(setModifier, materializedModifier2, $composer);
                    o1.p_2 iconModifier = w.g1_2.g(modifierCompanion, 36);
                    y0.n2_2 localShapes = v0.j3_2.a;
                    d0.d_2 iconShape = ((v0.i3) composerImpl.j(localShapes)).d;
                    y0.n2_2 localColors = v0.p0_2.a;
                    // Sized 36 by w.g1_2.g, shaped by field d of the shapes local, and colored
                    // with fields c and d of the colors local. ShizukuScreens.IconSlotTwo is its
                    // content.
                    v0.e4.a(iconModifier, iconShape, ((v0.o0_2) composerImpl.j(localColors)).c, ((v0.o0_2) composerImpl.j(localColors)).d, 0.0F, 0.0F, null, ShizukuScreens.IconSlotTwo,
                            $composer, 12582918, 112);
                    w.e1_2 rowScope = w.e1_2.a;
                    // The text node gets w.e1_2.a(rowScope, 1.0F), the same call later given to
                    // both buttons.
                    o1.p_2 weightedModifier = w.e1_2.a(rowScope, 1.0F);
                    w.t_2 textColumnPolicy = w.r_2.a(w.h_2.c, horizontalAlignment, $composer, 0);
                    int currentCompositeKeyHash3 = Long.hashCode(composerImpl.T);
                    y0.l1_2 currentCompositionLocalMap3 = composerImpl.l();
                    o1.p_2 materializedModifier3 = o1.a_2.c(weightedModifier, $composer);
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.k0();
                    }
                    y0.q_2.C(setMeasurePolicy, textColumnPolicy, $composer);
                    y0.q_2.C(setCompositionLocalMap, currentCompositionLocalMap3, $composer);
                    e3.n_2.s(currentCompositeKeyHash3, $composer, setCompositeKeyHash, $composer, nodeCallback);
                    y0.q_2.C(setModifier, materializedModifier3, $composer);
                    y0.n2_2 localTypography = v0.q4_2.a;
                    z2.n0_2 titleStyle = ((v0.p4) composerImpl.j(localTypography)).g;
                    d3.k_2 titleWeight = d3.k_2.k;
                    // The title uses style g, weight d3.k_2.k and color q. The body text below
                    // uses style l and color s.
                    v0.k4_2.b("安全应用", null, ((v0.o0_2) composerImpl.j(localColors)).q, 0L, titleWeight, null, 0L, null,
                            null, 0L, 0, false, 0, 0, titleStyle, $composer, 1572870, 0, 131002);
                    z2.n0_2 bodyStyle = ((v0.p4) composerImpl.j(localTypography)).l;
                    v0.k4_2.b("方案会走首页同一套 Shizuku 显示控制和恢复策略",
                            null, ((v0.o0_2) composerImpl.j(localColors)).s, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, bodyStyle,
                            $composer, 6, 24960, 110586);
                    // Matches the a0 of the text node. The status label is then added before the
                    // next p(true), which matches the header node's a0.
                    composerImpl.p(true);
                    // Here flag is the authorization state. It picks the chip text and its tone
                    // (Success or Warning), and it disables the tutorial button (授权教程).
                    boolean authorized = flag;
                    String statusLabel = authorized ? "已授权" : "待授权";
                    // A single check on authorized picks both values: true gives 已授权 with
                    // StatusTone.Success, and false gives 待授权 with StatusTone.Warning.
                    ShizukuScreens.StatusLabel(statusLabel, authorized ? StatusTone.Success : StatusTone.Warning, null, $composer, 0, 4);
                    composerImpl.p(true);
                    // gap 8 is both the button node's spacing and the left and right padding
                    // inside each button, so changing it moves both.
                    float gap = 8;
                    w.d1_2 buttonRowPolicy = w.c1_2.a(w.h_2.g(gap), o1.b_2.p, $composer, 6);
                    int currentCompositeKeyHash4 = Long.hashCode(composerImpl.T);
                    y0.l1_2 currentCompositionLocalMap4 = composerImpl.l();
                    o1.p_2 materializedModifier4 = o1.a_2.c(fillModifier, $composer);
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.k0();
                    }
                    y0.q_2.C(setMeasurePolicy, buttonRowPolicy, $composer);
                    y0.q_2.C(setCompositionLocalMap, currentCompositionLocalMap4, $composer);
                    e3.n_2.s(currentCompositeKeyHash4, $composer, setCompositeKeyHash, $composer, nodeCallback);
                    y0.q_2.C(setModifier, materializedModifier4, $composer);
                    o1.p_2 thisModifier = w.e1_2.a(rowScope, 1.0F);
                    // Both buttons get height 44 through w.g1_2.d and the same weight call.
                    float buttonHeight = 44;
                    o1.p_2 modifier2 = w.g1_2.d(thisModifier, buttonHeight, 0.0F, 2);
                    d0.d_2 buttonShape = ((v0.i3) composerImpl.j(localShapes)).c;
                    float verticalPadding = 7;
                    // The onRestoreDefault button is enabled whenever loading is false. Its
                    // padding object takes gap and verticalPadding as 8, 7, 8, 7.
                    v0.v2_2.b(onRestoreDefault, modifier2, !loading, buttonShape, null, null, null, new w.y0_2(gap, verticalPadding, gap, verticalPadding), null, ShizukuScreens.ActionSlotFour,
                            $composer, 817889280, 368);
                    // The tutorial needs neither loading nor authorized, while 恢复默认 depends only on
                    // loading. With loading false and flag true, 恢复默认 is enabled and the tutorial is not.
                    boolean tutorialEnabled = !loading && !authorized;
                    v0.v2_2.j(onOpenTutorial, w.g1_2.d(w.e1_2.a(rowScope, 1.0F), buttonHeight, 0.0F, 2), tutorialEnabled, ((v0.i3) composerImpl.j(localShapes)).c, null, null,
                            new w.y0_2(gap, verticalPadding, gap, verticalPadding), ShizukuScreens.IconSlotThree, $composer, 817889280, 368);
                    // These two p(true) calls match the button node's a0 and then the outer node's
                    // a0. This case has four a0 calls and four p(true) calls.
                    composerImpl.p(true);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return sa.p_2.a;
            }
            // OptionsPanel receives first, third, second and then flag, the same order the case 9
            // constructor takes them in.
            case 9: {
                gb.e_2 updateSustained = (gb.e_2) first;
                gb.a_2 updateMotionReduce = (gb.a_2) third;
                gb.a_2 tuneOverlay = (gb.a_2) second;
                y0.k_2 $composer = (y0.k_2) firstArg;
                ((Integer) secondArg).intValue();
                AuthScreensKt.OptionsPanel(updateSustained, updateMotionReduce, tuneOverlay, flag, $composer, y0.q_2.E(1));
                return sa.p_2.a;
            }
            // Reached for caseIndex 10 or any value outside 0 to 9. Only the two constructors that
            // take caseIndex can set such a value.
            default: {
                AppNavigationDestination destination = (AppNavigationDestination) first;
                gb.a_2 appStore = (gb.a_2) third;
                o1.p_2 modifier = (o1.p_2) second;
                y0.k_2 $composer = (y0.k_2) firstArg;
                ((Integer) secondArg).intValue();
                MainScreensKt.NavigationItem(destination, flag, appStore, modifier, $composer, y0.q_2.E(1));
                return sa.p_2.a;
            }
        }
    }

    /**
     * Sets up case 6. Unlike case 5, second holds the callback and first holds the text.
     */
    public ComposeContentLambda(gb.c_2 second, String first, boolean flag, ContentColors third) {
        this.caseIndex = 6;
        this.second = second;
        this.first = first;
        this.flag = flag;
        this.third = third;
    }

    /**
     * Sets up case 9, with the gb.e_2 in first and the two gb.a_2 callbacks in third and second.
     */
    public ComposeContentLambda(gb.e_2 first, gb.a_2 third, gb.a_2 second, boolean flag, int ignored) {
        this.caseIndex = 9;
        this.first = first;
        this.third = third;
        this.second = second;
        this.flag = flag;
    }

    /**
     * caseIndex comes from the caller. Case 4 fits this layout, reading first as a String and
     * second as a gb.c_2. A mismatched caseIndex fails only when j casts.
     */
    public ComposeContentLambda(Object first, boolean flag, gb.a_2 third, Object second, int ignored, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.flag = flag;
        this.third = third;
        this.second = second;
    }

    /**
     * caseIndex comes from the caller. Cases 0, 3 and the default fit this layout, reading first
     * as a String, a PlanCard or an AppNavigationDestination respectively.
     */
    public ComposeContentLambda(Object first, boolean flag, o1.p_2 second, gb.a_2 third, int ignored, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
    }

    /**
     * Sets up case 2: the title, plan, flag and the gb.c_2 are passed to PlanSection in that
     * order.
     */
    public ComposeContentLambda(String first, PlanCard second, boolean flag, gb.c_2 third, int ignored) {
        this.caseIndex = 2;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
    }

    /**
     * Sets up case 1; the stored order matches the AgreementFooter call.
     */
    public ComposeContentLambda(boolean flag, gb.c_2 first, gb.a_2 third, gb.a_2 second, int ignored) {
        this.caseIndex = 1;
        this.flag = flag;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Sets up case 7; second is the text holder whose value gates the button.
     */
    public ComposeContentLambda(boolean flag, gb.e_2 first, y0.y0_2 second, DisplaySpec third) {
        this.caseIndex = 7;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Sets up case 8. first supplies loading, second the tutorial callback, and third
     * onRestoreDefault.
     */
    public ComposeContentLambda(boolean flag, DashboardUiState first, gb.a_2 third, gb.a_2 second) {
        this.caseIndex = 8;
        this.flag = flag;
        this.first = first;
        this.third = third;
        this.second = second;
    }
}

/*
 * Packs many Compose lambda bodies into one gb.e_2 implementation. Each constructor stores up to
 * four captured objects and a lambdaIndex, and j(composer, changed) switches on that index to run
 * the matching body. Most cases only forward the captures to a screen or component function, with
 * a changed mask built by y0.q_2.E. Cases 0 and 8 and the default case emit layout nodes
 * themselves, and cases 0, 6 and 8 keep their click actions in the composer's remembered slots so
 * they are reused across recompositions. Case 10 returns the result of MainActivity.homeContent;
 * every other case returns sa.p_2.a.
 */
package app.privacy;

import android.content.Context;

import app.auth.AuthSession;
import app.auth.OrderInfo;
import app.actions.ModelAction;
import app.dashboard.DashboardUiState;
import app.obvenia.ObveNiaScreensKt;
import app.obvenia.ShizukuScreens;
import app.home.HomeViewModel;
import app.permission.guide.SetupScreensKt;
import app.ui.AuthViewModel;
import app.ui.FeedbackContent;
import app.ui.MembershipKt;
import app.screens.PrivacyParams;
import app.ui.StateSetterLambda;
import app.ui.StateToggler;
import app.ui.StatusContent;
import app.screens.StatusKind;
import app.ui.ViewModelActionRunner;
import app.ui.components.DashboardComponents;
import app.ui.components.Dimens;
import app.diagnostics.ui.StatusComponentsKt;
import app.ui2.Tone;

import com.nordavio.MainActivity;

import java.util.List;
import java.util.Map;

import m2.r0;

import o2.d2_2;

import v0.k4_2;
import v0.o0_2;
import v0.p0_2;
import v0.p4;
import v0.q4_2;
import v0.v2_2;

import w.c0_2;
import w.c1_2;
import w.d1_2;
import w.e1_2;
import w.g1_2;

import y0.g0_2;
import y0.l1_2;
import y0.n2_2;
import y0.y0_2;

import z2.n0_2;

public class AgreementLambda implements gb.e_2 {
    /**
     * The constructors fill the four capture slots in different orders, so what a slot holds
     * depends on lambdaIndex; read the matching case in j before changing a constructor.
     */
    public final Object captured2;

    /**
     * Chooses the body that j runs: 0 through 12 each have their own case, and any other value
     * falls to default.
     */
    public final int lambdaIndex;
    public final Object captured0;
    public final Object captured1;
    public final Object captured3;

    /**
     * Uses i as the index and places the arguments into captured2, captured3, captured0 and
     * captured1, in that order.
     */
    public AgreementLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.lambdaIndex = i;
        this.captured2 = obj;
        this.captured3 = obj2;
        this.captured0 = obj3;
        this.captured1 = obj4;
    }

    /**
     * Same slot mapping as the constructor above, but the index comes from i2.
     */
    public AgreementLambda(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        this.lambdaIndex = i2;
        this.captured2 = obj;
        this.captured3 = obj2;
        this.captured0 = obj3;
        this.captured1 = obj4;
    }

    /**
     * The index comes from i2; the third argument goes to captured1 and the callback to captured0,
     * the reverse of the two constructors above.
     */
    public AgreementLambda(Object obj, Object obj2, Object obj3, gb.a_2 callback, int i, int i2) {
        this.lambdaIndex = i2;
        this.captured2 = obj;
        this.captured3 = obj2;
        this.captured1 = obj3;
        this.captured0 = callback;
    }

    /**
     * The index is fixed at 1 whatever i is; the callbacks fill captured0 to captured3 in order,
     * which is the order case 1 passes them to PolicyLinks.
     */
    public AgreementLambda(gb.a_2 callback1, gb.a_2 callback2, gb.a_2 callback3, gb.a_2 callback4, int i) {
        this.lambdaIndex = 1;
        this.captured0 = callback1;
        this.captured1 = callback2;
        this.captured2 = callback3;
        this.captured3 = callback4;
    }

    /**
     * Fixed index 8; each argument goes to the slot that case 8 reads it from.
     */
    public AgreementLambda(o1.p_2 modifier, y0_2 mutableState, i1.e_2 content, l0.c_2 slot) {
        this.lambdaIndex = 8;
        this.captured3 = modifier;
        this.captured2 = mutableState;
        this.captured0 = content;
        this.captured1 = slot;
    }

    /**
     * Fixed index 2; OrderCard later receives the callbacks in the order captured0, captured1,
     * captured3.
     */
    public AgreementLambda(OrderInfo orderInfo, gb.a_2 callback1, gb.a_2 callback2, gb.a_2 callback3, int i) {
        this.lambdaIndex = 2;
        this.captured2 = orderInfo;
        this.captured0 = callback1;
        this.captured1 = callback2;
        this.captured3 = callback3;
    }

    /**
     * Fixed index 6; the view model goes to captured1 and the state to captured2, as case 6 reads
     * them.
     */
    public AgreementLambda(DashboardUiState uiState, HomeViewModel viewModel, gb.a_2 callback, y0_2 mutableState) {
        this.lambdaIndex = 6;
        this.captured3 = uiState;
        this.captured1 = viewModel;
        this.captured0 = callback;
        this.captured2 = mutableState;
    }

    // Runs the composable body selected by lambdaIndex.
    @Override
    public final Object j(Object obj, Object obj2) {
        // empty is the sentinel returned by L for a slot not yet filled; comparing each L result
        // with it decides whether to build a new object and store it with h0.
        y0.c_2 empty = y0.j_2.a;
        switch (this.lambdaIndex) {
            // Case 0 draws a row with an icon, a title and four policy links, followed by a column
            // holding two buttons of equal width.
            case 0: {
                y0_2 mutableState = (y0_2) this.captured2;
                y0_2 mutableState2 = (y0_2) this.captured3;
                gb.a_2 onPrimaryClick = (gb.a_2) this.captured0;
                gb.a_2 onSecondaryClick = (gb.a_2) this.captured1;
                y0.k_2 composer = (y0.k_2) obj;
                int changed = (Integer) obj2;
                // shouldCompose is false only when the low two bits of changed are exactly 2. For
                // example, 6 (binary 110) gives 2, while 7 gives 3. If O returns false, R is
                // called and nothing is emitted.
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                g0_2 composerImpl = (g0_2) composer;
                d2_2 node = composerImpl.a_3;
                if (composerImpl.O(forceFlag, shouldCompose)) {
                    o1.m_2 companion = o1.m_2.a;
                    float outerPadding = Dimens.outerPadding;
                    o1.p_2 paddedModifier = w.b_2.n(companion, outerPadding, outerPadding);
                    o1.e_2 verticalAlignment = o1.b_2.t;
                    w.p_2 arrangement = w.h_2.a;
                    w.t_2 rowMeasurePolicy = w.r_2.a(w.h_2.g(Dimens.rowSpacing), verticalAlignment, composer, 54);
                    // The key hash and the current locals map are read before the node opens, so
                    // they can be written into it by the setters below.
                    int hashCode = Long.hashCode(composerImpl.T);
                    l1_2 localMap = composerImpl.l();
                    o1.p_2 modifierC = o1.a_2.c(paddedModifier, composer);
                    o2.z_2 nodeFactory = o2.f_2.b;
                    // a0 opens the node: when S is set, k creates it from nodeFactory, otherwise
                    // k0 is called. This must happen before any of the C setter calls.
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    o2.e_2 measurePolicySetter = o2.f_2.e;
                    // Each C call writes one property into the open node: measure policy, locals
                    // map, hash, then modifier, with y and hashUpdater run between the hash and
                    // the modifier.
                    y0.q_2.C(measurePolicySetter, rowMeasurePolicy, composer);
                    o2.e_2 localMapSetter = o2.f_2.d;
                    y0.q_2.C(localMapSetter, localMap, composer);
                    o2.e_2 hashSetter = o2.f_2.f;
                    y0.q_2.C(hashSetter, Integer.valueOf(hashCode), composer);
                    o2.d_2 hashUpdater = o2.f_2.g;
                    y0.q_2.y(composer, hashUpdater);
                    o2.e_2 modifierSetter = o2.f_2.c;
                    y0.q_2.C(modifierSetter, modifierC, composer);
                    AgreementLambdaSupport.AgreementIcon(0, composer);
                    n2_2 localTypography = q4_2.a;
                    // The title is styled with field g of the theme typography and coloured with
                    // field q of the colour scheme, both read from composition locals.
                    n0_2 titleStyle = ((p4) composerImpl.j(localTypography)).g;
                    n2_2 localColorScheme = p0_2.a;
                    k4_2.b("用户协议与隐私政策", null, ((o0_2) composerImpl.j(localColorScheme)).q, 0L, d3.k_2.l, null, 0L, null, new k3.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 129978);
                    // The four link actions are built only when their slot is empty, because no
                    // input is checked. Actions 2 and 3 write a PolicyType into mutableState, and
                    // actions 4 and 5 write a PrivacyPolicies list into mutableState2.
                    Object objL = composerImpl.L();
                    if (objL == empty) {
                        objL = new ResetStateAction(mutableState, 2);
                        composerImpl.h0(objL);
                    }
                    gb.a_2 showUserAgreement = (gb.a_2) objL;
                    Object objL2 = composerImpl.L();
                    if (objL2 == empty) {
                        objL2 = new ResetStateAction(mutableState, 3);
                        composerImpl.h0(objL2);
                    }
                    gb.a_2 showPrivacyPolicy = (gb.a_2) objL2;
                    Object objL3 = composerImpl.L();
                    if (objL3 == empty) {
                        objL3 = new ResetStateAction(mutableState2, 4);
                        composerImpl.h0(objL3);
                    }
                    gb.a_2 showCollectedInfo = (gb.a_2) objL3;
                    Object objL4 = composerImpl.L();
                    if (objL4 == empty) {
                        objL4 = new ResetStateAction(mutableState2, 5);
                        composerImpl.h0(objL4);
                    }
                    // The order of these four actions must match the parameters of PolicyLinks.
                    AgreementLambdaSupport.PolicyLinks(showUserAgreement, showPrivacyPolicy, showCollectedInfo, (gb.a_2) objL4, composer, 3510);
                    c0_2 fillMaxWidth = g1_2.a;
                    // The column's node is opened like the row above it, except that e3.n_2.s does
                    // the hash write and the hashUpdater call in one step.
                    d1_2 columnMeasurePolicy = c1_2.a(w.h_2.g(Dimens.columnSpacing), o1.b_2.p, composer, 6);
                    int hashCode2 = Long.hashCode(composerImpl.T);
                    l1_2 localMap2 = composerImpl.l();
                    o1.p_2 modifierC2 = o1.a_2.c(fillMaxWidth, composer);
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    y0.q_2.C(measurePolicySetter, columnMeasurePolicy, composer);
                    y0.q_2.C(localMapSetter, localMap2, composer);
                    e3.n_2.s(hashCode2, composer, hashSetter, composer, hashUpdater);
                    y0.q_2.C(modifierSetter, modifierC2, composer);
                    e1_2 scope = e1_2.a;
                    // Each button gets weight 1.0 in the scope, so the two share the width
                    // equally, and each has a fixed height of 40.
                    o1.p_2 weightedModifier = e1_2.a(scope, 1.0F);
                    float buttonHeight = 40;
                    o1.p_2 modifierB = g1_2.b(weightedModifier, buttonHeight);
                    w.y0_2 buttonDefaults = v0.p_2.a;
                    // The primary button calls onPrimaryClick and takes colour-scheme field s as
                    // its second colour argument.
                    v2_2.j(onPrimaryClick, modifierB, false, null, v0.p_2.f(0L, ((o0_2) composerImpl.j(localColorScheme)).s, 0L, 0L, composer, 13), null, null, AgreementLambdaSupport.primaryButtonContent, composer, 805306368, 492);
                    v2_2.b(onSecondaryClick, g1_2.b(e1_2.a(scope, 1.0F), buttonHeight), false, null, null, v0.p_2.b(2, 30), null, null, null, AgreementLambdaSupport.secondaryButtonContent, composer, 805306368, 476);
                    // These two p(true) calls close the column and then the row opened above it,
                    // so the column sits inside the row; dropping either call would leave a node
                    // open.
                    composerImpl.p(true);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return sa.p_2.a;
            }
            case 1: {
                y0.k_2 composer2 = (y0.k_2) obj;
                // Forwards the four callbacks unchanged; obj2 is not read, and the changed mask
                // comes from y0.q_2.E(3511).
                AgreementLambdaSupport.PolicyLinks((gb.a_2) this.captured0, (gb.a_2) this.captured1, (gb.a_2) this.captured2, (gb.a_2) this.captured3, composer2, y0.q_2.E(3511));
                return sa.p_2.a;
            }
            case 2: {
                y0.k_2 composer3 = (y0.k_2) obj;
                // OrderCard gets two false flags between the order and its three callbacks.
                MembershipKt.OrderCard((OrderInfo) this.captured2, false, false, (gb.a_2) this.captured0, (gb.a_2) this.captured1, (gb.a_2) this.captured3, composer3, y0.q_2.E(49));
                return sa.p_2.a;
            }
            case 3: {
                y0.k_2 composer4 = (y0.k_2) obj;
                // The PrivacyParams come from captured2 and the AuthSession from captured3.
                FeedbackContent.AccountSection((PrivacyParams) this.captured2, (AuthSession) this.captured3, (gb.a_2) this.captured0, (gb.a_2) this.captured1, composer4, y0.q_2.E(1));
                return sa.p_2.a;
            }
            case 4: {
                y0.k_2 composer5 = (y0.k_2) obj;
                // The modifier is read from captured1 and the callback from captured0.
                FeedbackContent.StatusBanner((StatusKind) this.captured2, (PrivacyParams) this.captured3, (o1.p_2) this.captured1, (gb.a_2) this.captured0, composer5, y0.q_2.E(1));
                return sa.p_2.a;
            }
            case 5: {
                y0.k_2 composer6 = (y0.k_2) obj;
                // captured0 holds a one-argument gb.c_2 rather than a gb.a_2 callback.
                FeedbackContent.OptionList((List) this.captured2, (String) this.captured3, (gb.c_2) this.captured0, (PrivacyParams) this.captured1, composer6, y0.q_2.E(7));
                return sa.p_2.a;
            }
            // Case 6 remembers three actions for the main screen, each rebuilt when its own inputs
            // change.
            case 6: {
                DashboardUiState uiState = (DashboardUiState) this.captured3;
                HomeViewModel viewModel = (HomeViewModel) this.captured1;
                gb.a_2 callback = (gb.a_2) this.captured0;
                y0_2 mutableState3 = (y0_2) this.captured2;
                y0.k_2 composer7 = (y0.k_2) obj;
                int iIntValue = (Integer) obj2;
                boolean shouldCompose = (iIntValue & 3) != 2;
                int forceFlag = iIntValue & 1;
                g0_2 composerImpl3 = (g0_2) composer7;
                if (composerImpl3.O(forceFlag, shouldCompose)) {
                    // The restoreDefault runner is rebuilt when h reports a new viewModel or when
                    // the slot is empty, so it always calls the current view model.
                    boolean viewModelChanged = composerImpl3.h(viewModel);
                    Object objL5 = composerImpl3.L();
                    if (viewModelChanged || objL5 == empty) {
                        objL5 = new ViewModelActionRunner(0, viewModel, HomeViewModel.class, "restoreDefault", "restoreDefault()V", 0, 0, 16);
                        composerImpl3.h0(objL5);
                    }
                    gb.a_2 restoreDefault = (gb.a_2) objL5;
                    // The non-short-circuit | makes both h calls run on every pass, so the same
                    // sequence of comparisons happens each time.
                    boolean inputsChanged = composerImpl3.h(uiState) | composerImpl3.h(viewModel);
                    Object objL6 = composerImpl3.L();
                    if (inputsChanged || objL6 == empty) {
                        // ModelAction 11 captures both uiState and viewModel, so it depends on
                        // both checks above.
                        objL6 = new ModelAction(11, uiState, viewModel);
                        composerImpl3.h0(objL6);
                    }
                    gb.c_2 modelAction = (gb.c_2) objL6;
                    // f compares the state object itself; StateToggler 9 is rebuilt only when a
                    // different state is passed in.
                    boolean stateChanged = composerImpl3.f(mutableState3);
                    Object objL7 = composerImpl3.L();
                    if (stateChanged || objL7 == empty) {
                        objL7 = new StateToggler(mutableState3, 9);
                        composerImpl3.h0(objL7);
                    }
                    ShizukuScreens.MainScreen(uiState, restoreDefault, modelAction, callback, (gb.a_2) objL7, composer7, 0);
                } else {
                    composerImpl3.R();
                }
                return sa.p_2.a;
            }
            case 7: {
                y0.k_2 composer8 = (y0.k_2) obj;
                // The video player takes the context, then two strings from captured3 and
                // captured1, then the callback from captured0.
                SetupScreensKt.videoPlayer((Context) this.captured2, (String) this.captured3, (String) this.captured1, (gb.a_2) this.captured0, composer8, y0.q_2.E(1));
                return sa.p_2.a;
            }
            // Case 8 wraps content and slot in a box whose modifier is extended with a remembered
            // setter for mutableState4.
            case 8: {
                o1.p_2 modifier = (o1.p_2) this.captured3;
                y0_2 mutableState4 = (y0_2) this.captured2;
                i1.e_2 content = (i1.e_2) this.captured0;
                l0.c_2 slot = (l0.c_2) this.captured1;
                y0.k_2 composer9 = (y0.k_2) obj;
                int iIntValue2 = (Integer) obj2;
                boolean shouldCompose2 = (iIntValue2 & 3) != 2;
                int forceFlag2 = iIntValue2 & 1;
                g0_2 composerImpl4 = (g0_2) composer9;
                if (composerImpl4.O(forceFlag2, shouldCompose2)) {
                    Object objL8 = composerImpl4.L();
                    if (objL8 == empty) {
                        objL8 = new StateSetterLambda(mutableState4, 18);
                        composerImpl4.h0(objL8);
                    }
                    // StateSetterLambda 18 is built once and passed to m2.z_2.m as a one-argument
                    // callback on the incoming modifier.
                    o1.p_2 modifierM = m2.z_2.m(modifier, (gb.c_2) objL8);
                    r0 boxMeasurePolicy = w.l_2.d(o1.b_2.g, true);
                    int hashCode3 = Long.hashCode(composerImpl4.T);
                    l1_2 localMap3 = composerImpl4.l();
                    o1.p_2 modifierC3 = o1.a_2.c(modifierM, composer9);
                    o2.z_2 nodeFactory2 = o2.f_2.b;
                    composerImpl4.a0();
                    if (composerImpl4.S) {
                        composerImpl4.k(nodeFactory2);
                    } else {
                        composerImpl4.k0();
                    }
                    y0.q_2.C(o2.f_2.e, boxMeasurePolicy, composer9);
                    y0.q_2.C(o2.f_2.d, localMap3, composer9);
                    y0.q_2.C(o2.f_2.f, Integer.valueOf(hashCode3), composer9);
                    y0.q_2.y(composer9, o2.f_2.g);
                    y0.q_2.C(o2.f_2.c, modifierC3, composer9);
                    // content is emitted first, then slot.b receives a remembered StateToggler 22
                    // over the same state; both are children of the box closed by p(true).
                    content.j(composer9, 0);
                    Object objL9 = composerImpl4.L();
                    if (objL9 == empty) {
                        objL9 = new StateToggler(mutableState4, 22);
                        composerImpl4.h0(objL9);
                    }
                    slot.b((gb.a_2) objL9, composer9, 6);
                    composerImpl4.p(true);
                } else {
                    composerImpl4.R();
                }
                return sa.p_2.a;
            }
            case 9: {
                y0.k_2 composer10 = (y0.k_2) obj;
                // StatusItem takes the icon, two strings and a Tone, in capture order 2, 3, 0, 1.
                StatusComponentsKt.StatusItem((b2.g_2) this.captured2, (String) this.captured3, (String) this.captured0, (Tone) this.captured1, composer10, y0.q_2.E(49));
                return sa.p_2.a;
            }
            case 10:
                // The only case that passes obj2 through unchanged and returns the callee's result
                // instead of sa.p_2.a.
                return MainActivity.homeContent((AuthViewModel) this.captured2, (MainActivity) this.captured3, (gb.a_2) this.captured0, (gb.a_2) this.captured1, (y0.k_2) obj, (Integer) obj2);
            case 11: {
                y0.k_2 composer11 = (y0.k_2) obj;
                ObveNiaScreensKt.AppIconList((List) this.captured2, (Map) this.captured3, (String) this.captured0, (gb.c_2) this.captured1, composer11, y0.q_2.E(1));
                return sa.p_2.a;
            }
            case 12: {
                y0.k_2 composer12 = (y0.k_2) obj;
                ObveNiaScreensKt.PlanPanel((DashboardUiState) this.captured2, (gb.c_2) this.captured3, (gb.a_2) this.captured0, (gb.a_2) this.captured1, composer12, y0.q_2.E(1));
                return sa.p_2.a;
            }
            // Every index above 12 lands here and draws an InfoCard inside a full-width box with a
            // three-colour background and innerPadding.
            default: {
                b2.g_2 icon = (b2.g_2) this.captured2;
                String title = (String) this.captured3;
                String subtitle = (String) this.captured0;
                String detail = (String) this.captured1;
                y0.k_2 composer13 = (y0.k_2) obj;
                int iIntValue3 = (Integer) obj2;
                boolean shouldCompose3 = (iIntValue3 & 3) != 2;
                int forceFlag3 = iIntValue3 & 1;
                g0_2 composerImpl5 = (g0_2) composer13;
                if (composerImpl5.O(forceFlag3, shouldCompose3)) {
                    c0_2 fillMaxWidth2 = g1_2.a;
                    v1.s_2[] gradientColors = new v1.s_2[3];
                    n2_2 localColorScheme2 = p0_2.a;
                    // The three stops combine colour-scheme fields c, h and p with the fractions
                    // 0.72, 0.38 and 0.92 through v1.s_2.b.
                    long color0 = v1.s_2.b(0.72F, ((o0_2) composerImpl5.j(localColorScheme2)).c);
                    gradientColors[0] = new v1.s_2(color0);
                    long color1 = v1.s_2.b(0.38F, ((o0_2) composerImpl5.j(localColorScheme2)).h);
                    gradientColors[1] = new v1.s_2(color1);
                    long color2 = v1.s_2.b(0.92F, ((o0_2) composerImpl5.j(localColorScheme2)).p);
                    gradientColors[2] = new v1.s_2(color2);
                    List colorList = ta.k_2.L(gradientColors);
                    // The brush built from colorList is applied to the full-width modifier by
                    // q.n_2.e, and the padding is added after it.
                    o1.p_2 modifierM2 = w.b_2.m(q.n_2.e(fillMaxWidth2, new v1.c0_2(0L, 9187343241974906880L, colorList), null, 6), Dimens.innerPadding);
                    r0 boxMeasurePolicy2 = w.l_2.d(o1.b_2.g, false);
                    int hashCode4 = Long.hashCode(composerImpl5.T);
                    l1_2 localMap4 = composerImpl5.l();
                    o1.p_2 modifierC4 = o1.a_2.c(modifierM2, composerImpl5);
                    o2.z_2 nodeFactory3 = o2.f_2.b;
                    composerImpl5.a0();
                    if (composerImpl5.S) {
                        composerImpl5.k(nodeFactory3);
                    } else {
                        composerImpl5.k0();
                    }
                    y0.q_2.C(o2.f_2.e, boxMeasurePolicy2, composerImpl5);
                    y0.q_2.C(o2.f_2.d, localMap4, composerImpl5);
                    y0.q_2.C(o2.f_2.f, Integer.valueOf(hashCode4), composerImpl5);
                    y0.q_2.y(composerImpl5, o2.f_2.g);
                    y0.q_2.C(o2.f_2.c, modifierC4, composerImpl5);
                    // detail is not passed to InfoCard directly; it reaches the card only through
                    // the StatusContent lambda used as the card's content.
                    DashboardComponents.InfoCard(icon, title, subtitle, null, 0L, i1.k_2.d(1693612147, new StatusContent(detail, 20), composerImpl5), composerImpl5, 196608);
                    composerImpl5.p(true);
                } else {
                    composerImpl5.R();
                }
                return sa.p_2.a;
            }
        }
    }
}

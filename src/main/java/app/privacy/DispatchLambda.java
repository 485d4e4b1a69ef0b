/*
 * Packs twenty-eight callbacks into one two-argument object. A constructor stores up to three
 * captured values and a variant number, and j switches on that number, casting the captured values
 * and the two call arguments to the types that branch expects. Most branches pass the composer
 * from param1 to a composable in another class. Cases 3, 12, 15, 16, 18 and 23 instead emit their
 * content inline, gated on the low bits of the int in param2, and case 21 takes two Floats and
 * updates a shared mutable offset instead of drawing. All fields are final, so an instance always
 * runs the same branch.
 */
package app.privacy;

import androidx.media3.exoplayer.ExoPlayer;

import app.login.AuthScreensKt;
import app.login.AuthMode;

import app.ui.AppPalette;
import app.ui.BadgeTone;
import common.ComposeFunction2;
import app.ui.FeedbackContent;
import app.ui.PaymentComposables;
import app.ui.StateSetterLambda;
import app.ui.ViewModelActionRunner;

import app.dashboard.DashboardUiState;

import app.ui.dialog.DialogHostKt;
import app.ui.dialog.DisplayViewModel;

import e0.u0_2;

import app.home.SpecScreens;

import app.api.ServiceRecord;

import handlers.StateActionLambda;

import app.guide.MainScreensKt;
import app.guide.StatusGuide;

import icons.RefreshIconsKt;

import java.util.List;

import app.ui.ComposeSlotLambda;
import app.actions.DispatchAction;
import app.actions.ProgressLambda;

import m2.r0;

import app.di.MembershipScreens;

import app.display4.DisplayCategory;
import app.display4.PermissionSnapshot;

import o2.d2_2;

import p0.s0;

import app.core.e2_2;

import app.permission.guide.SetupScreensKt;
import app.permission.guide.TutorialComposables;

import app.obvenia.ObveNiaScreensKt;
import app.obvenia.ShizukuScreens;
import app.obvenia.StatusTone;

import display.DisplaySpec;

import app.account.VersionUpdate;

import v0.i3;
import v0.j3_2;
import v0.k4_2;
import v0.m4_2;
import v0.o0_2;
import v0.p0_2;
import v0.p4;
import v0.q4_2;
import v0.v2_2;

import w.c0_2;
import w.c1_2;
import w.d1_2;
import w.g1_2;

import y0.g0_2;
import y0.l1_2;
import y0.n2_2;
import y0.y0_2;

import z2.n0_2;

/**
 * Composable content and callbacks of several screens, picked by {@code variant}.
 */
public final class DispatchLambda implements gb.e_2 {
    /**
     * Picks the branch of j: values 0 to 26 each select their own case, and every other value
     * falls to the default branch, which forwards to MainScreensKt.TabContent.
     */
    public final int variant;
    /**
     * The type held here depends on variant. It is a gb.a_2 action in most cases, a String in
     * cases 4 and 7, a BadgeTone in case 8, composable content in cases 10, 12 and 25, and a
     * converter in case 21.
     */
    public final Object second;
    /**
     * The type held here depends on variant, for example a PolicyType in case 0, an AppPalette in
     * cases 3 and 4, or a DisplayViewModel in cases 17 and 18. A wrong type is not caught at
     * construction; it only fails with ClassCastException once j runs that branch.
     */
    public final Object first;
    /**
     * Holds the modifier in cases 0, 1, 6, 8, 10, 12, 20, 25 and the default, and the palette in
     * cases 5, 7 and 9. Other cases keep a callback, a state, a player or a String here.
     */
    public final Object third;

    /**
     * Assigns by name, not by argument position: the first parameter, a gb.a_2, goes into second,
     * and the sa.c_2 goes into first.
     */
    public DispatchLambda(gb.a_2 second, sa.c_2 first, gb.a_2 third, int mask, int variant) {
        this.variant = variant;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Runs the branch chosen by variant. Outside case 21, param1 must be the composer and param2 a
     * boxed Integer; in case 21 both must be Floats. Each field is copied to a local once before
     * the switch, and every branch returns the same unit value.
     */
    @Override
    public final Object j(Object param1, Object param2) {
        int variant = this.variant;
        // Sentinel that cases 12, 15, 16 and 18 compare with the value returned by L(). A match
        // makes those cases build a new lambda and pass it to h0, even when no argument check
        // reports a change.
        y0.c_2 empty = y0.j_2.a;
        boolean defaultFalse = false;
        kotlin.Unit unit = sa.p_2.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    // In forwarding branches like this one, param2 is only cast to Integer and
                    // null-checked by getClass; its value is never read. The flag value passed on
                    // is always built by y0.q_2.E from a fixed constant, here 49.
                    PolicyType policyType = (PolicyType) first;
                    gb.a_2 action = (gb.a_2) second;
                    o1.p_2 modifier = (o1.p_2) third;
                    y0.k_2 composer = (y0.k_2) param1;
                    ((Integer) param2).getClass();
                    PrivacyPolicyKt.PolicyDialog(policyType, action, modifier, composer, y0.q_2.E(49));
                    return unit;
                }
            case 1:
                {
                    // Same shape as case 0, but first holds a PrivacyDocument and the call goes to
                    // PrivacyPolicies.showPolicyDialog with the same constant 49.
                    PrivacyDocument document = (PrivacyDocument) first;
                    gb.a_2 action = (gb.a_2) second;
                    o1.p_2 modifier = (o1.p_2) third;
                    y0.k_2 composer = (y0.k_2) param1;
                    ((Integer) param2).getClass();
                    PrivacyPolicies.showPolicyDialog(document, action, modifier, composer, y0.q_2.E(49));
                    return unit;
                }
            case 2:
                {
                    // The fields map straight across: first is the text, second the action, and
                    // third a one-argument gb.c_2 callback.
                    String text = (String) first;
                    gb.a_2 action = (gb.a_2) second;
                    gb.c_2 callback = (gb.c_2) third;
                    y0.k_2 composer = (y0.k_2) param1;
                    ((Integer) param2).getClass();
                    PaymentComposables.paymentPage(text, action, callback, composer, y0.q_2.E(1));
                    return unit;
                }
            case 3:
                {
                    AppPalette palette = (AppPalette) first;
                    PrivacyDocument header = (PrivacyDocument) third;
                    gb.a_2 action = (gb.a_2) second;
                    y0.k_2 composer = (y0.k_2) param1;
                    // The int in param2 holds caller flags, and (changed & 3) != 2 decides
                    // shouldRender. For example, changed 2 or 6 gives false, and 0, 1 or 3 gives
                    // true. O receives that result together with the low bit changed & 1.
                    int changed = (Integer) param2;
                    boolean shouldRender = (changed & 3) != 2;
                    g0_2 composerImpl = (g0_2) composer;
                    // When O returns false, the else branch only calls R and nothing in this
                    // branch is emitted.
                    if (composerImpl.O(changed & 1, shouldRender)) {
                        // The title and navigation slots are each wrapped by i1.k_2.d under their
                        // own fixed integer key. The title slot reads header and palette, and the
                        // navigation slot reads action and palette.
                        i1.e_2 titleContent = i1.k_2.d(2090967837, new app.actions.SwitchLambda(3, header, palette), composer);
                        i1.e_2 navigationContent = i1.k_2.d(-1716925733, new ComposeFunction2(action, palette, 4), composer);
                        float barDefault = m4_2.a;
                        long contentColor;
                        // The assignment inside the argument list sets contentColor and passes it
                        // in two consecutive positions after the 0L. Both of those slots therefore
                        // receive palette.contentColor, while palette.barColor leads.
                        v0.n_2.b(titleContent, null, navigationContent, null, 0.0F, null,
                                m4_2.a(palette.barColor, 0L, contentColor = palette.contentColor, contentColor, composer, 50),
                                composer, 390);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 4:
                {
                    // Unlike most cases, second holds a String here and third a three-argument
                    // gb.h_2 callback, so this variant needs a constructor that stores a String in
                    // second.
                    AppPalette palette = (AppPalette) first;
                    String text = (String) second;
                    gb.h_2 callback = (gb.h_2) third;
                    y0.k_2 composer = (y0.k_2) param1;
                    ((Integer) param2).getClass();
                    FeedbackContent.RefundForm(palette, text, callback, composer, y0.q_2.E(1));
                    return unit;
                }
            case 5:
                {
                    // The palette is read from third, where the AppPalette constructor stores it,
                    // and the record comes from first.
                    ServiceRecord item = (ServiceRecord) first;
                    AppPalette palette = (AppPalette) third;
                    gb.a_2 action = (gb.a_2) second;
                    y0.k_2 composer = (y0.k_2) param1;
                    ((Integer) param2).getClass();
                    FeedbackContent.showFeedbackDetail(item, palette, action, composer, y0.q_2.E(1));
                    return unit;
                }
            case 6:
                {
                    // The icon comes from first, the action from second and the modifier from
                    // third, with flag constant 7.
                    b2.g_2 icon = (b2.g_2) first;
                    gb.a_2 action = (gb.a_2) second;
                    o1.p_2 modifier = (o1.p_2) third;
                    y0.k_2 composer = (y0.k_2) param1;
                    ((Integer) param2).getClass();
                    FeedbackContent.RefundSurface(icon, action, modifier, composer, y0.q_2.E(7));
                    return unit;
                }
            case 7:
                {
                    // The two strings are passed in field order, first then second, so swapping
                    // the fields swaps the order in which TwoLabelRow receives them.
                    String firstText = (String) first;
                    String secondText = (String) second;
                    AppPalette palette = (AppPalette) third;
                    y0.k_2 composer = (y0.k_2) param1;
                    ((Integer) param2).getClass();
                    FeedbackContent.TwoLabelRow(firstText, secondText, palette, composer, y0.q_2.E(55));
                    return unit;
                }
            case 8:
                {
                    // second must hold a BadgeTone in this case, not an action.
                    String text = (String) first;
                    BadgeTone badgeStyle = (BadgeTone) second;
                    o1.p_2 modifier = (o1.p_2) third;
                    y0.k_2 composer = (y0.k_2) param1;
                    ((Integer) param2).getClass();
                    FeedbackContent.MemberBadge(text, badgeStyle, modifier, composer, y0.q_2.E(1));
                    return unit;
                }
            case 9:
                {
                    // Uses the same field layout as case 5: text in first, action in second and
                    // palette in third.
                    String text = (String) first;
                    AppPalette palette = (AppPalette) third;
                    gb.a_2 action = (gb.a_2) second;
                    y0.k_2 composer = (y0.k_2) param1;
                    ((Integer) param2).getClass();
                    FeedbackContent.showLabeledAction(text, palette, action, composer, y0.q_2.E(7));
                    return unit;
                }
            case 10:
                {
                    // The modifier sits in third, where the modifier-first constructor puts it,
                    // yet it is passed as the first argument to u0_2.f.
                    o1.p_2 modifier = (o1.p_2) third;
                    s0 selection = (s0) first;
                    i1.e_2 content = (i1.e_2) second;
                    y0.k_2 composer = (y0.k_2) param1;
                    ((Integer) param2).getClass();
                    u0_2.f(modifier, selection, content, composer, y0.q_2.E(385));
                    return unit;
                }
            case 11:
                {
                    // third holds a two-argument gb.e_2 callback, so a DispatchLambda could itself
                    // fill this slot.
                    DisplaySpec spec = (DisplaySpec) first;
                    gb.a_2 action = (gb.a_2) second;
                    gb.e_2 callback = (gb.e_2) third;
                    y0.k_2 composer = (y0.k_2) param1;
                    ((Integer) param2).getClass();
                    SpecScreens.SpecEditor(spec, action, callback, composer, y0.q_2.E(1));
                    return unit;
                }
            case 12:
                {
                    o1.p_2 modifier = (o1.p_2) third;
                    y0_2 state = (y0_2) first;
                    i1.e_2 content = (i1.e_2) second;
                    y0.k_2 composer = (y0.k_2) param1;
                    // The gating is the same as in case 3: changed values whose low two bits equal
                    // 2 give shouldRender false.
                    int changed = (Integer) param2;
                    boolean shouldRender = (changed & 3) != 2;
                    g0_2 composerImpl = (g0_2) composer;
                    if (composerImpl.O(changed & 1, shouldRender)) {
                        // No h or f check guards this slot, unlike cases 15, 16 and 18. Only the
                        // sentinel comparison decides whether a new StateSetterLambda over state
                        // is built, so a changed state alone does not rebuild it.
                        Object remembered = composerImpl.L();
                        if (remembered == empty) {
                            remembered = new StateSetterLambda(state, 13);
                            composerImpl.h0(remembered);
                        }
                        // m2.z_2.m combines the stored lambda with the captured modifier, and
                        // w.l_2.d builds the measure policy from o1.b_2.g and true.
                        o1.p_2 clickableModifier = m2.z_2.m(modifier, (gb.c_2) remembered);
                        r0 measurePolicy = w.l_2.d(o1.b_2.g, true);
                        // keyHash is Long.hashCode of T. It is read before a0 and boxed later for
                        // the o2.f_2.f entry.
                        int keyHash = Long.hashCode(composerImpl.T);
                        l1_2 locals = composerImpl.l();
                        o1.p_2 materialized = o1.a_2.c(clickableModifier, composer);
                        o2.g_2.b.getClass();
                        o2.z_2 nodeFactory = o2.f_2.b;
                        // From this a0 up to the closing p(true), the branch calls k with the node
                        // factory when S is true and k0 otherwise. It then sets the o2.f_2 entries
                        // through y0.q_2.C and y, and only after that runs content. Cases 15 and
                        // 23 repeat this same sequence.
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        y0.q_2.C(o2.f_2.e, measurePolicy, composer);
                        y0.q_2.C(o2.f_2.d, locals, composer);
                        Integer boxedHash = keyHash;
                        y0.q_2.C(o2.f_2.f, boxedHash, composer);
                        y0.q_2.y(composer, o2.f_2.g);
                        y0.q_2.C(o2.f_2.c, materialized, composer);
                        // content is invoked with the same composer and a zero flag word, so its
                        // output falls between the entry setup and the closing p(true).
                        content.j(composer, 0);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 13:
                {
                    gb.a_2 secondAction = (gb.a_2) second;
                    gb.a_2 firstAction = (gb.a_2) first;
                    gb.a_2 thirdAction = (gb.a_2) third;
                    y0.k_2 composer = (y0.k_2) param1;
                    ((Integer) param2).getClass();
                    SetupScreensKt.choiceButtons(secondAction, firstAction, thirdAction, composer, y0.q_2.E(1));
                    return unit;
                }
            case 14:
                {
                    gb.a_2 action = (gb.a_2) second;
                    gb.c_2 callback = (gb.c_2) first;
                    gb.a_2 otherAction = (gb.a_2) third;
                    y0.k_2 composer = (y0.k_2) param1;
                    ((Integer) param2).getClass();
                    SetupScreensKt.actionRow(action, callback, otherAction, composer, y0.q_2.E(1));
                    return unit;
                }
            case 15:
                {
                    String text = (String) first;
                    y0_2 state = (y0_2) second;
                    ExoPlayer player = (ExoPlayer) third;
                    y0.k_2 composer = (y0.k_2) param1;
                    // The gating is the same as in case 3, and the body lays out one row: a text
                    // followed by a button.
                    int changed = (Integer) param2;
                    boolean shouldRender = (changed & 3) != 2;
                    g0_2 composerImpl = (g0_2) composer;
                    if (composerImpl.O(changed & 1, shouldRender)) {
                        // The row uses a padding of 16 on the base modifier, a spacing of 10 and
                        // alignment o1.b_2.t, with 54 as the flag word for the policy.
                        o1.p_2 paddedModifier = w.b_2.m(o1.m_2.a, 16);
                        o1.e_2 alignment = o1.b_2.t;
                        w.t_2 rowPolicy = w.r_2.a(w.h_2.g(10), alignment, composer, 54);
                        int keyHash = Long.hashCode(composerImpl.T);
                        l1_2 locals = composerImpl.l();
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
                        y0.q_2.C(o2.f_2.d, locals, composer);
                        Integer boxedHash = keyHash;
                        y0.q_2.C(o2.f_2.f, boxedHash, composer);
                        y0.q_2.y(composer, o2.f_2.g);
                        y0.q_2.C(o2.f_2.c, materialized, composer);
                        // The text color comes from v1.s_2.c, and the style is field l of the p4
                        // value read through j with q4_2.a.
                        long textColor = v1.s_2.c;
                        n2_2 typographyLocal = q4_2.a;
                        k4_2.b(text, null, textColor, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                                ((p4) ((g0_2) composer).j(typographyLocal)).l, composer, 384, 24960, 110586);
                        // The single | runs both f(state) and h(player) on every pass; a
                        // short-circuit || would skip the h call whenever the f call returned
                        // true.
                        boolean argsChanged = composerImpl.f(state) | composerImpl.h(player);
                        Object remembered = composerImpl.L();
                        if (argsChanged || remembered == empty) {
                            // The click lambda captures both player and state. It is rebuilt when
                            // either check reports a change or when the slot holds the sentinel.
                            remembered = new DispatchAction(22, player, state);
                            composerImpl.h0(remembered);
                        }
                        gb.a_2 onClick = (gb.a_2) remembered;
                        // The padding values go to w.y0_2 in the order 14, 8, 14, 8, so horizontal
                        // and vertical amounts alternate.
                        float horizontal = 14;
                        float vertical = 8;
                        v2_2.b(onClick, null, false, null, null, null, null, new w.y0_2(horizontal, vertical, horizontal, vertical), null,
                                TutorialComposables.debugPanelContent8, composer, 817889280, 382);
                        // Matches the single a0 at the top of this branch.
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 16:
                {
                    DashboardUiState uiState = (DashboardUiState) first;
                    DisplayViewModel viewModel = (DisplayViewModel) third;
                    gb.a_2 action = (gb.a_2) second;
                    y0.k_2 composer = (y0.k_2) param1;
                    int changed = (Integer) param2;
                    boolean shouldRender = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    g0_2 composerImpl = (g0_2) composer;
                    if (composerImpl.O(skipFlag, shouldRender)) {
                        // Two slots are read in a fixed order: first the change lambda,
                        // ProgressLambda(18, viewModel), then the restore runner. Each one is
                        // rebuilt when h(viewModel) is true or when its slot holds the sentinel.
                        boolean modelChanged = composerImpl.h(viewModel);
                        Object remembered = composerImpl.L();
                        if (modelChanged || remembered == empty) {
                            remembered = new ProgressLambda(18, viewModel);
                            composerImpl.h0(remembered);
                        }
                        gb.c_2 onChange = (gb.c_2) remembered;
                        boolean modelChangedAgain = composerImpl.h(viewModel);
                        Object rememberedRestore = composerImpl.L();
                        if (modelChangedAgain || rememberedRestore == empty) {
                            // The runner receives DisplayViewModel.class, the method name
                            // restoreDefault and the JVM descriptor ()V, which means no parameters
                            // and a void return.
                            rememberedRestore = new ViewModelActionRunner(0, viewModel, DisplayViewModel.class, "restoreDefault", "restoreDefault()V", 0, 0, 25);
                            composerImpl.h0(rememberedRestore);
                        }
                        // The stored runner is cast through hb.h_2 before gb.a_2, so it must be of
                        // both types; the flag word passed to PlanPanel is 0.
                        ObveNiaScreensKt.PlanPanel(uiState, onChange, (gb.a_2) (hb.h_2) rememberedRestore, action, composer, 0);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 17:
                {
                    // The view model comes from first, and the two actions from second and third,
                    // in that order.
                    DisplayViewModel viewModel = (DisplayViewModel) first;
                    gb.a_2 action = (gb.a_2) second;
                    gb.a_2 otherAction = (gb.a_2) third;
                    y0.k_2 composer = (y0.k_2) param1;
                    ((Integer) param2).getClass();
                    DialogHostKt.SettingsScreen(viewModel, action, otherAction, composer, y0.q_2.E(1));
                    return unit;
                }
            case 18:
                {
                    DisplayViewModel viewModel = (DisplayViewModel) first;
                    y0_2 firstState = (y0_2) second;
                    y0_2 secondState = (y0_2) third;
                    y0.k_2 composer = (y0.k_2) param1;
                    int changed = (Integer) param2;
                    // This is the same test as case 3, written as a conditional, with defaultFalse
                    // supplying the false result.
                    boolean shouldRender = (changed & 3) != 2 ? true : defaultFalse;
                    int skipFlag = changed & 1;
                    g0_2 composerImpl = (g0_2) composer;
                    if (composerImpl.O(skipFlag, shouldRender)) {
                        // The single | operators make h and both f calls run on every pass. A
                        // change in any of the three values rebuilds the StateActionLambda.
                        boolean argsChanged = composerImpl.h(viewModel) | composerImpl.f(firstState) | composerImpl.f(secondState);
                        Object remembered = composerImpl.L();
                        if (argsChanged || remembered == empty) {
                            remembered = new StateActionLambda(viewModel, firstState, secondState, 10);
                            composerImpl.h0(remembered);
                        }
                        // The stored StateActionLambda is the button's click handler, and
                        // DialogHostKt.saveConfirmText fills the content slot.
                        v2_2.b((gb.a_2) remembered, null, false, null, null, null, null, null, null, DialogHostKt.saveConfirmText, composer, 805306368,
                                510);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 19:
                {
                    // The VersionUpdate comes from first, followed by two actions.
                    VersionUpdate versionUpdate = (VersionUpdate) first;
                    gb.a_2 action = (gb.a_2) second;
                    gb.a_2 otherAction = (gb.a_2) third;
                    y0.k_2 composer = (y0.k_2) param1;
                    ((Integer) param2).getClass();
                    MembershipScreens.PlanActions(versionUpdate, action, otherAction, composer, y0.q_2.E(1));
                    return unit;
                }
            case 20:
                {
                    // The icon is in first and a raw List in second; no element type is checked
                    // here.
                    b2.g_2 icon = (b2.g_2) first;
                    List list = (List) second;
                    o1.p_2 modifier = (o1.p_2) third;
                    y0.k_2 composer = (y0.k_2) param1;
                    ((Integer) param2).getClass();
                    RefreshIconsKt.refreshIcons(icon, list, modifier, composer, y0.q_2.E(385));
                    return unit;
                }
            case 21:
                {
                    // offset is a shared holder whose g field this branch reads and updates.
                    hb.r_2 offset = (hb.r_2) first;
                    s.g2_2 converter = (s.g2_2) second;
                    e2_2 animation = (e2_2) third;
                    // Only in this case is param1 a Float value rather than the composer; param2
                    // must also be a Float but is only type-checked.
                    float value = (Float) param1;
                    ((Float) param2).getClass();
                    // The difference between value and offset.g passes through converter.d and
                    // then converter.h, giving a long. For example, with value 30 and offset.g 10,
                    // d receives 20.
                    long delta = converter.h(converter.d(value - offset.g));
                    s.g2_2 animationState = animation.a;
                    // animationState.c is called with its own k, that long and 1. The result
                    // passes back through converter.g and then converter.d to give a float.
                    float consumed = converter.d(converter.g(animationState.c(animationState.k, delta, 1)));
                    // offset.g grows by consumed and is not reset here, so calls accumulate, and
                    // each new difference is measured from the updated offset.
                    offset.g += consumed;
                    return unit;
                }
            case 22:
                {
                    // The list comes from first, the category from second and the callback from
                    // third, with flag constant 385.
                    List list = (List) first;
                    DisplayCategory category = (DisplayCategory) second;
                    gb.c_2 callback = (gb.c_2) third;
                    y0.k_2 composer = (y0.k_2) param1;
                    ((Integer) param2).getClass();
                    ShizukuScreens.PlanSelector(list, category, callback, composer, y0.q_2.E(385));
                    return unit;
                }
            case 23:
                {
                    DashboardUiState uiState = (DashboardUiState) first;
                    gb.a_2 action = (gb.a_2) second;
                    String buttonText = (String) third;
                    y0.k_2 composer = (y0.k_2) param1;
                    // The gating is the same as in case 3. This branch nests three nodes: an outer
                    // row, a column inside it, and a title row inside the column.
                    int changed = (Integer) param2;
                    boolean shouldRender = (changed & 3) != 2 ? true : defaultFalse;
                    int skipFlag = changed & 1;
                    g0_2 composerImpl = (g0_2) composer;
                    d2_2 applier = composerImpl.a_3;
                    if (composerImpl.O(skipFlag, shouldRender)) {
                        // The outer row uses a padding of 16 on the base modifier, a spacing of 14
                        // and vertical alignment o1.b_2.s.
                        o1.m_2 baseModifier = o1.m_2.a;
                        o1.p_2 paddedModifier = w.b_2.m(baseModifier, 16);
                        w.f_2 spacing = w.h_2.g(14);
                        o1.e_2 verticalAlignment = o1.b_2.s;
                        w.t_2 rowPolicy = w.r_2.a(spacing, verticalAlignment, composer, 6);
                        int keyHash = Long.hashCode(composerImpl.T);
                        l1_2 locals = composerImpl.l();
                        o1.p_2 materialized = o1.a_2.c(paddedModifier, composer);
                        o2.g_2.b.getClass();
                        // This one node factory serves all three nested nodes in this branch.
                        o2.z_2 nodeFactory = o2.f_2.b;
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        // The entries are kept in locals so the column and the title row can reuse
                        // them. For those two, e3.n_2.s receives the key hash, setKeyHash and
                        // initialize in one call, where the outer row used C and y directly.
                        o2.e_2 setPolicy = o2.f_2.e;
                        y0.q_2.C(setPolicy, rowPolicy, composer);
                        o2.e_2 setLocals = o2.f_2.d;
                        y0.q_2.C(setLocals, locals, composer);
                        Integer boxedHash = keyHash;
                        o2.e_2 setKeyHash = o2.f_2.f;
                        y0.q_2.C(setKeyHash, boxedHash, composer);
                        o2.d_2 initialize = o2.f_2.g;
                        y0.q_2.y(composer, initialize);
                        o2.e_2 setModifier = o2.f_2.c;
                        y0.q_2.C(setModifier, materialized, composer);
                        // g1_2.a is the column's modifier, and later, through g1_2.d with 44, it
                        // also becomes the button's modifier.
                        c0_2 fillModifier = g1_2.a;
                        d1_2 columnPolicy = c1_2.a(w.h_2.f, o1.b_2.p, composer, 54);
                        int columnKeyHash = Long.hashCode(composerImpl.T);
                        l1_2 columnLocals = composerImpl.l();
                        o1.p_2 columnModifier = o1.a_2.c(fillModifier, composer);
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        y0.q_2.C(setPolicy, columnPolicy, composer);
                        y0.q_2.C(setLocals, columnLocals, composer);
                        e3.n_2.s(columnKeyHash, composer, setKeyHash, composer, initialize);
                        y0.q_2.C(setModifier, columnModifier, composer);
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        // weightModifier wraps weight 1.0 and true, and serves as the title row's
                        // modifier.
                        w.r0 weightModifier = new w.r0(1.0F, true);
                        w.t_2 titleRowPolicy = w.r_2.a(w.h_2.g(4), verticalAlignment, composer, 6);
                        int titleKeyHash = Long.hashCode(composerImpl.T);
                        l1_2 titleLocals = composerImpl.l();
                        o1.p_2 titleModifier = o1.a_2.c(weightModifier, composer);
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        y0.q_2.C(setPolicy, titleRowPolicy, composer);
                        y0.q_2.C(setLocals, titleLocals, composer);
                        e3.n_2.s(titleKeyHash, composer, setKeyHash, composer, initialize);
                        y0.q_2.C(setModifier, titleModifier, composer);
                        // Typography and colors are both read through j on the composer. The title
                        // uses style g, color q and font weight d3.k_2.k, and the body text below
                        // uses style l and color s.
                        n2_2 typographyLocal = q4_2.a;
                        g0_2 localReader = (g0_2) composer;
                        n0_2 titleStyle = ((p4) localReader.j(typographyLocal)).g;
                        d3.k_2 fontWeight = d3.k_2.k;
                        n2_2 colorsLocal = p0_2.a;
                        k4_2.b("\u6743\u9650\u72b6\u6001", null, ((o0_2) localReader.j(colorsLocal)).q, 0L, fontWeight, null, 0L, null, null,
                                0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131002);
                        n0_2 bodyStyle = ((p4) localReader.j(typographyLocal)).l;
                        k4_2.b("\u5199\u5165\u663e\u793a\u53c2\u6570\u524d\uff0c\u8bf7\u4fdd\u6301 Shizuku \u670d\u52a1\u5728\u7ebf\u3002",
                                null, ((o0_2) localReader.j(colorsLocal)).s, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, bodyStyle, composer,
                                6, 24960, 110586);
                        // Closes the title row. The status label that follows is emitted after it,
                        // still inside the column.
                        composerImpl.p(true);
                        // All status text below comes from uiState.permissionSnapshot. A null
                        // uiState or snapshot would throw NullPointerException on these field
                        // reads.
                        PermissionSnapshot snapshot = uiState.permissionSnapshot;
                        boolean ready = snapshot.shizukuReady;
                        // ready picks one of two fixed strings and the matching tone: Success when
                        // true and Warning when false.
                        String statusText = ready ? "\u53ef\u5199\u5165" : "\u9700\u5904\u7406";
                        StatusTone warning = StatusTone.Warning;
                        StatusTone success = StatusTone.Success;
                        // The label's modifier receives 12 and 14 from w.b_2.q, with zeros in the
                        // three positions between them.
                        ShizukuScreens.StatusLabel(statusText, ready ? success : warning, w.b_2.q(baseModifier, 12, 0.0F, 0.0F, 0.0F, 14), composer, 384, 0);
                        // Closes the column, so the three status items and the button that follow
                        // are emitted in the outer row.
                        composerImpl.p(true);
                        b2.g_2 shizukuIcon = o6.c_2.w();
                        boolean installed = snapshot.shizukuInstalled;
                        boolean running = snapshot.shizukuRunning;
                        boolean denied = snapshot.shizukuPermissionDenied;
                        // The first true test wins, in the order installed, ready, denied,
                        // running. For example, installed true, ready false, denied false and
                        // running true select the fourth string.
                        String shizukuText = !installed ? "\u672a\u5b89\u88c5\uff0c\u8bf7\u5148\u5b89\u88c5 Shizuku"
                                : ready ? "\u5df2\u6388\u6743\uff0c\u53ef\u5199\u5165\u663e\u793a\u53c2\u6570"
                                : denied ? "\u6388\u6743\u88ab\u62d2\u7edd\uff0c\u8bf7\u91cd\u65b0\u5141\u8bb8"
                                : running ? "\u5df2\u8fd0\u884c\uff0c\u7b49\u5f85\u6388\u6743"
                                : "\u672a\u8fd0\u884c\uff0c\u8bf7\u5148\u542f\u52a8 Shizuku \u670d\u52a1";
                        StatusTone info = StatusTone.Info;
                        // The tone tests ready, denied and running but not installed, so a
                        // snapshot that is not installed and has the other three flags false gets
                        // Warning.
                        ShizukuScreens.StatusItem(shizukuIcon, "Shizuku", shizukuText, ready ? success : denied ? StatusTone.Danger : running ? info : warning, null, composer, 48);
                        b2.g_2 backupIcon = ob.l_2.s();
                        // backupReady selects both the text and the tone: Success when true and
                        // Warning when false.
                        boolean backupReady = snapshot.backupReady;
                        ShizukuScreens.StatusItem(backupIcon, "\u663e\u793a\u5907\u4efd",
                                backupReady ? "\u5df2\u4fdd\u5b58\u539f\u59cb\u914d\u7f6e"
                                : "\u5efa\u8bae\u5148\u5907\u4efd\u539f\u59cb\u914d\u7f6e", backupReady ? success : warning, null, composer, 48);
                        // The ADB item always uses the Info tone; only its text depends on
                        // adbReady.
                        ShizukuScreens.StatusItem(o6.c_2.w(), "ADB \u901a\u9053",
                                snapshot.adbReady ? "\u53ef\u7528" : "\u624b\u52a8\u6307\u4ee4\u6a21\u5f0f", info, null, composer, 3120);
                        // The full-width button runs action when clicked, shows buttonText through
                        // ComposeSlotLambda(buttonText, 4) under a fixed key, and takes its colors
                        // from field c of the i3 read through j.
                        v2_2.j(action, g1_2.d(fillModifier, 44, 0.0F, 2), false, ((i3) localReader.j(j3_2.a)).c, null, null, null,
                                i1.k_2.d(1723927261, new ComposeSlotLambda(buttonText, 4), composer), composer, 805306416, 500);
                        // Closes the outer row. Each of the three a0 calls in this branch is
                        // matched by exactly one p(true), in nested order.
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 24:
                {
                    // The dashboard state comes from first, followed by two actions in field
                    // order.
                    DashboardUiState uiState = (DashboardUiState) first;
                    gb.a_2 action = (gb.a_2) second;
                    gb.a_2 otherAction = (gb.a_2) third;
                    y0.k_2 composer = (y0.k_2) param1;
                    ((Integer) param2).getClass();
                    ObveNiaScreensKt.PlanWarning(uiState, action, otherAction, composer, y0.q_2.E(1));
                    return unit;
                }
            case 25:
                {
                    // The modifier comes from third, the alignment from first and the content from
                    // second, which matches the layout of the modifier-first constructor.
                    o1.p_2 modifier = (o1.p_2) third;
                    o1.c_2 alignment = (o1.c_2) first;
                    i1.e_2 content = (i1.e_2) second;
                    y0.k_2 composer = (y0.k_2) param1;
                    ((Integer) param2).getClass();
                    w.b_2.a(modifier, alignment, content, composer, y0.q_2.E(3073));
                    return unit;
                }
            case 26:
                {
                    // The AuthMode comes from first, and the two actions from second and third.
                    AuthMode authState = (AuthMode) first;
                    gb.a_2 action = (gb.a_2) second;
                    gb.a_2 otherAction = (gb.a_2) third;
                    y0.k_2 composer = (y0.k_2) param1;
                    ((Integer) param2).getClass();
                    AuthScreensKt.AuthActionButtons(authState, action, otherAction, composer, y0.q_2.E(1));
                    return unit;
                }
            default:
                {
                    // Reached for every variant outside 0 to 26; it expects a StatusGuide in
                    // first.
                    StatusGuide guide = (StatusGuide) first;
                    gb.a_2 action = (gb.a_2) second;
                    o1.p_2 modifier = (o1.p_2) third;
                    y0.k_2 composer = (y0.k_2) param1;
                    ((Integer) param2).getClass();
                    MainScreensKt.TabContent(guide, action, modifier, composer, y0.q_2.E(49));
                    return unit;
                }
        }
    }

    /**
     * Puts the palette into third, where cases 5 and 9 read it, and the action into second.
     */
    public DispatchLambda(Object first, AppPalette palette, gb.a_2 second, int mask, int variant) {
        this.variant = variant;
        this.first = first;
        this.third = palette;
        this.second = second;
    }

    /**
     * Uses the same slot layout as the palette constructor but accepts any value for third.
     */
    public DispatchLambda(Object first, Object third, gb.a_2 second, int variant) {
        this.variant = variant;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Stores the three values in declaration order, with no reordering.
     */
    public DispatchLambda(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Stores the values in declaration order, the same as the four-argument form.
     */
    public DispatchLambda(Object first, Object second, Object third, int mask, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Puts the modifier into third and the content into second, the slots that cases 10, 12 and 25
     * read them from.
     */
    public DispatchLambda(o1.p_2 modifier, Object first, i1.e_2 content, int mask, int variant) {
        this.variant = variant;
        this.third = modifier;
        this.first = first;
        this.second = content;
    }

    /**
     * Fixes variant 12, so j on this instance always runs the inline clickable layout branch.
     */
    public DispatchLambda(o1.p_2 modifier, y0_2 state, i1.e_2 content) {
        this.variant = 12;
        this.third = modifier;
        this.first = state;
        this.second = content;
    }
}

/*
 * Builds the screens and smaller pieces used to pick and apply display plans and to show
 * permission status. Each one is a static function that takes its arguments, a y0.Composer and int
 * flag words. Each function follows one pattern: fold per-argument bit fields into a changed word,
 * pass a guard derived from it to O, then either build content or call R, and finally store an
 * object holding the original arguments into the d field of the scope returned by r, when there is
 * one. MainScreen owns the screen's own state (dialog flag, category list, category filter,
 * selected plan) and hands it, with the callbacks, to one PlanPageContent object. Several pieces
 * are reused inside the file: ElevatedBox by PlanList, Divider and ShizukuStatusCard, StatusLabel
 * by StatusItem, PressScaleBox by ClickableCard, and PermissionDialog and SectionTitle by
 * MainScreen.
 */
package app.obvenia;

import app.cache.PreferenceDefaults;

import app.ui2.CardContentLambda;
import cards.CardRestart;
import cards.LabelRestart;

import chips.CategorySelectLambda;

import app.actions.SwitchLambda;

import d5.m0_2;

import app.dashboard.DashboardUiState;

import app.display4.DisplayCategory;
import app.display4.DisplayConfig;
import app.display4.DisplayPlan;
import app.display4.GraphicsQuality;
import app.display4.PermissionSnapshot;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import p2.c1_2;
import p2.k1_2;

import app.privacy.DelimiterSearch;
import app.privacy.DispatchLambda;

import prompt.RequestButtonContent;

import app.permission.guide.ShizukuSetupContent;
import app.permission.guide.DebugPanelButtons;

import status.StatusItemRestart;

import theme.Elevations;
import theme.Spacings;

import app.ui.ComposeUpdateLambda;
import ui.DialogRestart;
import app.ui.StatusContent;
import app.ui.RowLabelsContent;
import app.ui.LambdaDispatcher;
import app.ui.RecoveryLambda;
import app.ui.ProfileScreenLambda;
import app.ui.StateToggler;
import app.ui.AccountSecurityContent;
import app.ui.ActionHandler2;
import app.ui.UpgradeScreenContent;

import v0.e4;
import v0.f3_2;
import v0.i3;
import v0.j3_2;
import v0.l0_2;
import v0.o0_2;
import v0.o1_2;
import v0.p0_2;
import v0.p4;
import v0.v2_2;

import w.c0_2;
import w.d1_2;
import w.r0;

import y0.ComposerImpl;
import y0.l1_2;
import y0.n2_2;
import y0.q1_2;
import y0.y0_2;

import z2.n0_2;

/**
 * Abstract holder with only static members; nothing shown here creates or extends it.
 */
public abstract class ShizukuScreens {

    /**
     * Each i1.e_2 constant is built once in the static block from a body object with a kind
     * number, the flag false and a fixed integer key. Field names do not always match the body
     * type: IconSlotThree, for example, wraps AccountContentRenderer(7). Check the static block
     * before relying on a name.
     */
    public static final i1.e_2 ButtonIconSlot;

    public static final i1.e_2 CardIconSlot;

    public static final i1.e_2 TitleTextSlot;

    public static final i1.e_2 SubtitleTextSlot;

    public static final i1.e_2 BodyTextSlot;

    public static final i1.e_2 CaptionTextSlot;

    public static final i1.e_2 LabelTextSlot;

    public static final i1.e_2 HintTextSlot;

    public static final i1.e_2 FooterSlot;

    public static final i1.e_2 ActionSlotZero;

    public static final i1.e_2 ActionSlotOne;

    public static final i1.e_2 ActionSlotTwo;

    public static final i1.e_2 IconSlotZero;

    public static final i1.e_2 IconSlotOne;

    public static final i1.e_2 ActionSlotThree;

    public static final i1.e_2 IconSlotTwo;

    public static final i1.e_2 ActionSlotFour;

    public static final i1.e_2 IconSlotThree;

    public static final i1.e_2 IconSlotFour;

    public static final i1.e_2 IconSlotFive;

    public static final i1.e_2 IconSlotSix;

    public static final i1.e_2 IconSlotSeven;
    /** The no-match card's button label ("恢复全部筛选"), read by app.ui.TutorialLambda kind 21. */
    public static final i1.e_2 buttonContent;

    static {
        // Kind numbers are only unique within one body type: ShizukuSetupContent uses 27 to 29,
        // DebugPanelButtons 24 to 29, AccountContentRenderer 0 to 7 and ActionDispatcher 0 to 4.
        // Changing a number therefore changes which body a slot gets.
        ShizukuSetupContent buttonIconBody = new ShizukuSetupContent(27);
        ButtonIconSlot = new i1.e_2(buttonIconBody, false, 1153662764);
        ShizukuSetupContent cardIconBody = new ShizukuSetupContent(28);
        CardIconSlot = new i1.e_2(cardIconBody, false, 250046728);
        DebugPanelButtons titleTextBody = new DebugPanelButtons(24);
        TitleTextSlot = new i1.e_2(titleTextBody, false, -1891411693);
        DebugPanelButtons subtitleTextBody = new DebugPanelButtons(25);
        SubtitleTextSlot = new i1.e_2(subtitleTextBody, false, 1897130400);
        DebugPanelButtons bodyTextBody = new DebugPanelButtons(26);
        BodyTextSlot = new i1.e_2(bodyTextBody, false, -1148560076);
        DebugPanelButtons captionTextBody = new DebugPanelButtons(27);
        CaptionTextSlot = new i1.e_2(captionTextBody, false, -933871974);
        DebugPanelButtons labelTextBody = new DebugPanelButtons(28);
        LabelTextSlot = new i1.e_2(labelTextBody, false, -1333349900);
        DebugPanelButtons hintTextBody = new DebugPanelButtons(29);
        HintTextSlot = new i1.e_2(hintTextBody, false, -820163364);
        ShizukuSetupContent footerBody = new ShizukuSetupContent(29);
        FooterSlot = new i1.e_2(footerBody, false, 2004405129);
        AccountContentRenderer actionZeroBody = new AccountContentRenderer(0);
        ActionSlotZero = new i1.e_2(actionZeroBody, false, -1589088235);
        AccountContentRenderer actionOneBody = new AccountContentRenderer(1);
        ActionSlotOne = new i1.e_2(actionOneBody, false, -1917074427);
        AccountContentRenderer actionTwoBody = new AccountContentRenderer(2);
        ActionSlotTwo = new i1.e_2(actionTwoBody, false, 91776912);
        ActionDispatcher iconZeroBody = new ActionDispatcher(0);
        IconSlotZero = new i1.e_2(iconZeroBody, false, -726653969);
        ActionDispatcher iconOneBody = new ActionDispatcher(1);
        IconSlotOne = new i1.e_2(iconOneBody, false, 2145078918);
        // AccountContentRenderer kinds do not follow field order. Kinds 5 and 6 go to
        // ActionSlotThree and ActionSlotFour, 7 to IconSlotThree, and 3 and 4 to IconSlotSix and
        // IconSlotSeven.
        AccountContentRenderer actionThreeBody = new AccountContentRenderer(5);
        ActionSlotThree = new i1.e_2(actionThreeBody, false, -1507471117);
        ActionDispatcher iconTwoBody = new ActionDispatcher(2);
        IconSlotTwo = new i1.e_2(iconTwoBody, false, -1702548559);
        AccountContentRenderer actionFourBody = new AccountContentRenderer(6);
        ActionSlotFour = new i1.e_2(actionFourBody, false, 923159677);
        AccountContentRenderer iconThreeBody = new AccountContentRenderer(7);
        IconSlotThree = new i1.e_2(iconThreeBody, false, 1680107647);
        ActionDispatcher iconFourBody = new ActionDispatcher(3);
        IconSlotFour = new i1.e_2(iconFourBody, false, 247587546);
        ActionDispatcher iconFiveBody = new ActionDispatcher(4);
        IconSlotFive = new i1.e_2(iconFiveBody, false, 660783107);
        AccountContentRenderer iconSixBody = new AccountContentRenderer(3);
        IconSlotSix = new i1.e_2(iconSixBody, false, -2027311156);
        AccountContentRenderer iconSevenBody = new AccountContentRenderer(4);
        IconSlotSeven = new i1.e_2(iconSevenBody, false, 423967630);
        // Plain reference assignment, so buttonContent and ActionSlotThree are one object sharing
        // kind 5 and key -1507471117.
        buttonContent = ActionSlotThree;
    }

    /**
     * Wraps the plan list in an ElevatedBox whose body is SwitchLambda kind 25, built from the
     * list and the c1_2 handler read from impl.j(k1_2.e).
     */
    public static final void PlanList(List planList, y0.Composer composer, int i) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.Y(1910913012);
        // Slot one holds 4 or 2 from h(planList), OR-ed onto the caller's flags. O gets false as
        // its second argument only when this slot reads exactly 2. For example, i = 0 with h false
        // gives changed = 2, and 2 & 3 == 2.
        int changed = (impl.h(planList) ? 4 : 2) | i;
        if (impl.O(changed & 1, (changed & 3) != 2)) {
            c1_2 handler = (c1_2) impl.j(k1_2.e);
            // Passing i2 = 7 sets bit 2, so ElevatedBox replaces the false given here with its own
            // default and the card stays flat. 3072 is 0xC00.
            ElevatedBox(null, false, i1.k_2.d(-1008099603, new SwitchLambda(25, planList, handler), impl), impl, 3072, 7);
        } else {
            impl.R();
        }
        q1_2 scope = impl.r();
        if (scope != null) {
            // As in every function here, the restart object gets the caller's i, not the computed
            // changed word, so the argument bits are worked out afresh from it.
            scope.d = new DelimiterSearch(i, 2, planList);
        }
    }

    /**
     * Draws a bordered e4.a surface on the caller's modifier, with a RowLabelsContent body that
     * shows value and label.
     */
    public static final void InfoRow(String value, String label, o1.p_2 modifier, y0.Composer composer, int i) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.Y(-525041882);
        // Only label (32/16) and modifier (256/128) add slot bits; value adds none. The 0x93 mask
        // keeps bit 0 and the bits 0x02, 0x10 and 0x80. 146 is 2 + 16 + 128.
        int changed = i | (impl.f(label) ? 32 : 16) | (impl.f(modifier) ? 256 : 128);
        if (impl.O(changed & 1, (changed & 0x93) != 146)) {
            d0.d_2 shape = ((i3) impl.j(j3_2.a)).c;
            n2_2 colors = p0_2.a;
            // changed >> 6 & 0xe moves the modifier slot into the callee's first slot: 256 >> 6 =
            // 4 and 128 >> 6 = 2. 0xc00000 is OR-ed on as fixed flags. The container color comes
            // from colors.r with factor 0.52, and the one-wide border from colors.B with 0.76.
            e4.a(modifier, shape, v1.s_2.b(0.52F, ((o0_2) impl.j(colors)).r), 0L, 0.0F, 0.0F,
                    q.n_2.a(1, v1.s_2.b(0.76F, ((o0_2) impl.j(colors)).B)),
                    i1.k_2.d(465852289, new RowLabelsContent(value, label, 1, (byte) 0), impl), impl,
                    changed >> 6 & 0xe | 0xc00000, 56);
        } else {
            impl.R();
        }
        q1_2 scope = impl.r();
        if (scope != null) {
            scope.d = new ActionHandler2(value, label, modifier, i, 3);
        }
    }

    /**
     * Despite its name, this shows value through the same o6.c_2.a entry point that
     * PermissionDialog uses, with a StatusContent kind 8 body. MainScreen calls it while
     * state.switchingDisplay is true.
     */
    public static final void SectionTitle(String value, y0.Composer composer, int i) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.Y(1829709419);
        int changed = (impl.f(value) ? 4 : 2) | i;
        if (impl.O(changed & 1, (changed & 3) != 2)) {
            // The PreferenceDefaults(26) object used as the first o6.c_2.a argument is built and
            // passed to h0 only when L yields the sentinel y0.j_2.a. Otherwise whatever L returns
            // is used.
            Object onDismiss = impl.L();
            if (onDismiss == y0.j_2.a) {
                onDismiss = new PreferenceDefaults(26);
                impl.h0(onDismiss);
            }
            o6.c_2.a((gb.a_2) onDismiss, null, i1.k_2.d(-1292938444, new StatusContent(value, 8), impl), impl, 390, 2);
        } else {
            impl.R();
        }
        q1_2 scope = impl.r();
        if (scope != null) {
            // The restart object is also a StatusContent, kind 9, but with the argument order (i,
            // kind, value) rather than the body's (value, kind).
            scope.d = new StatusContent(i, 9, value);
        }
    }

    /**
     * Full-width e4.a surface with a StatusContent kind 12 body. It differs from Subtitle in the
     * shape (j3_2 field d instead of c), the 0.58 factor on the container color, and 0.18 instead
     * of 0.24 on the border color.
     */
    public static final void CaptionText(String value, y0.Composer composer, int i) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.Y(1687035366);
        int changed = (impl.f(value) ? 4 : 2) | i;
        if (impl.O(changed & 1, (changed & 3) != 2)) {
            c0_2 fill = w.g1_2.a;
            n2_2 colors = p0_2.a;
            long containerColor = v1.s_2.b(0.58F, ((o0_2) impl.j(colors)).c);
            long contentColor = ((o0_2) impl.j(colors)).d;
            // 12582918 is 0xC00006; Subtitle passes the same flags and the same last argument, 48.
            e4.a(fill, ((i3) impl.j(j3_2.a)).d, containerColor, contentColor, 0.0F, 0.0F,
                    q.n_2.a(1, v1.s_2.b(0.18F, ((o0_2) impl.j(colors)).a)),
                    i1.k_2.d(-1719534869, new StatusContent(value, 12), impl), impl, 12582918, 48);
        } else {
            impl.R();
        }
        q1_2 scope = impl.r();
        if (scope != null) {
            scope.d = new StatusContent(i, 13, value);
        }
    }

    /**
     * Takes only a flag word, so i itself feeds the guard: any non-zero i passes true as O's
     * second argument, and zero passes false. The body is FooterSlot, the static
     * ShizukuSetupContent(29) slot, inside a flat ElevatedBox.
     */
    public static final void Divider(int i, y0.Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.Y(335936080);
        if (impl.O(i & 1, i != 0)) {
            ElevatedBox(null, false, FooterSlot, impl, 3072, 7);
        } else {
            impl.R();
        }
        q1_2 scope = impl.r();
        if (scope != null) {
            // ActionDispatcher kind 5 keeps i; kinds 0 to 4 of the same type back the IconSlot
            // constants.
            scope.d = new ActionDispatcher(i, 5);
        }
    }

    /**
     * Picks a badge (short label, sentence, tone) from the permission snapshot. It then hands the
     * badge, the display config and every argument to a ProfileScreenLambda shown inside an
     * elevated ElevatedBox.
     */
    public static final void ShizukuStatusCard(DashboardUiState shizuku, boolean permission, DisplayPlan selectedPlan,
            boolean overlaySettingsOpening, gb.a_2 selectedPopularPlan, gb.a_2 selectedDebugPlan, gb.c_2 graphicsApplying,
            gb.a_2 hasWrite, gb.a_2 canWrite, y0.Composer composer, int i) {
        DashboardUiState state = shizuku;
        DisplayPlan plan = selectedPlan;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.Y(350160075);
        int changed = i | (impl.h(state) ? 4 : 2) | (impl.g(permission) ? 32 : 16) | (impl.f(plan) ? 256 : 128)
                | (impl.g(overlaySettingsOpening) ? 2048 : 1024) | (impl.h(selectedPopularPlan) ? 16384 : 8192)
                | (impl.h(graphicsApplying) ? 1048576 : 524288) | (impl.h(hasWrite) ? 8388608 : 4194304)
                | (impl.h(canWrite) ? 67108864 : 33554432);
        // 38347922 is 0x2492492, the masked word in which every tested slot holds its low marker.
        if (impl.O(changed & 1, (changed & 0x2492493) != 38347922)) {
            DisplayConfig value = state.display;
            PermissionSnapshot permission2 = state.permission;
            // Conditions are tested in order, and the first match wins. Installed and granted
            // gives Success. Otherwise adbAvailable gives Success, then permissionDenied gives
            // Danger, then shizukuRunning gives Info, else Warning. Not installed is Warning.
            // Example: installed, not granted, ADB available and denied yields the ADB Success
            // badge, because adbAvailable is tested before permissionDenied.
            ShizukuBadge permission3 = permission2.shizukuInstalled
                    ? permission2.permissionGranted
                    ? new ShizukuBadge("\u5df2\u6388\u6743",
                    "Shizuku \u670d\u52a1\u5728\u7ebf\uff0c\u53ef\u5e94\u7528\u663e\u793a\u65b9\u6848", StatusTone.Success)
                    : permission2.adbAvailable
                    ? new ShizukuBadge("ADB \u53ef\u7528", "\u5c06\u4f7f\u7528 ADB \u663e\u793a\u63a7\u5236\u901a\u9053",
                    StatusTone.Success)
                    : permission2.permissionDenied
                    ? new ShizukuBadge("\u5df2\u62d2\u7edd", "\u91cd\u65b0\u6253\u5f00 Shizuku \u6388\u6743", StatusTone.Danger)
                    : permission2.shizukuRunning
                    ? new ShizukuBadge("\u5f85\u6388\u6743",
                    "\u5b8c\u6210 Shizuku \u6388\u6743\u540e\u5373\u53ef\u5e94\u7528", StatusTone.Info)
                    : new ShizukuBadge("\u79bb\u7ebf", "\u542f\u52a8 Shizuku \u670d\u52a1\u540e\u7ee7\u7eed", StatusTone.Warning)
                    : new ShizukuBadge("\u672a\u5b89\u88c5", "\u524d\u5f80\u6743\u9650\u5f15\u5bfc\u5b89\u88c5 Shizuku",
                    StatusTone.Warning);
            // i2 = 5 leaves bit 2 clear, so the true passed here is kept and the card gets
            // Elevations.raised. PlanList and Divider pass 7 and get a flat card.
            ElevatedBox(null, true, i1.k_2.d(-296073550, new ProfileScreenLambda(canWrite, shizuku, hasWrite, permission3,
                    value, overlaySettingsOpening, selectedPopularPlan, selectedDebugPlan, permission, plan,
                    graphicsApplying), impl), impl, 3120, 5);
        } else {
            impl.R();
        }
        q1_2 scope = impl.r();
        if (scope != null) {
            // The shizuku and selectedPlan arguments are the same objects as the locals state and
            // plan, which are only aliases.
            scope.d = new AccountSecurityContent(shizuku, permission, plan, overlaySettingsOpening, selectedPopularPlan,
                    selectedDebugPlan, graphicsApplying, hasWrite, canWrite, i);
        }
    }

    /**
     * Top-level plan screen. It keeps four pieces of remembered state and filters state.plans by
     * the chosen category. It picks a default plan, optionally shows the permission dialog and a
     * switching message, then builds one list over a vertical gradient whose content object is
     * PlanPageContent.
     */
    public static final void MainScreen(final DashboardUiState dashboardUiState, final gb.a_2 onRestoreDefault,
            final gb.c_2 onApplyPlan, final gb.a_2 onOpenPermissionGuide, final gb.a_2 onOpenExportGuide,
            y0.Composer composer, int i) {
        DashboardUiState state = dashboardUiState;
        List list2 = state.plans;
        hb.Intrinsics.e(onRestoreDefault, "onRestoreDefault");
        hb.Intrinsics.e(onApplyPlan, "onApplyPlan");
        hb.Intrinsics.e(onOpenPermissionGuide, "onOpenPermissionGuide");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.Y(-1393830451);
        int changed = i | (impl.h(state) ? 4 : 2) | (impl.h(onRestoreDefault) ? 32 : 16) | (impl.h(onApplyPlan) ? 256 : 128)
                | (impl.h(onOpenPermissionGuide) ? 2048 : 1024) | (impl.h(onOpenExportGuide) ? 16384 : 8192);
        if (impl.O(changed & 1, (changed & 0x2493) != 9362)) {
            // Each remembered value follows the same rule: L's result is kept unless it equals the
            // sentinel empty, in which case a fresh value is built and passed to h0. dialogVisible
            // starts as a y0.q_2.v holder of false.
            Object rememberedDialog = impl.L();
            y0.c_2 empty = y0.j_2.a;
            if (rememberedDialog == empty) {
                rememberedDialog = y0.q_2.v(Boolean.FALSE);
                impl.h0(rememberedDialog);
            }
            y0_2 dialogVisible = (y0_2) rememberedDialog;
            Object rememberedCategories = impl.L();
            if (rememberedCategories == empty) {
                // A null entry stands for "all categories"
                DisplayCategory[] categoryArray = new DisplayCategory[5];
                categoryArray[0] = null;
                DisplayCategory tablet = DisplayCategory.Tablet;
                DisplayCategory wide = DisplayCategory.Wide;
                categoryArray[1] = DisplayCategory.Recommended;
                categoryArray[2] = DisplayCategory.Game;
                categoryArray[3] = tablet;
                categoryArray[4] = wide;
                // ta.k_2.L turns the five-element array into the List given to PlanPageContent. It
                // is fixed, and does not depend on which categories state.plans actually uses.
                rememberedCategories = ta.k_2.L(categoryArray);
                impl.h0(rememberedCategories);
            }
            List categories = (List) rememberedCategories;
            Object rememberedFilter = impl.L();
            if (rememberedFilter == empty) {
                // The filter holder starts at null, which matches the null first entry of
                // categories.
                rememberedFilter = y0.q_2.v(null);
                impl.h0(rememberedFilter);
            }
            y0_2 selectedCategoryState = (y0_2) rememberedFilter;
            DisplayCategory displayCategory = (DisplayCategory) selectedCategoryState.getValue();
            // With a category chosen, list2 becomes a new list holding only plans whose category
            // is that exact enum constant. With null, list2 stays state.plans itself. Example:
            // plans of categories [Game, Tablet, Game] filtered by Game leaves the first and third
            // plans. A category no plan uses leaves an empty list.
            if (displayCategory != null) {
                List arrayList = new ArrayList();
                for (Object element : list2) {
                    if (((DisplayPlan) element).category == displayCategory) {
                        arrayList.add(element);
                    }
                }
                list2 = arrayList;
            }
            DisplayConfig display = state.display;
            boolean plansChanged = impl.f(list2);
            // The non-short-circuit | makes both f calls run on every pass, whatever the first one
            // returns.
            boolean invalid = impl.f(display) | plansChanged;
            Object rememberedPlan = impl.L();
            // The default plan is recomputed whenever f reports true for the filtered list or the
            // display config, so a change of filter replaces any earlier choice.
            if (invalid || rememberedPlan == empty) {
                // First low-quality plan, else the first plan
                Iterator iterator = list2.iterator();
                Object candidate;
                // The do/while walks list2 until a plan with GraphicsQuality.Low appears. If the
                // iterator runs out, candidate is set to null. Example: qualities [High, Low, Low]
                // stop at the second plan.
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (((DisplayPlan) candidate).graphicsQuality != GraphicsQuality.Low);
                rememberedPlan = (DisplayPlan) candidate;
                // When no Low plan exists, including an empty list2, the result of
                // ta.l_2.h0(list2) is used instead.
                if (rememberedPlan == null) {
                    rememberedPlan = (DisplayPlan) ta.l_2.h0(list2);
                }
                impl.h0(rememberedPlan);
            }
            DisplayPlan selectedPlan = (DisplayPlan) rememberedPlan;
            PermissionSnapshot permission = state.permission;
            // Writing counts as possible when permission is granted or ADB is available;
            // shizukuInstalled is not consulted here.
            boolean overlayWritable = permission.permissionGranted || permission.adbAvailable;
            if ((Boolean) dialogVisible.getValue()) {
                // Both branches of this and the next if open a group with W and close it with
                // p(false). The else branches share key 137933525.
                impl.W(141875299);
                Object onDismiss = impl.L();
                if (onDismiss == empty) {
                    // The StateToggler built from dialogVisible is remembered once and passed as
                    // onDismiss.
                    onDismiss = new StateToggler(dialogVisible, 25);
                    impl.h0(onDismiss);
                }
                PermissionDialog("\u9996\u9875\u529f\u80fd", (gb.a_2) onDismiss, onOpenPermissionGuide, impl,
                        changed >> 3 & 0x380 | 0x36);
            } else {
                impl.W(137933525);
            }
            impl.p(false);
            if (state.switchingDisplay) {
                impl.W(142119362);
                String message = state.switchingMessage;
                // A null switchingMessage falls back to a fixed label.
                SectionTitle(message == null ? "\u6b63\u5728\u5207\u6362\u663e\u793a\u6bd4\u4f8b" : message, impl, 0);
            } else {
                impl.W(137933525);
            }
            impl.p(false);
            c0_2 fillSize = w.g1_2.b;
            v1.s_2[] gradient = new v1.s_2[3];
            n2_2 colors = p0_2.a;
            long gradientStart = ((o0_2) impl.j(colors)).n;
            gradient[0] = new v1.s_2(gradientStart);
            long gradientMiddle = v1.s_2.b(0.58F, ((o0_2) impl.j(colors)).r);
            gradient[1] = new v1.s_2(gradientMiddle);
            long gradientEnd = ((o0_2) impl.j(colors)).n;
            gradient[2] = new v1.s_2(gradientEnd);
            // The gradient runs through three colors: colors.n, colors.r with factor 0.58, and
            // colors.n again.
            o1.p_2 modifier = q.n_2.e(fillSize, r5.f_2.h(ta.k_2.L(gradient)), null, 6);
            float padding = Spacings.screenPadding;
            w.y0_2 contentPadding = new w.y0_2(padding, padding, padding, 92);
            w.p_2 top = w.h_2.a;
            w.f_2 arrangement = w.h_2.g(Spacings.itemGap);
            // The content object is rebuilt when any of these checks is true. The (changed & mask)
            // == value tests read the callback slots directly: 32 for onRestoreDefault, 256 for
            // onApplyPlan, 2048 for onOpenPermissionGuide and 16384 for onOpenExportGuide.
            boolean invalid2 = impl.h(state) | impl.f(selectedPlan) | impl.g(overlayWritable) | (changed & 0x70) == 32
                    | (changed & 0x380) == 256 | (changed & 0x1c00) == 2048 | (0xe000 & changed) == 16384
                    | impl.h(categories) | impl.h(list2);
            Object content = impl.L();
            if (invalid2 || content == empty) {
                // PlanPageContent gets the dialogVisible and selectedCategoryState holders
                // themselves rather than their current values, along with the filtered list and
                // the chosen plan.
                PlanPageContent pageData = new PlanPageContent(state, list2, selectedPlan, overlayWritable,
                        onRestoreDefault, onApplyPlan, onOpenPermissionGuide, onOpenExportGuide, dialogVisible, categories,
                        selectedCategoryState);
                impl.h0(pageData);
                content = pageData;
            }
            oc.c_2.c(24960, 490, (gb.c_2) content, null, modifier, null, null, arrangement, contentPadding, null, impl,
                    false);
        } else {
            impl.R();
        }
        q1_2 scope = impl.r();
        if (scope != null) {
            // Restart uses UpgradeScreenContent kind 4 with the original callbacks and i.
            scope.d = new UpgradeScreenContent(state, onRestoreDefault, onApplyPlan, onOpenPermissionGuide, onOpenExportGuide,
                    4);
        }
    }

    /**
     * Same shape as CaptionText, with StatusContent kinds 10 and 11, j3_2 field c as the shape,
     * the unmodified colors.c container and a 0.24 border factor.
     */
    public static final void Subtitle(String value, y0.Composer composer, int i) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.Y(411670642);
        int changed = (impl.f(value) ? 4 : 2) | i;
        if (impl.O(changed & 1, (changed & 3) != 2)) {
            c0_2 fill = w.g1_2.a;
            n2_2 colors = p0_2.a;
            long containerColor = ((o0_2) impl.j(colors)).c;
            long contentColor = ((o0_2) impl.j(colors)).d;
            e4.a(fill, ((i3) impl.j(j3_2.a)).c, containerColor, contentColor, 0.0F, 0.0F,
                    q.n_2.a(1, v1.s_2.b(0.24F, ((o0_2) impl.j(colors)).a)),
                    i1.k_2.d(-1515787187, new StatusContent(value, 10), impl), impl, 12582918, 48);
        } else {
            impl.R();
        }
        q1_2 scope = impl.r();
        if (scope != null) {
            scope.d = new StatusContent(i, 11, value);
        }
    }

    /**
     * One row: a 36-wide icon surface tinted by tone, a weighted column with value above label,
     * and a StatusLabel whose text is chosen from the tone.
     */
    public static final void StatusItem(b2.g_2 statusItem, String value, String label, StatusTone tone,
            o1.p_2 modifier, y0.Composer composer, int i) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.Y(-1870058631);
        // statusItem adds 4/2 and label adds 256/128. value adds no bits.
        int changed = (impl.f(statusItem) ? 4 : 2) | i | (impl.f(label) ? 256 : 128);
        // The tone bit (2048/1024, from d of its ordinal) is added only when the caller left 0xc00
        // clear. 0x6000 is always set for the modifier slot.
        int changed2 = ((i & 0xc00) == 0 ? changed | (impl.d(tone.ordinal()) ? 2048 : 1024) : changed) | 0x6000;
        o1.p_2 modifier2;
        if (impl.O(changed2 & 1, (changed2 & 0x2493) != 9362)) {
            c0_2 fill = w.g1_2.a;
            d1_2 rowPolicy = w.c1_2.a(w.h_2.g(12), o1.b_2.q, impl, 54);
            int hash = Long.hashCode(impl.T);
            l1_2 locals = impl.l();
            o1.p_2 materialized = o1.a_2.c(fill, impl);
            o2.g_2.b.getClass();
            o2.z_2 factory = o2.f_2.b;
            // Node setup: a0, then k(factory) when S is true or k0 otherwise, then the o2.f_2
            // setters for measure policy, locals, hash, slot and modifier, in that order. The
            // inner column repeats it, as do InfoItem, PlanSelector and SectionHeader.
            impl.a0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.k0();
            }
            o2.e_2 setMeasurePolicy = o2.f_2.e;
            y0.q_2.C(setMeasurePolicy, rowPolicy, impl);
            o2.e_2 setLocals = o2.f_2.d;
            y0.q_2.C(setLocals, locals, impl);
            Integer hashValue = hash;
            o2.e_2 setHash = o2.f_2.f;
            y0.q_2.C(setHash, hashValue, impl);
            o2.d_2 setSlot = o2.f_2.g;
            y0.q_2.y(impl, setSlot);
            o2.e_2 setModifier = o2.f_2.c;
            y0.q_2.C(setModifier, materialized, impl);
            o1.m_2 companion = o1.m_2.a;
            o1.p_2 iconModifier = w.g1_2.g(companion, 36);
            d0.d_2 iconShape = v2_2.r(impl).c;
            // Icon container color per tone
            int ordinal = tone.ordinal();
            long containerColor;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                impl.W(-1986032162);
                                impl.p(false);
                                throw new m0_2();
                            }
                            impl.W(-1986022643);
                            containerColor = v2_2.q(impl).c;
                            impl.p(false);
                        } else {
                            impl.W(-1986025013);
                            containerColor = v2_2.q(impl).y;
                            impl.p(false);
                        }
                    } else {
                        impl.W(-1986027538);
                        containerColor = v2_2.q(impl).l;
                        impl.p(false);
                    }
                } else {
                    impl.W(-1986030129);
                    containerColor = v2_2.q(impl).h;
                    impl.p(false);
                }
            } else {
                impl.W(-1986020117);
                containerColor = v2_2.q(impl).r;
                impl.p(false);
            }
            // Icon content color per tone
            int ordinal1 = tone.ordinal();
            long contentColor;
            if (ordinal1 != 0) {
                if (ordinal1 != 1) {
                    if (ordinal1 != 2) {
                        if (ordinal1 != 3) {
                            if (ordinal1 != 4) {
                                impl.W(-1986017880);
                                impl.p(false);
                                throw new m0_2();
                            }
                            impl.W(-1986008177);
                            contentColor = v2_2.q(impl).d;
                            impl.p(false);
                        } else {
                            impl.W(-1986010611);
                            contentColor = v2_2.q(impl).z;
                            impl.p(false);
                        }
                    } else {
                        impl.W(-1986013200);
                        contentColor = v2_2.q(impl).m;
                        impl.p(false);
                    }
                } else {
                    impl.W(-1986015855);
                    contentColor = v2_2.q(impl).i;
                    impl.p(false);
                }
            } else {
                impl.W(-1986005587);
                contentColor = v2_2.q(impl).s;
                impl.p(false);
            }
            e4.a(iconModifier, iconShape, containerColor, contentColor, 0.0F, 0.0F, null,
                    i1.k_2.d(-229907208, new LambdaDispatcher(21, statusItem), impl), impl, 12582918, 112);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The label column takes weight 1.0 with fill true, after the fixed-size icon.
            r0 weight = new r0(1.0F, true);
            w.t_2 columnPolicy = w.r_2.a(w.h_2.g(2), o1.b_2.s, impl, 6);
            int hash2 = Long.hashCode(impl.T);
            l1_2 locals2 = impl.l();
            o1.p_2 materialized2 = o1.a_2.c(weight, impl);
            impl.a0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.k0();
            }
            y0.q_2.C(setMeasurePolicy, columnPolicy, impl);
            y0.q_2.C(setLocals, locals2, impl);
            e3.n_2.t(hash2, impl, setHash, impl, setSlot);
            y0.q_2.C(setModifier, materialized2, impl);
            n0_2 titleStyle = v2_2.s(impl).j;
            d3.k_2 titleWeight = d3.k_2.k;
            // value is drawn in colors.q with weight d3.k_2.k. 1572870 is 0x180006.
            v0.k4_2.b(value, null, v2_2.q(impl).q, 0L, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle,
                    impl, 1572870, 24960, 110522);
            n0_2 bodyStyle = v2_2.s(impl).l;
            long bodyColor = v2_2.q(impl).s;
            // shifted carries two slots down: label's 256/128 becomes 4/2 for the second text, and
            // tone's 2048/1024 becomes 32/16 for StatusLabel.
            int shifted = changed2 >> 6;
            v0.k4_2.b(label, null, bodyColor, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, bodyStyle, impl,
                    shifted & 0xe, 24960, 110586);
            impl.p(true);
            // Each of the five ordinals maps to its own status word; other ordinals throw m0_2,
            // matching the color switches.
            int value6 = tone.ordinal();
            String title;
            if (value6 != 0) {
                if (value6 != 1) {
                    if (value6 != 2) {
                        if (value6 != 3) {
                            if (value6 != 4) {
                                throw new m0_2();
                            }
                            title = "\u53ef\u67e5\u770b";
                        } else {
                            title = "\u5f02\u5e38";
                        }
                    } else {
                        title = "\u6ce8\u610f";
                    }
                } else {
                    title = "\u6b63\u5e38";
                }
            } else {
                title = "\u672a\u914d\u7f6e";
            }
            // The first slot is left 0, so StatusLabel computes f(label) itself. i2 = 4 makes it
            // substitute o1.m_2.a for the null modifier.
            StatusLabel(title, tone, null, impl, shifted & 0x70, 4);
            impl.p(true);
            // The restart gets o1.m_2.a here rather than the caller's modifier, which the row
            // never reads.
            modifier2 = companion;
        } else {
            impl.R();
            modifier2 = modifier;
        }
        q1_2 scope = impl.r();
        if (scope != null) {
            scope.d = new StatusItemRestart(statusItem, value, label, tone, modifier2, i);
        }
    }

    /**
     * Despite its name, this builds a full list page with the same padding and spacing as
     * MainScreen. Its single RequestButtonContent body holds the state, the callback and a button
     * label chosen from the permission flags.
     */
    public static final void RequestPermissionButton(DashboardUiState shizuku, gb.a_2 onRequestShizuku,
            y0.Composer composer, int i) {
        DashboardUiState state = shizuku;
        hb.Intrinsics.e(onRequestShizuku, "onRequestShizuku");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.Y(-68593600);
        int changed = (impl.h(state) ? 4 : 2) | i | (impl.h(onRequestShizuku) ? 32 : 16);
        if (impl.O(changed & 1, (changed & 0x13) != 18)) {
            PermissionSnapshot permission = state.permission;
            // Label order: not installed, then granted (recheck), then not running (open), then
            // denied (request again), else the plain request. Example: installed, not granted,
            // running and denied gives the request-again label.
            String str = !permission.shizukuInstalled ? "\u672a\u5b89\u88c5 Shizuku"
                    : permission.permissionGranted ? "\u91cd\u65b0\u68c0\u67e5 Shizuku"
                    : !permission.shizukuRunning ? "\u6253\u5f00 Shizuku"
                    : permission.permissionDenied ? "\u91cd\u65b0\u8bf7\u6c42\u6388\u6743"
                    : "\u8bf7\u6c42 Shizuku \u6388\u6743";
            c0_2 fillSize = w.g1_2.b;
            float padding = Spacings.screenPadding;
            w.y0_2 contentPadding = new w.y0_2(padding, padding, padding, 92);
            w.p_2 top = w.h_2.a;
            w.f_2 arrangement = w.h_2.g(Spacings.itemGap);
            // Rebuilt when the state or label changes, or when the callback slot reads 32.
            boolean invalid = impl.h(state) | (changed & 0x70) == 32 | impl.f(str);
            Object content = impl.L();
            if (invalid || content == y0.j_2.a) {
                content = new RequestButtonContent(state, onRequestShizuku, str, 15);
                impl.h0(content);
            }
            // 24966 differs from MainScreen's 24960 only in the low bits 6.
            oc.c_2.c(24966, 490, (gb.c_2) content, null, fillSize, null, null, arrangement, contentPadding, null, impl,
                    false);
        } else {
            impl.R();
        }
        q1_2 scope = impl.r();
        if (scope != null) {
            scope.d = new SwitchLambda(state, onRequestShizuku, i, 24);
        }
    }

    /**
     * Two stacked texts in a full-width column: str as a title in colors.o with d3.k_2.l, and str2
     * below in colors.s.
     */
    public static final void InfoItem(String str, String str2, o1.p_2 modifier, y0.Composer composer, int i) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.Y(1222245486);
        // Neither string adds slot bits. 0x180 is always set for the modifier slot, which the
        // column never reads; it draws on w.g1_2.a.
        int changed = i | 0x180;
        o1.p_2 modifier2;
        if (impl.O(changed & 1, (changed & 0x93) != 146)) {
            c0_2 fill = w.g1_2.a;
            w.p_2 top = w.h_2.a;
            w.t_2 columnPolicy = w.r_2.a(w.h_2.g(Spacings.textGap), o1.b_2.s, impl, 6);
            int hash = Long.hashCode(impl.T);
            l1_2 locals = impl.l();
            o1.p_2 materialized = o1.a_2.c(fill, impl);
            o2.g_2.b.getClass();
            o2.z_2 factory = o2.f_2.b;
            impl.a0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.k0();
            }
            y0.q_2.C(o2.f_2.e, columnPolicy, impl);
            y0.q_2.C(o2.f_2.d, locals, impl);
            Integer hashValue = hash;
            y0.q_2.C(o2.f_2.f, hashValue, impl);
            y0.q_2.y(impl, o2.f_2.g);
            y0.q_2.C(o2.f_2.c, materialized, impl);
            n2_2 typography = v0.q4_2.a;
            n0_2 titleStyle = ((p4) impl.j(typography)).e;
            n2_2 colors = p0_2.a;
            v0.k4_2.b(str, null, ((o0_2) impl.j(colors)).o, 0L, d3.k_2.l, null, 0L, null, null, 0L, 2, false, 1, 0,
                    titleStyle, impl, 1572870, 24960, 110522);
            n0_2 bodyStyle = ((p4) impl.j(typography)).k;
            v0.k4_2.b(str2, null, ((o0_2) impl.j(colors)).s, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                    bodyStyle, impl, 6, 24960, 110586);
            impl.p(true);
            // As in StatusItem, the restart gets o1.m_2.a, not the caller's modifier.
            modifier2 = o1.m_2.a;
        } else {
            impl.R();
            modifier2 = modifier;
        }
        q1_2 scope = impl.r();
        if (scope != null) {
            scope.d = new ActionHandler2(str, str2, modifier2, i, 2);
        }
    }

    /**
     * Full-width card with a one-wide border (colors.B, factor 0.86) and container colors.p. Its
     * body is CardContentLambda kind 2 around onPrimary. Elevation comes from contained.
     */
    public static final void ElevatedBox(o1.p_2 modifier, boolean contained, i1.e_2 onPrimary, y0.Composer composer,
            int i, int i2) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.Y(699312502);
        // Bit 2 of i2 marks contained as defaulted. In that case the slot is set to 0x36 without
        // reading contained, and contained is forced to false below. Otherwise g(contained) adds
        // 32/16 unless the caller set 0x30.
        int changed = i | 6;
        int containedDefault = i2 & 2;
        if (containedDefault != 0) {
            changed = i | 0x36;
        } else if ((i & 0x30) == 0) {
            changed |= impl.g(contained) ? 32 : 16;
        }
        int changed2 = changed | 0x180;
        o1.p_2 modifier2;
        // Trace: with i = 3072 and i2 = 7, changed becomes 3126, and changed2 is 3510 (0xDB6).
        // 3510 & 0x493 = 1170 (0x492), so O receives false. ShizukuStatusCard's 3120 with i2 = 5
        // also yields 3126 and the same result.
        if (impl.O(changed2 & 1, (changed2 & 0x493) != 1170)) {
            if (containedDefault != 0) {
                contained = false;
            }
            impl.W(-1667340576);
            n2_2 colors = p0_2.a;
            long borderColor = v1.s_2.b(0.86F, ((o0_2) impl.j(colors)).B);
            impl.p(false);
            c0_2 fill = w.g1_2.a;
            impl.W(-1667027445);
            long containerColor = ((o0_2) impl.j(colors)).p;
            impl.p(false);
            v0.y_2 cardColors = v2_2.m(containerColor, 0L, impl, 0, 14);
            q.w_2 border = q.n_2.a(1, borderColor);
            // Elevations.raised when contained, 0 otherwise. Pressed elevation is always 0.
            float elevation = !contained ? 0 : Elevations.raised;
            float pressedElevation = 0;
            float raised = Elevations.raised;
            v0.z_2 cardElevation = v2_2.n(elevation, pressedElevation, 52);
            v2_2.d(fill, ((i3) impl.j(j3_2.a)).d, cardColors, cardElevation, border,
                    i1.k_2.d(1751934916, new CardContentLambda(onPrimary, 2), impl), impl, 196608, 0);
            modifier2 = o1.m_2.a;
        } else {
            impl.R();
            modifier2 = modifier;
        }
        q1_2 scope = impl.r();
        if (scope != null) {
            // The restart keeps the original i and i2, so a defaulted contained is defaulted again
            // on that call.
            scope.d = new CardRestart(modifier2, contained, onPrimary, i, i2, 1);
        }
    }

    /**
     * Scales onClick's content down to 0.985 while the interaction source reports its Boolean as
     * true and enabled is true. onClick receives the resulting modifier.
     */
    public static final void PressScaleBox(boolean enabled, u.k_2 interactionSource, i1.e_2 onClick,
            y0.Composer composer, int changed) {
        hb.Intrinsics.e(interactionSource, "interactionSource");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.Y(-1699059119);
        int changed3;
        // Each slot's bits are computed only when the caller left that slot at 0. ClickableCard
        // sets the second and third slots itself.
        if ((changed & 6) == 0) {
            changed3 = (impl.g(enabled) ? 4 : 2) | changed;
        } else {
            changed3 = changed;
        }
        if ((changed & 0x30) == 0) {
            changed3 |= impl.f(interactionSource) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changed3 |= impl.h(onClick) ? 256 : 128;
        }
        if (impl.O(changed3 & 1, (changed3 & 0x93) != 146)) {
            int shifted = changed3 >> 3;
            // Shrinks slightly while pressed
            float scale = ((Number) o.e_2.a(((Boolean) ta.u_2.m(interactionSource, impl, shifted & 0xe).getValue())
                    .booleanValue() && enabled ? 0.985F : 1.0F, "press-scale", impl).getValue()).floatValue();
            o1.p_2 base = o1.m_2.a;
            // Any scale other than exactly 1.0 goes through v1.y_2.q with equal x and y factors.
            // At 1.0 the bare o1.m_2.a is passed. shifted & 0x70 moves onClick's 256/128 into its
            // second slot.
            onClick.i(scale != 1.0F || scale != 1.0F ? v1.y_2.q(base, scale, scale, 0.0F, null, 524284) : base,
                    impl, shifted & 0x70);
        } else {
            impl.R();
        }
        q1_2 scope = impl.r();
        if (scope != null) {
            scope.d = new ComposeUpdateLambda(enabled, interactionSource, onClick, changed, 3);
        }
    }

    /**
     * Horizontally scrolling row of chips, one per entry of previews. Entries are used as
     * DisplayCategory values, and null is a valid entry. The chip matching selectedCategory is
     * drawn selected, and clicking a chip goes through a CategorySelectLambda.
     */
    public static final void PlanSelector(List previews, DisplayCategory selectedCategory, gb.c_2 onSelectPlan,
            y0.Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.Y(-1864627126);
        // A null category is encoded as -1 for d, both here and per chip, so the null entry is
        // tracked like an ordinal.
        int changed2 = changed | (impl.h(previews) ? 4 : 2)
                | (impl.d(selectedCategory == null ? -1 : selectedCategory.ordinal()) ? 32 : 16);
        if (impl.O(changed2 & 1, (changed2 & 0x93) != 146)) {
            o1.p_2 scrollModifier = q.n_2.p(w.g1_2.a, q.n_2.o(impl), false);
            d1_2 rowPolicy = w.c1_2.a(w.h_2.g(8), o1.b_2.p, impl, 6);
            int hash = Long.hashCode(impl.T);
            l1_2 locals = impl.l();
            o1.p_2 materialized = o1.a_2.c(scrollModifier, impl);
            o2.g_2.b.getClass();
            o2.z_2 factory = o2.f_2.b;
            impl.a0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.k0();
            }
            y0.q_2.C(o2.f_2.e, rowPolicy, impl);
            y0.q_2.C(o2.f_2.d, locals, impl);
            Integer hashValue = hash;
            y0.q_2.C(o2.f_2.f, hashValue, impl);
            y0.q_2.y(impl, o2.f_2.g);
            y0.q_2.C(o2.f_2.c, materialized, impl);
            impl.W(579006475);
            // The loop sits inside group 579006475, closed by p(false) before the row's p(true).
            for (DisplayCategory category : (List<DisplayCategory>) previews) {
                // Equality is by reference, so a null selectedCategory selects the null chip.
                boolean selected = selectedCategory == category;
                boolean categoryChanged = impl.d(category == null ? -1 : category.ordinal());
                Object rememberedClick = impl.L();
                // The CategorySelectLambda kind 7 for a chip is rebuilt only when that chip's
                // encoded category changes or nothing is stored yet.
                if (categoryChanged || rememberedClick == y0.j_2.a) {
                    rememberedClick = new CategorySelectLambda(7, onSelectPlan, category);
                    impl.h0(rememberedClick);
                }
                gb.a_2 onClick = (gb.a_2) rememberedClick;
                i1.e_2 chipLabel = i1.k_2.d(2119976083, new LambdaDispatcher(22, category), impl);
                d0.d_2 shape = d0.e_2.a(999);
                float chipHeight = o1_2.a;
                n2_2 colors = p0_2.a;
                long selectedContainer = ((o0_2) impl.j(colors)).c;
                long selectedLabel = ((o0_2) impl.j(colors)).d;
                long container = ((o0_2) impl.j(colors)).p;
                long unspecified = v1.s_2.g;
                f3_2 defaults = o1_2.b((o0_2) impl.j(colors));
                // Unspecified (16L) colors fall back to the chip defaults
                if (container == 16L) {
                    container = defaults.a;
                }
                long labelColor;
                // Only container, selectedContainer and selectedLabel start from theme colors p, c
                // and d. The other ten slots take v1.s_2.g, and fall back to the matching defaults
                // field only when that equals 16L.
                if (unspecified != 16L) {
                    labelColor = unspecified;
                } else {
                    labelColor = defaults.b;
                }
                long leadingIcon = unspecified != 16L ? unspecified : defaults.c;
                long trailingIcon = unspecified != 16L ? unspecified : defaults.d;
                long disabledContainer = unspecified != 16L ? unspecified : defaults.e;
                long disabledLabel = unspecified != 16L ? unspecified : defaults.f;
                long disabledLeadingIcon = unspecified != 16L ? unspecified : defaults.g;
                long disabledTrailingIcon = unspecified != 16L ? unspecified : defaults.h;
                if (selectedContainer == 16L) {
                    selectedContainer = defaults.i;
                }
                long disabledSelectedContainer = unspecified != 16L ? unspecified : defaults.j;
                if (selectedLabel == 16L) {
                    selectedLabel = defaults.k;
                }
                long selectedLeadingIcon = unspecified != 16L ? unspecified : defaults.l;
                long selectedTrailingIcon = unspecified != 16L ? unspecified : defaults.m;
                f3_2 chipColors = new f3_2(container, labelColor, leadingIcon, trailingIcon, disabledContainer,
                        disabledLabel, disabledLeadingIcon, disabledTrailingIcon, selectedContainer,
                        disabledSelectedContainer, selectedLabel, selectedLeadingIcon, selectedTrailingIcon);
                boolean selected2 = selectedCategory == category;
                // selected and selected2 hold the same comparison. The border comes from o1_2.a
                // with colors.B and colors.a at 0.46, given the selected flag.
                l0_2.b(selected, onClick, chipLabel, null, false, shape, chipColors, null,
                        o1_2.a(240, ((o0_2) impl.j(colors)).B, v1.s_2.b(0.46F, ((o0_2) impl.j(colors)).a), impl,
                                selected2), impl, 384, 2680);
            }
            impl.p(false);
            impl.p(true);
        } else {
            impl.R();
        }
        q1_2 scope = impl.r();
        if (scope != null) {
            scope.d = new DispatchLambda(previews, selectedCategory, onSelectPlan, changed, 22);
        }
    }

    /**
     * Pressable plan card: keeps one interaction source and passes it both to PressScaleBox, for
     * the scale, and to PressableContent, together with plan, enabled and onClick.
     */
    public static final void ClickableCard(DisplayPlan plan, boolean enabled, gb.a_2 onClick, y0.Composer composer,
            int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.Y(1897243227);
        int changed2 = (impl.f(plan) ? 4 : 2) | changed | (impl.g(enabled) ? 32 : 16) | (impl.h(onClick) ? 256 : 128);
        if (impl.O(changed2 & 1, (changed2 & 0x93) != 146)) {
            Object rememberedSource = impl.L();
            // The u.k_2 is created only when L yields the sentinel, so PressScaleBox and
            // PressableContent are handed the same instance.
            if (rememberedSource == y0.j_2.a) {
                rememberedSource = new u.k_2();
                impl.h0(rememberedSource);
            }
            u.k_2 interactionSource = (u.k_2) rememberedSource;
            PressScaleBox(enabled, interactionSource,
                    i1.k_2.d(706386816, new PressableContent(enabled, onClick, interactionSource, plan), impl), impl,
                    changed2 >> 3 & 0xe | 0x1b0);
        } else {
            impl.R();
        }
        q1_2 scope = impl.r();
        if (scope != null) {
            scope.d = new RecoveryLambda(plan, enabled, onClick, changed, 2);
        }
    }

    /**
     * One-line header row: title in colors.o with weight d3.k_2.k and the theme's h style. The
     * modifier argument is not read for drawing; the row uses w.g1_2.a.
     */
    public static final void SectionHeader(String title, o1.p_2 modifier, y0.Composer composer, int changed) {
        hb.Intrinsics.e(title, "title");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.Y(-1496404956);
        // 0x30 always marks the modifier slot, so only title's 4/2 varies.
        int changed2 = changed | (impl.f(title) ? 4 : 2) | 0x30;
        o1.p_2 modifier2;
        if (impl.O(changed2 & 1, (changed2 & 0x13) != 18)) {
            c0_2 fill = w.g1_2.a;
            d1_2 rowPolicy = w.c1_2.a(w.h_2.f, o1.b_2.q, impl, 54);
            int hash = Long.hashCode(impl.T);
            l1_2 locals = impl.l();
            o1.p_2 materialized = o1.a_2.c(fill, impl);
            o2.g_2.b.getClass();
            o2.z_2 factory = o2.f_2.b;
            impl.a0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.k0();
            }
            y0.q_2.C(o2.f_2.e, rowPolicy, impl);
            y0.q_2.C(o2.f_2.d, locals, impl);
            Integer hashValue = hash;
            y0.q_2.C(o2.f_2.f, hashValue, impl);
            y0.q_2.y(impl, o2.f_2.g);
            y0.q_2.C(o2.f_2.c, materialized, impl);
            n0_2 titleStyle = ((p4) impl.j(v0.q4_2.a)).h;
            v0.k4_2.b(title, null, ((o0_2) impl.j(p0_2.a)).o, 0L, d3.k_2.k, null, 0L, null, null, 0L, 2, false, 1, 0,
                    titleStyle, impl, changed2 & 0xe | 0x180000, 24960, 110522);
            impl.p(true);
            modifier2 = o1.m_2.a;
        } else {
            impl.R();
            modifier2 = modifier;
        }
        q1_2 scope = impl.r();
        if (scope != null) {
            scope.d = new SwitchLambda(title, modifier2, changed, 23);
        }
    }

    /**
     * Shows a dialog through o6.c_2.a, with onDismiss as its first argument and a
     * PermissionPromptLambda kind 1 body carrying the feature name and both callbacks.
     */
    public static final void PermissionDialog(String featureName, gb.a_2 onDismiss, gb.a_2 onOpenPermissionGuide,
            y0.Composer composer, int i) {
        hb.Intrinsics.e(onDismiss, "onDismiss");
        hb.Intrinsics.e(onOpenPermissionGuide, "onOpenPermissionGuide");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.Y(522143273);
        int changed;
        // Slots already set by the caller are kept. MainScreen sets the first two, so only
        // onOpenPermissionGuide is checked here in that case.
        if ((i & 6) == 0) {
            changed = (impl.f(featureName) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= impl.h(onDismiss) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changed |= impl.h(onOpenPermissionGuide) ? 256 : 128;
        }
        if (impl.O(changed & 1, (changed & 0x93) != 146)) {
            o6.c_2.a(onDismiss, null, i1.k_2.d(-944632078,
                    new PermissionPromptLambda(featureName, onDismiss, onOpenPermissionGuide, 1), impl), impl,
                    changed >> 3 & 0xe | 0x180, 2);
        } else {
            impl.R();
        }
        q1_2 scope = impl.r();
        if (scope != null) {
            scope.d = new DialogRestart(featureName, onDismiss, onOpenPermissionGuide, i, 11);
        }
    }

    /**
     * Pill-shaped e4.a surface (d0.e_2.a(999)) that shows label, colored per tone, with a thin
     * border made from the content color at factor 0.12.
     */
    public static final void StatusLabel(String label, StatusTone tone, o1.p_2 modifier, y0.Composer composer,
            int changed, int changed2) {
        hb.Intrinsics.e(label, "label");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.Y(-2123979067);
        int changed4;
        if ((changed & 6) == 0) {
            changed4 = (impl.f(label) ? 4 : 2) | changed;
        } else {
            changed4 = changed;
        }
        if ((changed & 0x30) == 0) {
            changed4 |= impl.d(tone.ordinal()) ? 32 : 16;
        }
        // Bit 4 of changed2 marks modifier as defaulted. The slot is then set to 0x180 without
        // reading modifier, and o1.m_2.a is used inside the branch.
        int modifierDefault = changed2 & 4;
        o1.p_2 modifier2;
        if (modifierDefault != 0) {
            changed4 |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier2 = modifier;
            changed4 |= impl.f(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        if (impl.O(changed4 & 1, (changed4 & 0x93) != 146)) {
            if (modifierDefault != 0) {
                modifier2 = o1.m_2.a;
            }
            // Container and content colors per tone
            int ordinal = tone.ordinal();
            sa.h_2 colorPair;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                impl.W(-1034414107);
                                impl.p(false);
                                throw new m0_2();
                            }
                            impl.W(-1034398241);
                            n2_2 colors = p0_2.a;
                            long containerValue = ((o0_2) impl.j(colors)).c;
                            v1.s_2 containerColor = new v1.s_2(containerValue);
                            long contentValue = ((o0_2) impl.j(colors)).d;
                            colorPair = e3.n_2.q(containerColor, new v1.s_2(contentValue), impl, false);
                        } else {
                            impl.W(-1034401829);
                            n2_2 colors = p0_2.a;
                            long containerValue = ((o0_2) impl.j(colors)).y;
                            v1.s_2 containerColor = new v1.s_2(containerValue);
                            long contentValue = ((o0_2) impl.j(colors)).z;
                            colorPair = e3.n_2.q(containerColor, new v1.s_2(contentValue), impl, false);
                        }
                    } else {
                        impl.W(-1034405663);
                        n2_2 colors = p0_2.a;
                        long containerValue = ((o0_2) impl.j(colors)).l;
                        v1.s_2 containerColor = new v1.s_2(containerValue);
                        long contentValue = ((o0_2) impl.j(colors)).m;
                        colorPair = e3.n_2.q(containerColor, new v1.s_2(contentValue), impl, false);
                    }
                } else {
                    impl.W(-1034409597);
                    n2_2 colors = p0_2.a;
                    long containerValue = ((o0_2) impl.j(colors)).h;
                    v1.s_2 containerColor = new v1.s_2(containerValue);
                    long contentValue = ((o0_2) impl.j(colors)).i;
                    colorPair = e3.n_2.q(containerColor, new v1.s_2(contentValue), impl, false);
                }
            } else {
                impl.W(-1034413285);
                n2_2 colors = p0_2.a;
                long containerValue = ((o0_2) impl.j(colors)).r;
                v1.s_2 containerColor = new v1.s_2(containerValue);
                long contentValue = ((o0_2) impl.j(colors)).s;
                colorPair = e3.n_2.q(containerColor, new v1.s_2(contentValue), impl, false);
            }
            // colorPair.g is read as the container color and colorPair.h as the content color.
            Object second = colorPair.h;
            long container = ((v1.s_2) colorPair.g).a;
            v1.s_2 contentColor = (v1.s_2) second;
            long content = contentColor.a;
            e4.a(modifier2, d0.e_2.a(999), container, content, 0.0F, 0.0F,
                    q.n_2.a(1, v1.s_2.b(0.12F, contentColor.a)),
                    i1.k_2.d(-801764832, new StatusContent(label, 7), impl), impl,
                    changed4 >> 6 & 0xe | 0xc00000, 48);
        } else {
            impl.R();
        }
        q1_2 scope = impl.r();
        if (scope != null) {
            // The restart gets the original changed and changed2, so a defaulted modifier is
            // defaulted again on that call.
            scope.d = new LabelRestart(label, tone, modifier2, changed, changed2);
        }
    }
}

/*
 * Supplies the inner content of many buttons and two lazy-list items as one three-argument
 * composable function object whose fixed `index` picks the body that runs. Each call casts its
 * arguments to a scope, a `Composer` and an `Integer` of change flags, checks the scope for null,
 * then either emits an icon, spacer and text or calls `skipToGroupEnd`. The only state is the
 * final `index`; every other value comes in through the arguments or is read from the composer
 * with `consume`. Cases 5 and 28 expect a `LazyItemScope`; every other case expects a
 * `ButtonScope`.
 */
package app.privacy;

import app.permission.guide.SetupScreensKt;
import app.ui.MembershipKt;
import app.ui.components.Spacing;
import checks.Intrinsics;
import core.Unit2;
import font.ColorConstants;
import functions.ComposableFunction;
import icons.AuthGuideIconsKt;
import layout.ButtonScope;
import layout.LayoutModifiersKt;
import layout.SizeModifiers;
import lazy.LazyItemScope;
import material.ButtonRow;
import material.LocalStyle;
import material.LocalThemeStyles;
import material.StyleValues;
import material.TextBlock;
import material.ThemeStyles;
import modifier.Dimensions;
import resources.BaseUrls;
import runtime.Composer;
import runtime.ComposerImpl;

/**
 * One instance per content body; callers pick the body with the constructor argument rather than
 * with separate classes, so adding a body means adding a `case` here and constructing with the new
 * number.
 */
public class ButtonLambdas implements gb.f_2 {
    /**
     * Read on every `invoke` and never changed after construction, so one instance always renders
     * the same body.
     */
    public final int index;

    /**
     * No range check: any value other than 0 through 28, negatives included, reaches the `default`
     * branch and renders the video button content.
     */
    public ButtonLambdas(int index) {
        this.index = index;
    }

    // Each index renders the content of one button or list item; the content is skipped when nothing changed.
    @Override // functions.ComposableFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each branch repeats the same cast, check, `shouldExecute` and return steps and differs
        // only in what it emits, so a change to that shared pattern has to be made in all 30
        // branches.
        switch (index) {
            case 0: {
                // The casts throw `ClassCastException` if the caller passes a different scope or
                // composer type; a null `obj3` fails when it is unboxed into `changed`.
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // The scope is checked before the composer is touched, so a null receiver stops
                // the call before any group is emitted or skipped.
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                // Downcast because `shouldExecute`, `consume` and `skipToGroupEnd` are called on
                // the implementation type; a composer of another class fails here.
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Second argument worked through: changed=16 gives 16&17=16, so false; changed=17
                // gives 17, so true; changed=0 gives 0, so true. Only when bit 16 is set and bit 1
                // is clear is `false` passed. The first argument is just bit 1 of the same flags.
                if (composerImpl.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Reject icon at size 15, emitted first so it comes before the spacer and
                    // label among the button's children.
                    ButtonRow.Icon(BaseUrls.rejectIcon(), null, SizeModifiers.size(Dimensions.INSTANCE, 15), 0L, composer, 432, 8);
                    // Fixed gap of `Spacing.iconGap` between icon and label; removing it puts the
                    // text directly against the icon.
                    LayoutModifiersKt.Spacer(SizeModifiers.width(Dimensions.INSTANCE, Spacing.iconGap), composer);
                    // Label "拒绝" (reject) uses the theme's `labelStyle`, read through `consume` on
                    // each execution so a changed theme value is picked up the next time this body
                    // runs.
                    TextBlock.Text("拒绝", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeStyles) composerImpl.consume(LocalThemeStyles.KEY)).labelStyle, composer, 6, 0, 131070);
                } else {
                    // When `shouldExecute` returns false nothing is emitted and the composer moves
                    // past this group.
                    composerImpl.skipToGroupEnd();
                }
                // Every branch returns the same `Unit2.INSTANCE`, so callers get no result from
                // the call other than its side effects on the composer.
                kotlin.Unit unit = Unit2.INSTANCE;
                return unit;
            }
            // Agree button: same layout as case 0, but the icon comes from `AuthGuideIconsKt`
            // instead of `BaseUrls`.
            case 1: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // The receiver name in the check message differs from case 0, which matches that
                // this body is used with a plain button rather than an outlined one.
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Icon size 15 as in case 0, so the reject and agree buttons line up when
                    // shown side by side.
                    ButtonRow.Icon(AuthGuideIconsKt.agreeIcon(), null, SizeModifiers.size(Dimensions.INSTANCE, 15), 0L, composer, 432, 8);
                    LayoutModifiersKt.Spacer(SizeModifiers.width(Dimensions.INSTANCE, Spacing.iconGap), composer);
                    // Label "同意" (agree) adds `ColorConstants.strong` as its colour; because that
                    // argument is set, the flag and mask arguments differ from case 0 and must
                    // stay paired with the arguments passed.
                    TextBlock.Text("同意", null, 0L, 0L, ColorConstants.strong, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeStyles) composerImpl.consume(LocalThemeStyles.KEY)).labelStyle, composer, 1572870, 0, 131006);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                kotlin.Unit unit = Unit2.INSTANCE;
                return unit;
            }
            case 2: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The style argument is null here and in the other text-only cases, so no
                    // theme style is read from the composer.
                    TextBlock.Text("我已阅读", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                kotlin.Unit unit = Unit2.INSTANCE;
                return unit;
            }
            // Text-only "重新加载" (reload) for a text button.
            case 3: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextBlock.Text("重新加载", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                kotlin.Unit unit = Unit2.INSTANCE;
                return unit;
            }
            // Duplicate of case 2; either index gives the same "我已阅读" label.
            case 4: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextBlock.Text("我已阅读", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                kotlin.Unit unit = Unit2.INSTANCE;
                return unit;
            }
            // The first of two lazy-list item bodies; `obj` must be a `LazyItemScope`, not a
            // `ButtonScope`.
            case 5: {
                LazyItemScope scope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The incoming change flags are not forwarded: `HighlightCard` receives 0 and
                    // the composer cast to `y0.k_2`, so it works out its own skipping.
                    MembershipKt.HighlightCard(0, (y0.k_2) composer);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                kotlin.Unit unit = Unit2.INSTANCE;
                return unit;
            }
            // "确认结束" (confirm end) label tinted with `emphasisColor`, read from `LocalStyle` on
            // each execution.
            case 6: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // `composerImpl` is passed here instead of `composer`; it is the same object
                    // after the cast, so the behaviour matches the other branches. The colour
                    // argument is the reason the mask differs from the plain text cases.
                    TextBlock.Text("确认结束", null, ((StyleValues) composerImpl.consume(LocalStyle.KEY)).emphasisColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262138);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                kotlin.Unit unit = Unit2.INSTANCE;
                return unit;
            }
            // "确认撤销" (confirm revoke), with the same emphasis-colour treatment as case 6.
            case 7: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextBlock.Text("确认撤销", null, ((StyleValues) composerImpl.consume(LocalStyle.KEY)).emphasisColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262138);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                kotlin.Unit unit = Unit2.INSTANCE;
                return unit;
            }
            // Plain "取消" (cancel); cases 9, 16, 18, 20, 23, 26 and 27 emit identical content.
            case 8: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextBlock.Text("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                kotlin.Unit unit = Unit2.INSTANCE;
                return unit;
            }
            // Another identical cancel body; it shares nothing with case 8 but its text.
            case 9: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextBlock.Text("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                kotlin.Unit unit = Unit2.INSTANCE;
                return unit;
            }
            // "知道了" (got it) acknowledgement text; case 19 is identical.
            case 10: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextBlock.Text("知道了", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                kotlin.Unit unit = Unit2.INSTANCE;
                return unit;
            }
            // "去系统设置" (go to system settings) text-button label.
            case 11: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextBlock.Text("去系统设置", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                kotlin.Unit unit = Unit2.INSTANCE;
                return unit;
            }
            // "暂不开启" (not now) label, a plain text button with default styling.
            case 12: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextBlock.Text("暂不开启", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                kotlin.Unit unit = Unit2.INSTANCE;
                return unit;
            }
            // "确定" (OK); cases 14 and 15 emit the same content.
            case 13: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextBlock.Text("确定", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                kotlin.Unit unit = Unit2.INSTANCE;
                return unit;
            }
            // Duplicate OK body; a change to one of cases 13 through 15 is not reflected in the
            // others.
            case 14: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextBlock.Text("确定", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                kotlin.Unit unit = Unit2.INSTANCE;
                return unit;
            }
            // Third identical OK body.
            case 15: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextBlock.Text("确定", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                kotlin.Unit unit = Unit2.INSTANCE;
                return unit;
            }
            // Identical cancel body, as in case 8.
            case 16: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextBlock.Text("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                kotlin.Unit unit = Unit2.INSTANCE;
                return unit;
            }
            // "立即退出" (exit now) label with the default style and colour.
            case 17: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextBlock.Text("立即退出", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                kotlin.Unit unit = Unit2.INSTANCE;
                return unit;
            }
            // Identical cancel body.
            case 18: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextBlock.Text("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                kotlin.Unit unit = Unit2.INSTANCE;
                return unit;
            }
            // Same "知道了" content as case 10.
            case 19: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextBlock.Text("知道了", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                kotlin.Unit unit = Unit2.INSTANCE;
                return unit;
            }
            // Identical cancel body.
            case 20: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextBlock.Text("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                kotlin.Unit unit = Unit2.INSTANCE;
                return unit;
            }
            // "稍后" (later) label, a plain text button.
            case 21: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextBlock.Text("稍后", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                kotlin.Unit unit = Unit2.INSTANCE;
                return unit;
            }
            // "开通会员" (activate membership) for a filled `Button` scope, with default text styling.
            case 22: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextBlock.Text("开通会员", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                kotlin.Unit unit = Unit2.INSTANCE;
                return unit;
            }
            // Identical cancel body.
            case 23: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextBlock.Text("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                kotlin.Unit unit = Unit2.INSTANCE;
                return unit;
            }
            // "确认修改" (confirm change) for a filled `Button` scope.
            case 24: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextBlock.Text("确认修改", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                kotlin.Unit unit = Unit2.INSTANCE;
                return unit;
            }
            // "保存并应用" (save and apply) for a filled `Button` scope.
            case 25: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextBlock.Text("保存并应用", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                kotlin.Unit unit = Unit2.INSTANCE;
                return unit;
            }
            // Identical cancel body.
            case 26: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextBlock.Text("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                kotlin.Unit unit = Unit2.INSTANCE;
                return unit;
            }
            // Identical cancel body; this is the last of the eight cancel cases.
            case 27: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextBlock.Text("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                kotlin.Unit unit = Unit2.INSTANCE;
                return unit;
            }
            // Second lazy-list item body; like case 5 it passes 0 rather than the received flags
            // to the called composable.
            case 28: {
                LazyItemScope scope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // `emptyState` gets the composer cast to `y0.k_2`, so the composer must also
                    // implement that type or the cast fails.
                    SetupScreensKt.emptyState(0, (y0.k_2) composer);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                kotlin.Unit unit = Unit2.INSTANCE;
                return unit;
            }
            // Reached for any index outside 0 to 28, not only for 29.
            default: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Video icon at size 16, one larger than the 15 used in cases 0 and 1.
                    ButtonRow.Icon(BaseUrls.videoIcon(), null, SizeModifiers.size(Dimensions.INSTANCE, 16), 0L, composer, 432, 8);
                    // There is no spacer here: the gap before "查看视频" (watch video) comes from a
                    // padding modifier of 6 in its first side argument. Because a modifier is
                    // passed, the flag and mask values differ from the other text-only cases.
                    TextBlock.Text("查看视频", LayoutModifiersKt.padding(Dimensions.INSTANCE, 6, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262140);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                // Returns the same shared unit value as every other branch.
                kotlin.Unit unit = Unit2.INSTANCE;
                return unit;
            }
        }
    }
}

/*
 * Composable building blocks for a device diagnostics screen. DeviceScreen gets a
 * DeviceStatusViewModel from the current ViewModelStoreOwner, reads its uiState and passes a
 * remembered ActionLambda to oc.c_2.c. StatusBadge, StatusChip and ActionButtons wrap state-driven
 * content in ComposeSurfacesKt.Surface. StatusRow lays out an icon, a title and subtitle column,
 * and a tone label in one row; StatusIcon and StatusLabel take their colors from statusColors,
 * which maps each of five Tone ordinals to a pair of colors. Every composable except statusColors
 * builds a change mask from the caller's flags, either runs its body or calls skipToGroupEnd, and
 * registers a restart block with its original arguments.
 */
package app.diagnostics.ui;

import app.actions.ActionLambda;
import app.actions.IconLambda;
import app.actions.SwitchLambda;
import app.permission.guide.DebugPanelButtons;
import app.permission.guide.ShizukuSetupContent;
import app.privacy.AgreementLambda;
import app.ui.DispatchLambda;
import app.ui.LambdaDispatcher;
import app.ui.StatusContent;
import app.ui2.ComposeSurfacesKt;
import app.ui2.ContentLambda;
import app.ui2.Tone;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import d5.m0_2;

import hb.Reflection;

import o1.p_2;

import o2.z_2;

import q.n_2;

import sa.Pair;

import androidx.lifecycle.viewmodel.CreationExtras;

import ta.u_2;

import u4.LocalViewModelStoreOwner;

import v0.e4;
import v0.k4_2;
import v0.o0_2;
import v0.p0_2;
import v0.p4;
import v0.q4_2;

import v1.s_2;

import w.c0_2;
import w.c1_2;
import w.d1_2;
import w.g1_2;
import w.h_2;
import w.r0;
import w.r_2;
import w.y0_2;

import y0.Composer;
import y0.ComposerImpl;
import y0.RecomposeScopeImpl;
import y0.j_2;
import y0.l1_2;
import y0.n2_2;
import y0.q_2;

import z2.n0_2;

public abstract class DiagnosticSections {
    public static final int DEFAULT_INDEX = 0;
    public static final int DEFAULT_OFFSET = 0;
    public static final i1.e_2 colorCache;
    /** Titles of the shell's dialogs: 登录设备过多, 会员开通成功, 发现新版本. */
    public static final i1.e_2 bindDialogTitle = new i1.e_2(new ShizukuSetupContent(20), false, 1301543264);
    public static final i1.e_2 welcomeTitle = new i1.e_2(new ShizukuSetupContent(22), false, 1301543266);
    /**
     * Across the three title fields the ShizukuSetupContent argument and the trailing key move in
     * step: 20 with …264, 21 with …265, 22 with …266.
     */
    public static final i1.e_2 planDialogTitle = new i1.e_2(new ShizukuSetupContent(21), false, 1301543265);

    static {
        new i1.e_2(new ShizukuSetupContent(18), false, -1651681418);
        new i1.e_2(new ShizukuSetupContent(19), false, -654181435);
        // colorCache is the only field set in this block, and it wraps DebugPanelButtons(16)
        // rather than a ShizukuSetupContent like the title fields.
        colorCache = new i1.e_2(new DebugPanelButtons(16), false, 893296653);
    }

    public static final void StatusBadge(DeviceStatusUiState deviceStatusUiState, Composer composer, int i) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-1682304185);
        // Slot 0 of the change mask is 4 when the state differs from the last composition and 2
        // when it is the same, OR-ed onto the caller's flags. For example, an unchanged state with
        // i = 0 gives i2 = 2, so (i2 & 3) != 2 is false.
        int i2 = (startRestartGroup.changed(deviceStatusUiState) ? 4 : 2) | i;
        if (startRestartGroup.O(i2 & 1, (i2 & 3) != 2)) {
            // Surface gets the shared modifier g1_2.a, true, and a composable lambda keyed
            // -224818530 that renders DeviceStatusScreen variant 0 for this state.
            ComposeSurfacesKt.Surface(g1_2.a, true, i1.k_2.d(-224818530, new DeviceStatusScreen(deviceStatusUiState, 0), startRestartGroup), startRestartGroup, 438, 0);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Variant 1 captures the state and the caller's raw flags i, not the computed mask,
            // and is stored as this scope's restart block.
            endRestartGroup.block = new DeviceStatusScreen(deviceStatusUiState, i, 1);
        }
    }

    public static final void StatusChip(DeviceStatusUiState deviceStatusUiState, Composer composer, int i) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(605825415);
        int i2 = (startRestartGroup.changed(deviceStatusUiState) ? 4 : 2) | i;
        if (startRestartGroup.O(i2 & 1, (i2 & 3) != 2)) {
            // Differs from StatusBadge only in passing false to Surface, the flag values 390 and
            // 2, and DeviceStatusScreen variants 2 and 3.
            ComposeSurfacesKt.Surface(g1_2.a, false, i1.k_2.d(-732632240, new DeviceStatusScreen(deviceStatusUiState, 2), startRestartGroup), startRestartGroup, 390, 2);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DeviceStatusScreen(deviceStatusUiState, i, 3);
        }
    }

    public static final void DeviceScreen(DeviceStatusViewModel deviceStatusViewModel, Composer composer, int i) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(545112466);
        DeviceStatusViewModel deviceStatusViewModel2 = deviceStatusViewModel;
        // OR-ing in 2 fixes slot 0 to "same", so (i2 & 3) != 2 holds only when bit 0 of i is set.
        // For example, i = 4 gives i2 = 6, and 6 & 3 = 2.
        int i2 = i | 2;
        if (startRestartGroup.O(i2 & 1, (i2 & 3) != 2)) {
            startRestartGroup.startDefaults();
            // When bit 0 of i is set and the defaults are still valid, the default from an earlier
            // pass is kept and its group is skipped. Otherwise the view model is looked up below.
            if ((i & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
            } else {
                ViewModelStoreOwner viewModelStoreOwnerOrNull = LocalViewModelStoreOwner.a(startRestartGroup);
                // A missing owner is a hard failure, so DeviceScreen can only compose under a
                // provided ViewModelStoreOwner.
                if (viewModelStoreOwnerOrNull == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                na.f_2 creationFactory = u_2.o(viewModelStoreOwnerOrNull, startRestartGroup);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras; any other owner falls back to t4.a_2.b.
                CreationExtras defaultViewModelCreationExtras = viewModelStoreOwnerOrNull instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerOrNull).getDefaultViewModelCreationExtras() : t4.a_2.b;
                // Whenever this branch runs, the argument passed in is replaced by the instance
                // obtained for DeviceStatusViewModel's class from this owner, using
                // creationFactory and the extras above.
                deviceStatusViewModel2 = (DeviceStatusViewModel) oc.c_2.N(Reflection.getOrCreateKotlinClass(DeviceStatusViewModel.class), viewModelStoreOwnerOrNull, creationFactory, defaultViewModelCreationExtras, startRestartGroup);
            }
            startRestartGroup.endDefaults();
            final DeviceStatusUiState uiState = deviceStatusViewModel2.getUiState();
            c0_2 modifier = g1_2.b;
            float f = 16;
            // The y0_2 padding takes 16, 18, 16, 24 in that order, and h_2.g(16) sets the gap
            // between items.
            y0_2 padding = new y0_2(f, 18, f, 24);
            w.f_2 spacing = h_2.g(f);
            // The lambda is rebuilt only when uiState changes, when the view model instance
            // changes, or when the remembered slot still holds j_2.a. Otherwise the same
            // ActionLambda object is handed to oc.c_2.c again.
            boolean changed = startRestartGroup.changed(uiState) | startRestartGroup.changedInstance(deviceStatusViewModel2);
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (changed || rememberedValue == j_2.a) {
                rememberedValue = new ActionLambda(13, uiState, deviceStatusViewModel2);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            oc.c_2.c(24966, 490, (gb.c_2) rememberedValue, null, modifier, null, null, spacing, padding, null, startRestartGroup, false);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the resolved deviceStatusViewModel2 together with the caller's i.
            endRestartGroup.block = new LambdaDispatcher(deviceStatusViewModel2, i, 13);
        }
    }

    public static final void ActionButtons(DeviceStatusUiState deviceStatusUiState, gb.a_2 clickCallback, gb.a_2 clickCallback2, Composer composer, int i) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(526051301);
        // There are three slots: state at 2/4, clickCallback at 16/32 and clickCallback2 at
        // 128/256, with the callbacks compared by instance. Mask 147 = 1 + 2 + 16 + 128, so the
        // test is false only for 2 | 16 | 128 = 146, where all three report "same" and bit 0 is
        // clear.
        int i2 = (startRestartGroup.changed(deviceStatusUiState) ? 4 : 2) | i | (startRestartGroup.changedInstance(clickCallback) ? 32 : 16) | (startRestartGroup.changedInstance(clickCallback2) ? 256 : 128);
        if (startRestartGroup.O(i2 & 1, (i2 & 147) != 146)) {
            ComposeSurfacesKt.Surface(g1_2.a, false, i1.k_2.d(-1195250898, new DiagnosticScreen(deviceStatusUiState, clickCallback, clickCallback2), startRestartGroup), startRestartGroup, 390, 2);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The four-argument DiagnosticScreen also carries i, unlike the three-argument form
            // used for the content lambda.
            endRestartGroup.block = new DiagnosticScreen(deviceStatusUiState, clickCallback, clickCallback2, i);
        }
    }

    public static final void Caption(String str, Composer composer, int i) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(1194591933);
        // str is never probed with changed, so this test uses only the caller's flags: i = 2
        // yields false, and i = 4 yields true.
        if (startRestartGroup.O(i & 1, (i & 3) != 2)) {
            // The text color is field a of the value provided by p0_2.a, and the style is field n
            // of the q4_2.a value; both are read at this call.
            long j = ((o0_2) startRestartGroup.consume(p0_2.a)).a;
            n0_2 style = ((p4) startRestartGroup.consume(q4_2.a)).n;
            k4_2.b(str, null, j, 0L, d3.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, style, startRestartGroup, 1572870, 0, 131002);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StatusContent(i, 5, str);
        }
    }

    public static final void StatusLabel(final String str, final Tone tone, Composer composer, int i) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-2084858100);
        // Only str is probed. Tone's slot (16/32) comes solely from i, and mask 19 = 1 + 2 + 16,
        // so 2 | 16 = 18 is the only "nothing reported" value.
        int i2 = (startRestartGroup.changed(str) ? 4 : 2) | i;
        if (startRestartGroup.O(i2 & 1, (i2 & 19) != 18)) {
            Pair statusColors = statusColors(tone, startRestartGroup);
            long j = ((s_2) statusColors.first).a;
            final long j2 = ((s_2) statusColors.second).a;
            // The first color of the pair fills the e4.a container. The second goes through s_2.b
            // with 0.2f into n_2.a(1, …) and, with tone and str, into DispatchLambda for the
            // content. d0.e_2.a(6) gives the shape.
            e4.a(g1_2.a, d0.e_2.a(6), j, 0L, 0.0f, 0.0f, n_2.a(1, s_2.b(0.2f, j2)), i1.k_2.d(-1083062447, new DispatchLambda(tone, j2, str), startRestartGroup), startRestartGroup, 12582918, 56);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SwitchLambda(str, tone, i, 15);
        }
    }

    public static final void StatusRow(final b2.g_2 imageVector, final String str, final String str2, final Tone tone, Composer composer, int i) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-519778676);
        // imageVector, str2 and tone's ordinal are probed into slots 0, 2 and 3 (2/4, 128/256,
        // 1024/2048). Slot 1 for str (16/32) comes only from i. Mask 1171 = 1 + 2 + 16 + 128 +
        // 1024, so the test fails only at 1170.
        int i3 = i | (startRestartGroup.changed(imageVector) ? 4 : 2) | (startRestartGroup.changed(str2) ? 256 : 128) | (startRestartGroup.changed(tone.ordinal()) ? 2048 : 1024);
        if (startRestartGroup.O(i3 & 1, (i3 & 1171) != 1170)) {
            c0_2 modifier = g1_2.a;
            // Row children are spaced 12 apart; this measure policy is written into the row node
            // below.
            d1_2 rowMeasurePolicy = c1_2.a(h_2.g(12), o1.b_2.q, startRestartGroup, 54);
            int hashCode = Long.hashCode(startRestartGroup.T);
            l1_2 currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            p_2 rowModifier = o1.a_2.c(modifier, startRestartGroup);
            o2.g_2.b.getClass();
            z_2 nodeFactory = o2.f_2.b;
            // createNode builds the row node on first insertion, and useNode reuses the existing
            // one on recomposition. The setters that follow apply the measure policy, local map,
            // key hash and modifier in that order.
            startRestartGroup.startNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            o2.e_2 measurePolicySetter = o2.f_2.e;
            q_2.C(measurePolicySetter, rowMeasurePolicy, startRestartGroup);
            o2.e_2 localMapSetter = o2.f_2.d;
            q_2.C(localMapSetter, currentCompositionLocalMap, startRestartGroup);
            Integer keyHash = hashCode;
            o2.e_2 keyHashSetter = o2.f_2.f;
            q_2.C(keyHashSetter, keyHash, startRestartGroup);
            o2.d_2 keyHashUpdater = o2.f_2.g;
            q_2.y(startRestartGroup, keyHashUpdater);
            o2.e_2 modifierSetter = o2.f_2.c;
            q_2.C(modifierSetter, rowModifier, startRestartGroup);
            // i4 shifts slots 2 and 3 down six places: i4 & 14 is str2's slot as slot 0, and i4 &
            // 112 is tone's slot as slot 1. With tone changed, 2048 >> 6 = 32 reaches StatusIcon,
            // whose (i & 48) test then skips its own tone probe.
            int i4 = i3 >> 6;
            StatusIcon(imageVector, tone, startRestartGroup, i3 & 14 | i4 & 112);
            // The weight is a constant, so this check always passes.
            if (!(1.0f > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the title column the row width left over by the icon
            // and the label.
            r0 weight = new r0(1.0f, true);
            // Column children are 2 apart; this second node reuses nodeFactory and the setters
            // taken for the row.
            w.t_2 columnMeasurePolicy = r_2.a(h_2.g(2), o1.b_2.s, startRestartGroup, 6);
            int hashCode2 = Long.hashCode(startRestartGroup.T);
            l1_2 currentCompositionLocalMap2 = startRestartGroup.getCurrentCompositionLocalMap();
            p_2 columnModifier = o1.a_2.c(weight, startRestartGroup);
            startRestartGroup.startNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            q_2.C(measurePolicySetter, columnMeasurePolicy, startRestartGroup);
            q_2.C(localMapSetter, currentCompositionLocalMap2, startRestartGroup);
            e3.n_2.t(hashCode2, startRestartGroup, keyHashSetter, startRestartGroup, keyHashUpdater);
            q_2.C(modifierSetter, columnModifier, startRestartGroup);
            n2_2 styleLocal = q4_2.a;
            n0_2 titleStyle = ((p4) startRestartGroup.consume(styleLocal)).j;
            d3.k_2 emphasis = d3.k_2.k;
            int i5 = i3 >> 3;
            // The title str is drawn in style j with emphasis d3.k_2.k; its flags are constants,
            // not taken from i3.
            k4_2.b(str, null, 0L, 0L, emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, startRestartGroup, 1572870, 0, 131006);
            // The subtitle str2 uses field s of the p0_2.a value as its color and style k; i4 & 14
            // passes its change slot as slot 0.
            k4_2.b(str2, null, ((o0_2) startRestartGroup.consume(p0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((p4) startRestartGroup.consume(styleLocal)).k, startRestartGroup, i4 & 14, 0, 131066);
            // Closes the column node, so the tone label that follows is placed after the column as
            // a sibling within the row.
            startRestartGroup.p(true);
            String statusText;
            // Each of the five Tone ordinals picks a fixed label string; any other ordinal throws.
            switch (tone.ordinal()) {
                case 0:
                    statusText = "\u5f85\u68c0\u6d4b";
                    break;
                case 1:
                    statusText = "\u8fdb\u884c\u4e2d";
                    break;
                case 2:
                    statusText = "\u53ef\u7528";
                    break;
                case 3:
                    statusText = "\u6ce8\u610f";
                    break;
                case 4:
                    statusText = "\u5f02\u5e38";
                    break;
                default:
                    throw new m0_2();
            }
            // i5 & 896 moves tone's slot to slot 2 (1024 >> 3 = 128, 2048 >> 3 = 256), which
            // matches tone's position as Label's third parameter.
            ComposeSurfacesKt.Label(statusText, null, tone, startRestartGroup, i5 & 896, 2);
            // Closes the row node opened at the top.
            startRestartGroup.p(true);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new AgreementLambda(imageVector, str, str2, tone, i, 9);
        }
    }

    public static final void StatusIcon(final b2.g_2 imageVector, final Tone tone, Composer composer, int i) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-972181455);
        int i2 = (startRestartGroup.changed(imageVector) ? 4 : 2) | i;
        // tone is probed only when the caller left its slot bits (48) empty. StatusRow fills them,
        // so the ordinal is not compared twice.
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.changed(tone.ordinal()) ? 32 : 16;
        }
        if (startRestartGroup.O(i2 & 1, (i2 & 19) != 18)) {
            Pair statusColors = statusColors(tone, startRestartGroup);
            long j = ((s_2) statusColors.first).a;
            final long j2 = ((s_2) statusColors.second).a;
            // Works like StatusLabel but with alpha 0.16f and no modifier. The cast requires
            // imageVector to be a b2.ImageVector at runtime, and ContentLambda variant 1 draws it
            // in the second color.
            e4.a(null, d0.e_2.a(6), j, 0L, 0.0f, 0.0f, n_2.a(1, s_2.b(0.16f, j2)), i1.k_2.d(-319233226, new ContentLambda((b2.ImageVector) imageVector, j2, 1), startRestartGroup), startRestartGroup, 12582912, 57);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IconLambda(imageVector, tone, i, 6);
        }
    }

    /**
     * Picks one of five fixed labels by precedence: isLoading wins, then a non-null error, then a
     * ready marker in shizukuStatus or adbPermissionStatus. After that come five shizukuStatus
     * markers or one adbPermissionStatus marker, and otherwise the fallback. Each test is pb.h_2.R
     * with false, so a status matching both a ready and a pending marker gets the ready label,
     * because that branch is checked first.
     */
    public static final String statusText(DeviceStatusUiState deviceStatusUiState) {
        boolean z10 = deviceStatusUiState.isLoading;
        String str = deviceStatusUiState.adbPermissionStatus;
        String str2 = deviceStatusUiState.shizukuStatus;
        return z10 ? "\u5237\u65b0\u4e2d" : deviceStatusUiState.error != null ? "\u9700\u5904\u7406" : (pb.h_2.R(str2, "\u5df2\u8fde\u63a5", false) || pb.h_2.R(str, "\u5df2\u6388\u6743", false)) ? "\u53ef\u6267\u884c" : (pb.h_2.R(str2, "\u5f85\u6388\u6743", false) || pb.h_2.R(str2, "\u6388\u6743\u88ab\u62d2", false) || pb.h_2.R(str2, "\u672a\u5b89\u88c5", false) || pb.h_2.R(str2, "\u672a\u8fd0\u884c", false) || pb.h_2.R(str2, "\u7248\u672c\u8fc7\u4f4e", false) || pb.h_2.R(str, "\u672a\u6388\u6743", false)) ? "\u5f85\u6388\u6743" : "\u68c0\u6d4b\u4e2d";
    }

    /**
     * The pair is built from j then j2; callers use first for the surface fill and second for the
     * border and content. Ordinals 0 to 4 read fields r/s, c/d, h/i, l/m and y/z of the p0_2.a
     * value.
     */
    public static final Pair statusColors(Tone tone, Composer composer) {
        long j;
        long j2;
        int ordinal = tone.ordinal();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        switch (ordinal) {
            case 0:
                composerImpl.W(1688789090);
                j = ((o0_2) composerImpl.consume(p0_2.a)).r;
                j2 = ((o0_2) composerImpl.consume(p0_2.a)).s;
                break;
            case 1:
                composerImpl.W(1688792646);
                j = ((o0_2) composerImpl.consume(p0_2.a)).c;
                j2 = ((o0_2) composerImpl.consume(p0_2.a)).d;
                break;
            case 2:
                composerImpl.W(1688796330);
                j = ((o0_2) composerImpl.consume(p0_2.a)).h;
                j2 = ((o0_2) composerImpl.consume(p0_2.a)).i;
                break;
            case 3:
                composerImpl.W(1688800136);
                j = ((o0_2) composerImpl.consume(p0_2.a)).l;
                j2 = ((o0_2) composerImpl.consume(p0_2.a)).m;
                break;
            case 4:
                composerImpl.W(1688803842);
                j = ((o0_2) composerImpl.consume(p0_2.a)).y;
                j2 = ((o0_2) composerImpl.consume(p0_2.a)).z;
                break;
            default:
                // An ordinal outside 0 to 4 calls composerImpl.p(false) and then throws, so no
                // pair is returned.
                composerImpl.W(1688788375);
                composerImpl.p(false);
                throw new m0_2();
        }
        return e3.n_2.q(new s_2(j), new s_2(j2), composerImpl, false);
    }
}

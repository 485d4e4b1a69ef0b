package app.guide;

import app.dashboard.DashboardUiState;
import app.display.InstallStatus;
import app.display3.DisplayStateFactory;
import app.home.SpecScreens;
import app.ui.AuthViewModel;
import app.ui.dialog.DialogHostKt;
import app.ui.dialog.DisplayViewModel;
import display.DisplayState;

/**
 * The home pager's page content (MainScreensKt.b, one call per page): page 0 "首页" is the display-spec home
 * (SpecScreens.SpecScreen), page 1 "方案中心" the plan center (DialogHostKt.SettingsScreen), page 2 "保险箱" the vault,
 * page 3 "我的" the Me tab. Both home pages resolve their own view models and open the permission guide sub-page
 * (MainScreensKt.a) through onOpenPermissionGuide; their membership prompts' 开通会员 starts MembershipUpgradeActivity,
 * as the Me tab's 升级会员 row does. The vault shows the first commit's vault list: header, permission and backup
 * status, reset commands with 复制命令. Page 3 is app.ui.MeScreen (settingsViewModel, onLogout, onRefresh): its list
 * page is the first commit's scaffold content app.ui.MembershipScreen, its sub-pages are built of the first commit's
 * pieces. Home also hosts the plan center's dialog layer (DialogHostKt.DialogsContent on the same DisplayViewModel),
 * whose save and rename dialogs Home's preset list (app.home.PresetLists) opens.
 */
public final class d_2 implements gb.g_2 {
    public final gb.a_2 onOpenPermissionGuide;
    public final gb.a_2 onOpenDeviceStatus;
    public final gb.a_2 onOpenMe;
    public final gb.a_2 onOpenSettings;
    public final AuthViewModel settingsViewModel;
    public final gb.a_2 onLogout;
    public final gb.a_2 onRefresh;
    /** Starts the membership screen; made with the composition's context on the first page shown. */
    private gb.a_2 onOpenMembership;

    public d_2(gb.a_2 onOpenPermissionGuide, gb.a_2 onOpenDeviceStatus, gb.a_2 onOpenMe, gb.a_2 onOpenSettings,
            AuthViewModel settingsViewModel, gb.a_2 onLogout, gb.a_2 onRefresh) {
        this.onOpenPermissionGuide = onOpenPermissionGuide;
        this.onOpenDeviceStatus = onOpenDeviceStatus;
        this.onOpenMe = onOpenMe;
        this.onOpenSettings = onOpenSettings;
        this.settingsViewModel = settingsViewModel;
        this.onLogout = onLogout;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object q(Object pagerScope, Object pageArg, Object composerArg, Object changedArg) {
        int page = ((Number) pageArg).intValue();
        y0.k_2 composer = (y0.k_2) composerArg;
        y0.g0_2 composerImpl = (y0.g0_2) composer;
        if (this.onOpenMembership == null) {
            android.content.Context context = (android.content.Context) composerImpl.j(p2.i0_2.b);
            this.onOpenMembership = app.ui.Callbacks.action(() -> context.startActivity(new android.content.Intent(context,
                    com.nordavio.feature.settings.MembershipUpgradeActivity.class)));
        }
        // Each page opens its own group, so switching pages replaces the content instead of reusing its slots.
        switch (page) {
            case 0:
                composerImpl.W(-1609301375);
                DialogHostKt.DialogsContent(displayViewModel(composerImpl), this.onOpenPermissionGuide, this.onOpenMembership,
                        composer, 0);
                // A column: the first commit's tools section (ShizukuSetupContent 19, "显示工具": permission guide and
                // device status "are entered from here"), whose tiles take the two openers that SpecScreen is handed
                // but does not use, above the display home, which takes the rest of the page.
                composeui.Emit.layout(composerImpl, w.r_2.a(w.h_2.c, o1.b_2.s, composer, 0), w.g1_2.b);
                new app.permission.guide.ShizukuSetupContent(19, this.onOpenPermissionGuide, this.onOpenDeviceStatus)
                        .j(composer, 0);
                composeui.Emit.layout(composerImpl, w.l_2.d(o1.b_2.k, false), w.e1_2.a(o1.m_2.a, 1.0F));
                SpecScreens.SpecScreen(null, this.onOpenDeviceStatus, this.onOpenPermissionGuide, this.onOpenSettings,
                        this.onOpenMembership, composer, 0);
                composerImpl.p(true);
                composerImpl.p(true);
                composerImpl.p(false);
                break;
            case 1:
                composerImpl.W(-1609298209);
                DialogHostKt.SettingsScreen(null, this.onOpenPermissionGuide, this.onOpenMembership, composer, 0);
                composerImpl.p(false);
                break;
            case 2:
                composerImpl.W(-1609295043);
                // The vault resolves the display view model as the plan center does and shows its dashboard state
                // in the first commit's vault list (ShizukuScreens.RequestPermissionButton, through SwitchLambda 7,
                // whose button runs ShizukuStatusViewModel::requestShizukuCheck).
                androidx.lifecycle.v0_2 owner = u4.a_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                t4.b_2 extras = owner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) owner).getDefaultViewModelCreationExtras() : t4.a_2.b;
                DisplayViewModel viewModel = (DisplayViewModel) oc.c_2.N(hb.v_2.a(DisplayViewModel.class), owner,
                        ta.u_2.o(owner, composerImpl), extras, composerImpl);
                boolean canWriteSecureSettings = ((android.content.Context) composerImpl.j(p2.i0_2.b))
                        .checkSelfPermission("android.permission.WRITE_SECURE_SETTINGS") == 0;
                DashboardUiState uiState = DisplayStateFactory.create((DisplayState) viewModel.displayStatus.getValue(), null,
                        (InstallStatus) viewModel.installStatus.getValue(), canWriteSecureSettings,
                        (Boolean) viewModel.hasShizukuPermission.getValue(), null, (String) viewModel.statusText.getValue(),
                        (Boolean) viewModel.isActivated.getValue(), (String) viewModel.detailText.getValue(), 32);
                Object statusViewModel = oc.c_2.N(hb.v_2.a(app.viewmodel.ShizukuStatusViewModel.class), owner,
                        ta.u_2.o(owner, composerImpl), extras, composerImpl);
                new app.actions.SwitchLambda(7, uiState, statusViewModel).j(composer, 0);
                composerImpl.p(false);
                break;
            default:
                composerImpl.W(-1609291877);
                app.ui.MeScreen.MeScreen(this.settingsViewModel, this.onLogout, this.onRefresh, composer, 0);
                composerImpl.p(false);
                break;
        }
        return sa.p_2.a;
    }

    /** The display view model, resolved as the plan center (DialogHostKt.SettingsScreen) resolves it. */
    private static DisplayViewModel displayViewModel(y0.g0_2 composerImpl) {
        androidx.lifecycle.v0_2 owner = u4.a_2.a(composerImpl);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        t4.b_2 extras = owner instanceof androidx.lifecycle.k_2
                ? ((androidx.lifecycle.k_2) owner).getDefaultViewModelCreationExtras() : t4.a_2.b;
        return (DisplayViewModel) oc.c_2.N(hb.v_2.a(DisplayViewModel.class), owner, ta.u_2.o(owner, composerImpl), extras,
                composerImpl);
    }
}

package app.guide;

import app.home.SpecScreens;
import app.obvenia.AccountContentRenderer;
import app.ui.AuthViewModel;
import app.ui.dialog.DialogHostKt;

/**
 * The home pager's page content (MainScreensKt.b, one call per page): page 0 "首页" is the display-spec home
 * (SpecScreens.SpecScreen), page 1 "方案中心" the plan center (DialogHostKt.SettingsScreen), page 2 "保险箱" the vault,
 * page 3 "我的" the Me tab. Both home pages resolve their own view models and open the permission guide sub-page
 * (MainScreensKt.a) through onOpenPermissionGuide; their membership prompts select the Me tab (onOpenMe, the
 * tab content's FormSubmitAction). The first commit holds only the vault's header (AccountContentRenderer 0) and
 * none of the Me tab's page composable (it would take settingsViewModel, onLogout and onRefresh), so page 2 shows
 * that header and page 3 nothing.
 */
public final class d_2 implements gb.g_2, gb.c_2 {
    public final gb.a_2 onOpenPermissionGuide;
    public final gb.a_2 onOpenDeviceStatus;
    public final gb.a_2 onOpenMe;
    public final gb.a_2 onOpenSettings;
    public final AuthViewModel settingsViewModel;
    public final gb.a_2 onLogout;
    public final gb.a_2 onRefresh;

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
        // Each page opens its own group, so switching pages replaces the content instead of reusing its slots.
        switch (page) {
            case 0:
                composerImpl.W(-1609301375);
                SpecScreens.SpecScreen(null, this.onOpenDeviceStatus, this.onOpenPermissionGuide, this.onOpenSettings,
                        this.onOpenMe, composer, 0);
                composerImpl.p(false);
                break;
            case 1:
                composerImpl.W(-1609298209);
                DialogHostKt.SettingsScreen(null, this.onOpenPermissionGuide, this.onOpenMe, composer, 0);
                composerImpl.p(false);
                break;
            case 2:
                composerImpl.W(-1609295043);
                oc.c_2.c(6, 510, this, null, w.g1_2.b, null, null, null, null, null, composer, false);
                composerImpl.p(false);
                break;
            default:
                composerImpl.W(-1609291877);
                composerImpl.p(false);
                break;
        }
        return sa.p_2.a;
    }

    /** The vault page's list: its header item. */
    @Override
    public final Object b(Object scope) {
        y.g_2.m(scope, null, new i1.e_2(new AccountContentRenderer(0), true, -1609295043), 3);
        return sa.p_2.a;
    }
}

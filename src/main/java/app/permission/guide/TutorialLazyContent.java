/*
 * Fills the permission guide's lazy column. Each call of b appends, in order, a video item built
 * from videoSet, the permission step content, a status item built from permissionState, and the
 * shared footer. The step content receives the ui state, the resume-failure flag, the context, the
 * auto-open flag and the installed flag.
 */
package app.permission.guide;

import android.content.Context;

import app.ui.ListItemContent2;
import app.ui.ListItemLambda2;

import y0.y0_2;

public final class TutorialLazyContent implements gb.c_2 {

    public final y0_2 videoSet;
    public final PermissionGuideUiState uiState;
    public final y0_2 permissionResumeCheckedFailed;
    public final Context context;
    public final y0_2 autoOpenShizukuAfterResume;
    public final y0_2 shizukuInstalled;
    public final y0_2 permissionState;

    public TutorialLazyContent(y0_2 videoSet, PermissionGuideUiState uiState, y0_2 permissionResumeCheckedFailed, Context context, y0_2 autoOpenShizukuAfterResume, y0_2 shizukuInstalled, y0_2 permissionState) {
        this.videoSet = videoSet;
        this.uiState = uiState;
        this.permissionResumeCheckedFailed = permissionResumeCheckedFailed;
        this.context = context;
        this.autoOpenShizukuAfterResume = autoOpenShizukuAfterResume;
        this.shizukuInstalled = shizukuInstalled;
        this.permissionState = permissionState;
    }

    @Override
    public final Object b(Object obj) {
        y.g_2 lazyScope = (y.g_2) obj;
        hb.j_2.e(lazyScope, "$this$LazyColumn");
        ListItemContent2 listItemContent2 = new ListItemContent2(this.videoSet, 2);
        // These three wrappers are built fresh on every call, with true as their flag, unlike the
        // static listFooter. Each item is added through y.g_2.m with null and 3 as its other
        // arguments.
        y.g_2.m(lazyScope, null, new i1.e_2(listItemContent2, true, 810031303), 3);
        ListItemLambda2 permissionStepContent = new ListItemLambda2(this.uiState, this.permissionResumeCheckedFailed, this.context, this.autoOpenShizukuAfterResume, this.shizukuInstalled);
        y.g_2.m(lazyScope, null, new i1.e_2(permissionStepContent, true, 1461262910), 3);
        ListItemContent2 listItemContent22 = new ListItemContent2(this.permissionState, 3);
        y.g_2.m(lazyScope, null, new i1.e_2(listItemContent22, true, -1826781697), 3);
        y.g_2.m(lazyScope, null, TutorialComposables.listFooter, 3);
        return sa.p_2.a;
    }
}

/*
 * Supplies a list item body for one of two screens, chosen by switchIndex: 0 shows an editable
 * feedback item for a device name, and 1 shows a permission-guide section. Each branch checks the
 * $this$item receiver and then builds its callbacks. It keeps the object returned by L unless f or
 * h reports a changed input or L returns y0.j_2.a; in that case it builds a fresh object and hands
 * it to h0. The constructor used decides how the untyped fields must be cast in i.
 */
package app.ui;

import android.content.Context;
import app.actions.DispatchAction;
import app.permission.guide.PermissionGuideUiState;
import app.permission.guide.PlayerStateLambda;
import app.permission.guide.SetupScreensKt;

public final class ListItemLambda2 implements gb.f_2 {
    public final int switchIndex;
    /**
     * Holds a SettingsPalette when switchIndex is 0 and a PermissionGuideUiState when it is 1.
     * stateOrContext likewise holds a String or a Context, and stateHolder holds a gb.h_2 or a
     * y0.y0_2. A cast in i throws ClassCastException if this pairing is broken.
     */
    public final Object contextOrState;
    public final Object stateOrContext;
    public final Object stateHolder;
    public final y0.y0_2 firstState;
    public final y0.y0_2 secondState;

    public ListItemLambda2(SettingsPalette contextOrState, String stateOrContext, gb.h_2 stateHolder, y0.y0_2 firstState, y0.y0_2 secondState) {
        this.switchIndex = 0;
        this.contextOrState = contextOrState;
        this.stateOrContext = stateOrContext;
        this.stateHolder = stateHolder;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    /**
     * The parameter order differs from the first constructor, and stateHolder comes last here; in
     * this branch it carries the Boolean state that i reads as hasRoot.
     */
    public ListItemLambda2(PermissionGuideUiState contextOrState, y0.y0_2 firstState, Context stateOrContext, y0.y0_2 secondState, y0.y0_2 stateHolder) {
        this.switchIndex = 1;
        this.contextOrState = contextOrState;
        this.firstState = firstState;
        this.stateOrContext = stateOrContext;
        this.secondState = secondState;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.switchIndex) {
            case 0:
                y.c_2 item = (y.c_2) obj;
                y0.k_2 composer = (y0.k_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                hb.j_2.e(item, "$this$item");
                if (((y0.g0_2) composer).O(intValue & 1, (intValue & 17) != 16)) {
                    SettingsPalette palette = (SettingsPalette) this.contextOrState;
                    String deviceName = (String) this.stateOrContext;
                    gb.h_2 service = (gb.h_2) this.stateHolder;
                    y0.g0_2 composerImpl = (y0.g0_2) composer;
                    // Bitwise | rather than || makes both f calls run every time, so each input is
                    // checked even when the first one already reports a change.
                    boolean invalid = composerImpl.f(service) | composerImpl.f(this.firstState);
                    Object L = composerImpl.L();
                    if (invalid || L == y0.j_2.a) {
                        L = new RefundRequestHandler(service, this.secondState, this.firstState);
                        composerImpl.h0(L);
                    }
                    FeedbackContent.EditableItem(palette, deviceName, (gb.h_2) L, composer, 0);
                } else {
                    ((y0.g0_2) composer).R();
                }
                return sa.p_2.a;
            default:
                y.c_2 item2 = (y.c_2) obj;
                y0.k_2 content = (y0.k_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                hb.j_2.e(item2, "$this$item");
                if (((y0.g0_2) content).O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    PermissionGuideUiState uiState = (PermissionGuideUiState) this.contextOrState;
                    Context context = (Context) this.stateOrContext;
                    y0.m2_2 rootState = (y0.y0_2) this.stateHolder;
                    // getValue is read during composition, and unboxing the Boolean throws
                    // NullPointerException if the state holds null.
                    boolean hasRoot = ((Boolean) rootState.getValue()).booleanValue();
                    String shizukuStatus = uiState.shizukuStatus;
                    String shizukuDescription = uiState.shizukuDescription;
                    // Despite their names, these two locals hold uiState.shizukuAvailable and
                    // uiState.shizukuPermissionGranted, and they fill the fourth and fifth
                    // arguments of ShizukuSection.
                    boolean accessibilityEnabled = uiState.shizukuAvailable;
                    boolean notificationsEnabled = uiState.shizukuPermissionGranted;
                    y0.g0_2 composerImpl2 = (y0.g0_2) content;
                    boolean invalid2 = composerImpl2.f(this.firstState);
                    Object L2 = composerImpl2.L();
                    y0.c_2 companion = y0.j_2.a;
                    if (invalid2 || L2 == companion) {
                        // Each StateToggler is cached against only the state it wraps, built with
                        // 17 for firstState here and 18 for secondState below.
                        L2 = new StateToggler(this.firstState, 17);
                        composerImpl2.h0(L2);
                    }
                    gb.a_2 onOverlayAction = (gb.a_2) L2;
                    // The Context is checked with h rather than f, as in invalid5 below, while the
                    // states and uiState are checked with f.
                    boolean invalid3 = composerImpl2.h(context);
                    Object L3 = composerImpl2.L();
                    if (invalid3 || L3 == companion) {
                        L3 = new PlayerStateLambda(context, 1);
                        composerImpl2.h0(L3);
                    }
                    gb.a_2 onBackupAction = (gb.a_2) L3;
                    boolean invalid4 = composerImpl2.f(this.secondState);
                    Object L4 = composerImpl2.L();
                    if (invalid4 || L4 == companion) {
                        L4 = new StateToggler(this.secondState, 18);
                        composerImpl2.h0(L4);
                    }
                    gb.a_2 onRestoreAction = (gb.a_2) L4;
                    boolean invalid5 = composerImpl2.h(context) | composerImpl2.f(uiState);
                    Object L5 = composerImpl2.L();
                    if (invalid5 || L5 == companion) {
                        // This callback is built from both context and uiState, so a change in
                        // either one rebuilds it; it becomes the ninth argument to ShizukuSection.
                        L5 = new DispatchAction(21, context, uiState);
                        composerImpl2.h0(L5);
                    }
                    SetupScreensKt.statusButton(hasRoot, shizukuStatus, shizukuDescription, accessibilityEnabled, notificationsEnabled, onOverlayAction, onBackupAction, onRestoreAction, (gb.a_2) L5, content, 0);
                } else {
                    ((y0.g0_2) content).R();
                }
                return sa.p_2.a;
        }
    }
}

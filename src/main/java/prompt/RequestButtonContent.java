package prompt;

import app.dashboard.DashboardUiState;

/**
 * Content of the LazyColumn of app.obvenia.ShizukuScreens.RequestPermissionButton, the vault page ("保险箱"). Kind 15
 * is the list body: the page header (ShizukuScreens.ActionSlotZero, AccountContentRenderer 0), the permission status
 * card with the backup status and a button that runs onRequestShizuku, labelled with the text RequestPermissionButton
 * chose from the permission state (app.ui.ItemContentLambda 1, the item holding the same three values), and the
 * reset command list with its 复制命令 button (app.obvenia.PlanItemRenderer's list kind).
 */
public final class RequestButtonContent implements gb.c_2 {
    public final DashboardUiState state;
    public final gb.a_2 onRequestShizuku;
    public final String label;
    public final int kind;

    public RequestButtonContent(DashboardUiState state, gb.a_2 onRequestShizuku, String label, int kind) {
        this.state = state;
        this.onRequestShizuku = onRequestShizuku;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope) {
        switch (this.kind) {
            case 15:
                hb.j_2.e(scope, "$this$LazyColumn");
                y.g_2.m(scope, null, app.obvenia.ShizukuScreens.ActionSlotZero, 3);
                y.g_2.m(scope, null, new i1.e_2(new app.ui.ItemContentLambda(this.state, this.onRequestShizuku, this.label, 1),
                        true, -1544521730), 3);
                y.g_2.m(scope, null, new i1.e_2(new app.obvenia.PlanItemRenderer(this.state, 3), true, -1544521729), 3);
                return sa.p_2.a;
            default:
                throw new IllegalArgumentException("RequestButtonContent kind " + this.kind);
        }
    }
}

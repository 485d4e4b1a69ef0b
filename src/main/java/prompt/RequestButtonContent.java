package prompt;

import app.dashboard.DashboardUiState;
import app.ui.ComposeSlotLambda;

/**
 * Content of the LazyColumn of app.obvenia.ShizukuScreens.RequestPermissionButton. Kind 15 is the list body: one
 * item holding the request button. Kind 16 is that item: a full-width button that runs onRequestShizuku, labelled
 * with the text RequestPermissionButton chose from the permission state (ComposeSlotLambda 0 draws a button label).
 * The first commit holds no other rows for this list, so none are drawn.
 */
public final class RequestButtonContent implements gb.c_2, gb.f_2 {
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
                y.g_2.m(scope, null, new i1.e_2(new RequestButtonContent(this.state, this.onRequestShizuku, this.label, 16),
                        true, -1544521730), 3);
                return sa.p_2.a;
            default:
                throw new IllegalArgumentException("RequestButtonContent kind " + this.kind);
        }
    }

    @Override
    public Object i(Object itemScope, Object composerObj, Object changedObj) {
        y0.k_2 composer = (y0.k_2) composerObj;
        int changed = (Integer) changedObj;
        hb.j_2.e(itemScope, "$this$item");
        y0.g0_2 c = (y0.g0_2) composer;
        if (c.O(changed & 1, (changed & 17) != 16)) {
            v0.v2_2.b(this.onRequestShizuku, w.g1_2.d(w.g1_2.a, 48, 0.0F, 2), true, null, null, null, null, null, null,
                    i1.k_2.d(-1544521731, new ComposeSlotLambda(this.label, 0), composer), composer, 805306416, 504);
        } else {
            c.R();
        }
        return sa.p_2.a;
    }
}

package app.ui;

import app.ui.dialog.DialogHostKt;

/**
 * Composable slots that read one state, chosen by kind: 10 is the text of the 方案中心 rename
 * dialog (a single-line name field bound to the state, labelled renameNameLabel); 5 is the
 * supporting text of the recovery phone field (the error message held by the state, if any).
 */
public final class StateContentLambda implements gb.e_2 {
    public final y0.y0_2 state;
    public final int kind;

    public StateContentLambda(Object state, int kind) {
        this.state = (y0.y0_2) state;
        this.kind = kind;
    }

    @Override
    public Object j(Object composerObj, Object changedObj) {
        y0.k_2 composer = (y0.k_2) composerObj;
        int changed = (Integer) changedObj;
        y0.g0_2 c = (y0.g0_2) composer;
        if (!c.O(changed & 1, (changed & 3) != 2)) {
            c.R();
            return sa.p_2.a;
        }
        if (this.kind == 10) {
            String name = (String) this.state.getValue();
            boolean stateChanged = c.f(this.state);
            Object onNameChange = c.L();
            if (stateChanged || onNameChange == y0.j_2.a) {
                onNameChange = new StateSetterLambda((y0.MutableState) this.state, 15);
                c.h0(onNameChange);
            }
            v0.l2_2.a(name, (gb.c_2) onNameChange, null, false, null, DialogHostKt.renameNameLabel, null, null, null, false,
                    null, new e0.w0_2(0, 7, 119), null, true, 0, 0, null, null, composer, 1572864, 12779520, 8224700);
        } else {
            String error = (String) this.state.getValue();
            if (error != null) {
                v0.k4_2.b(error, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
        }
        return sa.p_2.a;
    }
}

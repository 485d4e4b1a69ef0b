package b8;

import app.ui.w5_2;

/**
 * App code under an R8 name (b8.g_2): a merged coroutine lambda. Kind 10 is the home pager's message effect
 * (MainScreensKt.f, keyed by the settings state's messageId r): a messageId other than the one last seen is
 * remembered, and its non-blank message is shown in the pager's snackbar.
 */
public final class g_2 extends ya.j_2 implements gb.e_2 {
    public final y0.m2_2 settingsState;
    public final y0.y0_2 previousR;
    public final v0.r3_2 hostState;
    public final app.ui.AuthViewModel settingsViewModel;
    public final int kind;

    public g_2(y0.m2_2 settingsState, y0.y0_2 previousR, v0.r3_2 hostState, app.ui.AuthViewModel settingsViewModel,
            wa.c_2 completion, int kind) {
        super(2, completion);
        this.settingsState = settingsState;
        this.previousR = previousR;
        this.hostState = hostState;
        this.settingsViewModel = settingsViewModel;
        this.kind = kind;
    }

    @Override
    public wa.c_2 r(Object value, wa.c_2 completion) {
        return new g_2(settingsState, previousR, hostState, settingsViewModel, completion, kind);
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return ((g_2) r(scope, (wa.c_2) continuation)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object u(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind != 10) {
            throw new UnsupportedOperationException("b8.g_2 kind " + kind + " is not in the first commit");
        }
        w5_2 state = (w5_2) settingsState.getValue();
        Object previous = previousR.getValue();
        if (previous instanceof Long && ((Long) previous).longValue() == state.r) {
            return kotlin.Unit.INSTANCE;
        }
        previousR.setValue(Long.valueOf(state.r));
        String message = state.message;
        if (state.r > 0L && message != null && !pb.h_2.b0(message)) {
            hostState.showSnackbar(message);
        }
        return kotlin.Unit.INSTANCE;
    }
}

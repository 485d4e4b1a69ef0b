package b0;

import app.auth.AuthSession;
import app.login.LoginViewModel;

/**
 * App code under an R8 name (b0.h_2): a merged coroutine lambda. Kind 21 is the automatic device
 * bind that SessionSyncAction launches for a stored session: it logs the stored account in on this
 * device (LoginTask kind 3); a device-limit refusal opens the device-limit dialog, like a login from
 * the screens. Kind 26 is the home pager's membership-refresh effect.
 */
public final class h_2 extends ya.j_2 implements gb.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;
    Object scope;
    int label;

    public h_2(LoginViewModel viewModel, AuthSession session, wa.c_2 completion, int kind) {
        this(viewModel, session, null, completion, kind);
    }

    public h_2(Object first, Object second, Object third, wa.c_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public wa.c_2 r(Object value, wa.c_2 completion) {
        h_2 task = new h_2(first, second, third, completion, kind);
        task.scope = value;
        return task;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return ((h_2) r(scope, (wa.c_2) continuation)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object u(Object result) {
        if (kind == 26) {
            // The home pager's membership-refresh effect (MainScreensKt.f, keyed by the settings state's l =
            // membershipRefreshFailedEventId): the id is remembered. The failure's own message arrives through
            // the state's message, which b8.g_2 shows; the first commit holds no text of this effect's own.
            kotlin.ResultKt.throwOnFailure(result);
            ((y0.y0_2) third).setValue(Long.valueOf(((app.ui.w5_2) ((y0.m2_2) second).getValue()).l));
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 21) {
            throw new UnsupportedOperationException("b0.h_2 kind " + kind + " is not built yet");
        }
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            AuthSession session = (AuthSession) second;
            label = 1;
            Object outcome = new login.LoginTask((LoginViewModel) first, session.account, session.password, null, null, 3)
                    .invoke(scope, this);
            if (outcome == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            kotlin.ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}

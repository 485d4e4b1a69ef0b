package app;

import com.nordavio.MainActivity;

/**
 * The agreement effect of MainActivity (kind 6), run whenever agreementAccepted changes: it hands
 * the acceptance to the activity's Shizuku gate (userAgreementAcceptedForShizuku). Once the
 * agreement is accepted, the Shizuku permission request and the connection refresh run at once,
 * as they do on every later binder-received and onResume.
 */
public final class ActivityEffectTask extends ya.j_2 implements gb.e_2 {
    public final MainActivity activity;
    public final runtime.ReadOnlyStateRef mainState;
    public final int kind;

    public ActivityEffectTask(MainActivity activity, runtime.ReadOnlyStateRef mainState, wa.c_2 completion, int kind) {
        super(2, completion);
        this.activity = activity;
        this.mainState = mainState;
        this.kind = kind;
    }

    @Override
    public wa.c_2 r(Object value, wa.c_2 completion) {
        return new ActivityEffectTask(activity, mainState, completion, kind);
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return ((ActivityEffectTask) r(scope, (wa.c_2) continuation)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object u(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        boolean accepted = MainActivity.onCreate$lambda$0$0(mainState).agreementAccepted;
        activity.userAgreementAcceptedForShizuku = accepted;
        if (accepted) {
            activity.requestShizukuPermissionIfNeeded();
            activity.getShizukuConnectionManager().notifyConnectionChanged();
        }
        return kotlin.Unit.INSTANCE;
    }
}

package app.ui;

import android.app.Activity;
import android.content.pm.ActivityInfo;

/**
 * The tutorial video player's effect keyed on (activity, full-screen flag) (kind 3): the flag's
 * button reads 切换竖屏 when set and 切换横屏 when not, so a set flag turns the activity to landscape
 * and a clear one to portrait. DisposableActivityEffect gives the orientation back on close.
 */
public final class ActivityEffectLambda extends ya.SuspendLambda implements gb.e_2 {
    public final Activity activity;
    public final y0.y0_2 fullscreenState;
    public final int kind;

    public ActivityEffectLambda(Activity activity, y0.y0_2 fullscreenState, wa.c_2 completion, int kind) {
        super(2, completion);
        this.activity = activity;
        this.fullscreenState = fullscreenState;
        this.kind = kind;
    }

    @Override
    public wa.Continuation r(Object value, wa.Continuation completion) {
        return new ActivityEffectLambda(activity, fullscreenState, (wa.c_2) completion, kind);
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return ((ActivityEffectLambda) r(scope, (wa.Continuation) continuation)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object u(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (activity != null) {
            boolean landscape = (Boolean) fullscreenState.getValue();
            activity.setRequestedOrientation(landscape
                    ? ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
                    : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        return sa.p_2.a;
    }
}

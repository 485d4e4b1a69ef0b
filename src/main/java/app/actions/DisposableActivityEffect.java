package app.actions;

import android.app.Activity;
import android.content.pm.ActivityInfo;

/**
 * The tutorial video player's DisposableEffect keyed on the activity (kind 13): when the player
 * closes, the activity's requested orientation goes back to unspecified, undoing what
 * ActivityEffectLambda set.
 */
public final class DisposableActivityEffect implements gb.c_2 {
    public final int kind;
    public final Activity activity;

    public DisposableActivityEffect(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object b(Object scope) {
        Activity target = this.activity;
        return (y0.y_2) () -> {
            if (target != null) {
                target.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
            }
        };
    }
}

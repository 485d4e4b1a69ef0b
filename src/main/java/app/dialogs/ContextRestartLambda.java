package app.dialogs;

import android.content.Context;

import app.permission.guide.SetupScreensKt;

/**
 * Restart lambda of SetupScreensKt.videoPlayer (kind 7): re-calls it with the saved context, title,
 * asset and dismiss action and the saved changed bits with bit 0 set.
 */
public final class ContextRestartLambda implements gb.e_2 {
    public final Context context;
    public final String name;
    public final String asset;
    public final gb.a_2 onDismiss;
    public final int changed;
    public final int kind;

    public ContextRestartLambda(Context context, String name, String asset, gb.a_2 onDismiss, int changed, int kind) {
        this.context = context;
        this.name = name;
        this.asset = asset;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        SetupScreensKt.videoPlayer(this.context, this.name, this.asset, this.onDismiss, (y0.k_2) composer,
                y0.q_2.E(this.changed | 1));
        return sa.p_2.a;
    }
}

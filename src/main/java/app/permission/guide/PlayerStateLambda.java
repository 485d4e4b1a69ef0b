/*
 * Zero-argument callback over a Context. Kind 0 reports whether Shizuku is installed, wrapped by
 * y0.q_2.v. Any other kind launches Shizuku and returns the unit value sa.p_2.a.
 */
package app.permission.guide;

import android.content.Context;

public final class PlayerStateLambda implements gb.a_2 {

    public final int kind;
    public final Context context;

    public PlayerStateLambda(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return y0.q_2.v(SetupScreensKt.isShizukuInstalled(this.context));
            default:
                SetupScreensKt.launchShizuku(this.context);
                return sa.p_2.a;
        }
    }
}

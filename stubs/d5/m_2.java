// Stands in for androidx.media3.exoplayer.ExoPlayer.Builder (R8 name d5.m_2; ctor (context), y = buildCalled). The
// player the inlined build() makes (d5.c0_2) is a served player built for this context.
package d5;

import android.content.Context;

public final class m_2 {
    public final Context context;
    public boolean y;

    public m_2(Context context) {
        this.context = context;
    }
}

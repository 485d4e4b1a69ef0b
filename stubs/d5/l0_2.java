// Stands in for androidx.media3.exoplayer.ExoPlayerImplInternal (R8 name d5.l0_2) as the inlined player code reaches
// it: n = its handler (messages 17 = set media sources, 7 = release, handed on to the served player), P = released,
// p = playback looper, v = clock, A = release timeout.
package d5;

import android.os.HandlerThread;
import android.os.Looper;

public final class l0_2 {
    public final c0_2 owner;
    public final z4.b0_2 n;
    public boolean P;
    public final Looper p;
    private final HandlerThread thread;
    public final androidx.media3.common.util.Clock v = androidx.media3.common.util.Clock.DEFAULT;
    public final long A = 500L;

    public l0_2(c0_2 owner) {
        this.owner = owner;
        this.thread = new HandlerThread("ExoPlayer:Playback (view)");
        this.thread.start();
        this.p = thread.getLooper();
        this.n = new z4.b0_2((what, obj) -> {
            switch (what) {
                case 17: {
                    h0_2 message = (h0_2) obj;
                    owner.handOnMediaSources(message.a, message.c, message.d);
                    return true;
                }
                case 7: {
                    owner.releaseServed();
                    thread.quitSafely();
                    ((z4.e_2) obj).open();
                    return true;
                }
                default:
                    return false;
            }
        });
    }
}

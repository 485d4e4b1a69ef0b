// Stands in for androidx.media3.exoplayer.upstream.DefaultBandwidthMeter (R8 name n5.g_2) as ExoPlayerImpl.release()
// reaches it: c = its EventDispatcher, whose h is the listener list (n5.c_2 entries). The served player releases its
// own meter listeners.
package n5;

import java.util.concurrent.CopyOnWriteArrayList;

public final class g_2 implements d_2 {
    public static final class EventDispatcher {
        public final CopyOnWriteArrayList h = new CopyOnWriteArrayList();
    }

    public final EventDispatcher c = new EventDispatcher();
}

// Stands in for androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector (R8 name e5.d_2) as
// ExoPlayerImpl.release() reaches it: h = its handler. The served player releases its own collector.
package e5;

public final class d_2 {
    public final z4.b0_2 h = new z4.b0_2(null);
    public final Object clock;

    public d_2() {
        this(null);
    }

    public d_2(Object clock) {
        this.clock = clock;
    }
}

// Stands in for androidx.media3.exoplayer.PlaybackInfo (R8 name d5.e1_2), the inlined player code's view of the
// player's state: a = timeline, b = period id (field a = period uid), e = playback state, p = sleeping for offload,
// q = buffered position, r = total buffered duration, s = position (µs); a() = copyWithEstimatedPosition, c(id) =
// copyWithLoadingMediaPeriodId.
package d5;

public final class e1_2 {
    /** MediaSource.MediaPeriodId view: a = period uid. */
    public static final class PeriodId {
        public final Object a;

        public PeriodId(Object periodUid) {
            this.a = periodUid;
        }
    }

    private static final Object PLACEHOLDER = new Object();

    public final k1_2 a;
    public final PeriodId b;
    public final int e;
    public boolean p;
    public long q;
    public long r;
    public long s;

    public e1_2(k1_2 timeline, PeriodId periodId, int playbackState) {
        this.a = timeline;
        this.b = periodId;
        this.e = playbackState;
    }

    static e1_2 initial() {
        return new e1_2(new k1_2(new java.util.ArrayList(), new k5.d1_2(new java.util.Random())),
                new PeriodId(PLACEHOLDER), 1);
    }

    e1_2 withTimeline(k1_2 timeline) {
        Object uid = timeline.p() ? PLACEHOLDER : ((z_2) timeline.holders.get(0)).a;
        return copy(timeline, new PeriodId(uid), e);
    }

    e1_2 withState(int playbackState) {
        return copy(a, b, playbackState);
    }

    public e1_2 a() {
        return copy(a, b, e);
    }

    public e1_2 c(PeriodId loadingMediaPeriodId) {
        return copy(a, b, e);
    }

    private e1_2 copy(k1_2 timeline, PeriodId periodId, int playbackState) {
        e1_2 info = new e1_2(timeline, periodId, playbackState);
        info.p = p;
        info.q = q;
        info.r = r;
        info.s = s;
        return info;
    }
}

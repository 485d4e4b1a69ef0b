// Stands in for androidx.media3.exoplayer.ExoPlayerImpl.MediaSourceHolderSnapshot (R8 name d5.z_2; ctor (uid,
// timeline source)).
package d5;

public final class z_2 {
    public final Object a;
    public final Object b;

    public z_2(Object uid, Object timelineSource) {
        this.a = uid;
        this.b = timelineSource;
    }
}

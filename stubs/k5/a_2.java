// Stands in for androidx.media3.exoplayer.source.MediaSource (R8 name k5.a_2) as the inlined setMediaItems code makes
// it: the media source for one item (`item`); Factory.c(item) = MediaSource.Factory.createMediaSource. The served
// player makes its own source from the item.
package k5;

public class a_2 {
    public final w4.z_2 item;

    public a_2(w4.z_2 item) {
        this.item = item;
    }

    public static final class Factory {
        public a_2 c(w4.z_2 mediaItem) {
            return new a_2(mediaItem);
        }
    }
}

// Stands in for androidx.media3.common.MediaItem.LiveConfiguration.Builder (R8 name w4.u_2).
package w4;

public final class u_2 {
    public u_2() {
    }
}

// Stands in for androidx.media3.common.MediaItem.RequestMetadata (R8 name w4.x_2; a = EMPTY).
package w4;

public final class x_2 {
    public static final x_2 a = new x_2();

    private x_2() {
    }
}

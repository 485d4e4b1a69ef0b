// Stands in for androidx.media3.common.MediaMetadata (R8 name w4.c0_2; B = EMPTY).
package w4;

public final class c0_2 {
    public static final c0_2 B = new c0_2();

    private c0_2() {
    }
}

// Stands in for androidx.media3.exoplayer.ExoPlaybackException (R8 name d5.j_2; ctor (type, cause, errorCode)).
package d5;

public class j_2 extends w4.h0_2 {
    public final int type;

    public j_2(int type, Throwable cause, int errorCode) {
        super(cause == null ? null : cause.getMessage(), cause, errorCode);
        this.type = type;
    }
}

// Stands in for androidx.media3.common.PlaybackException (R8 name w4.h0_2): extends the served exception, made from
// the one the served player reports.
package w4;

public class h0_2 extends androidx.media3.common.PlaybackException {
    public final androidx.media3.common.PlaybackException real;

    public h0_2(androidx.media3.common.PlaybackException real) {
        super(real.getMessage(), real.getCause(), real.errorCode);
        this.real = real;
    }

    public h0_2(String message, Throwable cause, int errorCode) {
        super(message, cause, errorCode);
        this.real = this;
    }
}

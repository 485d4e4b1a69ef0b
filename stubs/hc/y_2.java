// Stands in for OkHttp's Http2Stream (R8 name hc.y_2): k = writeBytesMaximum, c(code, e) = close.
package hc;

public class y_2 {
    public long k;

    public void c(b_2 errorCode, java.io.IOException cause) throws java.io.IOException {
    }
}

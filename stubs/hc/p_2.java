// Stands in for OkHttp's Http2Connection.ReaderRunnable (R8 name hc.p_2): i = the connection it reads for.
package hc;

public class p_2 {
    public Object i;
}

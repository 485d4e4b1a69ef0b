// Stands in for OkHttp's Http2Connection (R8 name hc.q_2), as the merged DispatchAction.kt kinds 11-13 use it:
// g = listener, i = connectionName, C = writer, x = peerSettings, h = streams, p = listener task queue,
// b(connectionCode, streamCode, e) = close. The app reaches HTTP through the served OkHttp, not through this.
package hc;

import java.util.LinkedHashMap;
import java.util.Map;

public class q_2 {
    /** Http2Connection.Listener: c = onStream, a = onSettings */
    public abstract static class Listener {
        public abstract void c(y_2 stream) throws java.io.IOException;

        public void a(q_2 connection, c0_2 settings) {
        }
    }

    /** Http2Writer: b = applyAndAckSettings */
    public static class Writer {
        public void b(c0_2 peerSettings) throws java.io.IOException {
        }
    }

    public Listener g;
    public String i = "";
    public final Writer C = new Writer();
    public c0_2 x = new c0_2();
    public final Map<Integer, y_2> h = new LinkedHashMap<>();
    public Object p;

    public void b(b_2 connectionCode, b_2 streamCode, java.io.IOException cause) {
    }
}

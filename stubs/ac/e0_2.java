// Stands in for okhttp3.Response (R8 name ac.e0_2): w = isSuccessful, j = code, m = body (ac.g0_2, null when none),
// close(). A view of the served response.
package ac;

import java.io.Closeable;

public final class e0_2 implements Closeable {
    public final okhttp3.Response real;
    public final boolean w;
    public final int j;
    public final g0_2 m;

    public e0_2(okhttp3.Response real) {
        this.real = real;
        this.w = real.isSuccessful();
        this.j = real.code();
        this.m = real.body() == null ? null : new g0_2(real.body());
    }

    @Override
    public void close() {
        real.close();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

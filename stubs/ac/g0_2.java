// Stands in for okhttp3.ResponseBody (R8 name ac.g0_2): b() = bytes(), l() = contentType(). A view of the served body.
package ac;

import java.io.Closeable;

public final class g0_2 implements Closeable {
    public final okhttp3.ResponseBody real;

    public g0_2(okhttp3.ResponseBody real) {
        this.real = real;
    }

    public byte[] b() {
        try {
            return real.bytes();
        } catch (java.io.IOException e) {
            // Kotlin callers see no checked exceptions: the IOException propagates as it is.
            throw g0_2.<RuntimeException>sneaky(e);
        }
    }

    public u_2 l() {
        okhttp3.MediaType type = real.contentType();
        return type == null ? null : new u_2(type);
    }

    @Override
    public void close() {
        real.close();
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}

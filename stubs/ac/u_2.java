// Stands in for okhttp3.MediaType (R8 name ac.u_2): a(type) = type.charset() (null when none is declared). A view of
// the served media type.
package ac;

import java.nio.charset.Charset;

public final class u_2 {
    public final okhttp3.MediaType real;

    public u_2(okhttp3.MediaType real) {
        this.real = real;
    }

    public static Charset a(u_2 type) {
        return type.real.charset();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

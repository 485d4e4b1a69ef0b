// Stands in for okhttp3.Headers (R8 name ac.q_2): g = namesAndValues. A view of the served headers.
package ac;

import java.util.Arrays;

public final class q_2 {
    public final okhttp3.Headers real;
    public final String[] g;

    public q_2(String... namesAndValues) {
        this.real = okhttp3.Headers.of(namesAndValues);
        this.g = namesAndValues;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && Arrays.equals(g, ((q_2) other).g);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(g);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

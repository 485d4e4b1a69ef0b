// Stands in for okhttp3.HttpUrl (its R8 name is not seen in the code; only ac.r_2.b() returns it): f = pathSegments.
// A view of the served URL.
package ac;

import java.util.List;

public final class HttpUrl {
    public final okhttp3.HttpUrl real;
    public final List<String> f;

    public HttpUrl(okhttp3.HttpUrl real) {
        this.real = real;
        this.f = real.pathSegments();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HttpUrl && real.equals(((HttpUrl) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

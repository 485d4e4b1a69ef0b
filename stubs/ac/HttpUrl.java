// Stands in for okhttp3.HttpUrl (its R8 name is not seen in the code; only ac.r_2.b() returns it): f = pathSegments.
// A view of the served URL.
package ac;

import java.util.List;

public final class HttpUrl extends support.ServedValue<okhttp3.HttpUrl> {
    public final List<String> f;

    public HttpUrl(okhttp3.HttpUrl real) {
        super(real);
        this.f = real.pathSegments();
    }
}

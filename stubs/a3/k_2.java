// Stands in for an R8-merged class (R8 name a3.k_2) with two roles. Kind 1 (`new k_2(1)`): okhttp3.Request.Builder,
// I(url) = url(url), x(name, value) = header(name, value), handed on to the served builder (`request`). No-argument
// constructor: retrofit2.Retrofit as the inlined Retrofit.Builder.build() in app/di/ServiceProvider.kt fills it
// (g = serviceMethodCache, h = client, i = baseUrl, j = converter factories, k = call adapter factories); sc.r0
// makes the served Retrofit from these fields.
package a3;

import java.util.List;
import java.util.Map;

public final class k_2 {
    public final int kind;
    public final okhttp3.Request.Builder request;

    public Map g;
    public ac.y_2 h;
    public ac.HttpUrl i;
    public List j;
    public List k;

    private retrofit2.Retrofit served;

    public k_2() {
        this.kind = 0;
        this.request = null;
    }

    public k_2(int kind) {
        this.kind = kind;
        this.request = new okhttp3.Request.Builder();
    }

    public k_2 I(String url) {
        request.url(url);
        return this;
    }

    public k_2 x(String name, String value) {
        request.header(name, value);
        return this;
    }

    /** The served Retrofit for this instance's client, base URL and any served factories among j and k. */
    public synchronized retrofit2.Retrofit served() {
        if (served == null) {
            retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder().baseUrl(i.real).client(h);
            if (j != null) {
                for (Object factory : j) {
                    if (factory instanceof retrofit2.Converter.Factory) {
                        builder.addConverterFactory((retrofit2.Converter.Factory) factory);
                    }
                }
            }
            if (k != null) {
                for (Object factory : k) {
                    if (factory instanceof retrofit2.CallAdapter.Factory) {
                        builder.addCallAdapterFactory((retrofit2.CallAdapter.Factory) factory);
                    }
                }
            }
            served = builder.build();
        }
        return served;
    }
}

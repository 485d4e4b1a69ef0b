// Stands in for retrofit2.OkHttpCall (R8 name sc.z_2): d(rawResponse) = parseResponse. Wraps a served retrofit2.Call;
// parseResponse of a raw OkHttp response is the served Retrofit's own work, which it does inside that call.
package sc;

public class z_2 implements e_2 {
    public final retrofit2.Call<?> real;

    public z_2(retrofit2.Call<?> real) {
        this.real = real;
    }

    public q0 d(ac.e0_2 rawResponse) {
        throw new UnsupportedOperationException("parseResponse runs inside the served Retrofit call");
    }
}

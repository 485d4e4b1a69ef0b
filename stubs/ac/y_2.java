// Stands in for okhttp3.OkHttpClient (R8 name ac.y_2): extends the served OkHttp 4.12 client; a(request) = newCall.
package ac;

public class y_2 extends okhttp3.OkHttpClient {
    public y_2() {
        super();
    }

    public y_2(x_2 builder) {
        super(builder.real);
    }

    public ec.n_2 a(a0_2 request) {
        return new ec.n_2(newCall(request.real));
    }
}

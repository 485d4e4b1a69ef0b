// Stands in for okhttp3.Request (R8 name ac.a0_2; ctor (Request.Builder = a3.k_2)). `real` is the served request.
package ac;

public final class a0_2 {
    public final okhttp3.Request real;

    public a0_2(a3.k_2 builder) {
        this.real = builder.request.build();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

// Stands in for retrofit2.Response (R8 name sc.q0): a view of a served Response.
package sc;

public final class q0 {
    public final retrofit2.Response<?> real;

    public q0(retrofit2.Response<?> real) {
        this.real = real;
    }
}

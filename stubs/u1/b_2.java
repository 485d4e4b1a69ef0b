// Stands in for a boxed geometry value (Offset-like, R8 name u1.b_2): a = the packed value.
package u1;

public final class b_2 {
    public final long a;

    public b_2(long value) {
        this.a = value;
    }
}

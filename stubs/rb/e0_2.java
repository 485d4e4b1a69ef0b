// Stands in for kotlinx.coroutines.Dispatchers (R8 name rb.e0_2): a = Default.
package rb;

public final class e0_2 {
    public static final yb.e_2 a = new yb.e_2();

    private e0_2() {
    }
}

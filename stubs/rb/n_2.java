// Stands in for kotlinx.coroutines.CompletedExceptionally (R8 name rb.n_2); it is the real class.
package rb;

public class n_2 extends kotlinx.coroutines.CompletedExceptionally {
    public n_2(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}

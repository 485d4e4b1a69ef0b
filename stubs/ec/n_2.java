// Stands in for okhttp3.internal.connection.RealCall (R8 name ec.n_2): f() = execute, cancel(), v = canceled
// (set by cancel() here). A view of the served call.
package ec;

public final class n_2 {
    public final okhttp3.Call real;
    public volatile boolean v;

    public n_2(okhttp3.Call real) {
        this.real = real;
    }

    /** execute(); as in Kotlin, an IOException propagates unchecked. */
    public ac.e0_2 f() {
        try {
            return new ac.e0_2(real.execute());
        } catch (java.io.IOException e) {
            throw n_2.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }

    public void cancel() {
        v = true;
        real.cancel();
    }
}

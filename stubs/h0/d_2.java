// Stands in for a Compose internal (R8 name h0.d_2) reached only from the merged DispatchAction.kt kind 17: d.b(item)
// hands an h0.g_2 item on.
package h0;

public class d_2 {
    public static class Sink {
        public void b(Object item) {
        }
    }

    public final Sink d = new Sink();
}

// Stands in for Compose UI's SemanticsPropertyReceiver (R8 name w2.x_2); the stand-in keeps no semantics.
package w2;

public class x_2 {
    public void a(w_2 key, Object value) {
    }
}

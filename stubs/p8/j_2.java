// Stands in for coil.util.SystemCallbacks as Coil's RequestService reads it (R8 name p8.j_2): a() = register the
// network observer if needed, k = isOnline.
package p8;

public class j_2 {
    public volatile boolean k = true;

    public void a() {
    }
}

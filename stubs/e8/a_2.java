// Stands in for a coil class (R8 name e8.a_2) whose cancellation handler R8 merged into app/ui/SettingsEventHandler
// (default kind): h = the lock, i = the list of waiting continuations it guards. Which coil class it is cannot be
// read from that one use; the served coil runs its own, so nothing here is reached.
package e8;

import java.util.ArrayList;

public class a_2 {
    public final Object h = new Object();
    public final ArrayList i = new ArrayList();
}

// Stands in for androidx.compose.runtime.snapshots.MutableSnapshot (R8 name m1.c_2; ctor (id, invalid, readObserver,
// writeObserver)), built only by R8-merged library code inside app classes (app/ui/SettingsEventHandler kind 3).
// The served runtime (1.7) numbers snapshots with ints and keeps its own; nothing here runs it.
package m1;

public class c_2 {
    public final long id;
    public final l_2 invalid;
    public final gb.c_2 readObserver;
    public final gb.c_2 writeObserver;

    public c_2(long id, l_2 invalid, gb.c_2 readObserver, gb.c_2 writeObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }
}

// Stands in for Compose UI's DialogProperties (R8 name p3.u_2).
package p3;

public class u_2 {
    public final int a;
    public final boolean b;
    public final boolean c;
    public final boolean d;

    public u_2(int flags, boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this.a = flags;
        this.b = dismissOnBackPress;
        this.c = dismissOnClickOutside;
        this.d = usePlatformDefaultWidth;
    }

    public u_2(int mask) {
        this(0, true, true, true);
    }
}

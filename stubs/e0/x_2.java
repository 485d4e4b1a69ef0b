// Stands in for an R8-merged foundation lambda class (R8 name e0.x_2; ctor (4 captures, kind)): kind 5 is the per-frame
// block of app/core/SmoothScrollCoroutine.kt's step animation; the stand-in never animates, so it is not run.
package e0;

public class x_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int kind;

    public x_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = fourth;
        this.kind = kind;
    }
}

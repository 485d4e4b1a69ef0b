// Stands in for animation-core's EasingKt (R8 name o.v_2): c = LinearEasing (the stand-in animates nothing).
package o;

public final class v_2 {
    public static final Object c = new Object();

    private v_2() {
    }
}

// Stands in for two Dp constants of a merged layout lambda (R8 name w0.b_2).
package w0;

public final class b_2 {
    public static final float a = 4;
    public static final float b = 8;

    private b_2() {
    }
}

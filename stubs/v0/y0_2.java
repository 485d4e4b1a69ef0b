// Stands in for a material3 internal composable holder (R8 name v0.y0_2) seen only in merged lambdas; a is its default.
package v0;

public class y0_2 {
    public static final y0_2 a = new y0_2();

    /** composes nothing of its own */
    public void a(Object argument, Object composer, int changed) {
    }
}

// Stands in for the vector DefaultFillType holder (R8 name b2.i0_2).
package b2;

public final class i0_2 {
    public static final int a = 0;

    private i0_2() {
    }
}

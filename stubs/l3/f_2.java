// Stands in for androidx.compose.ui.unit.Dp (boxed value class, R8 name l3.f_2).
package l3;

public final class f_2 implements Comparable<f_2> {
    public final float g;

    public f_2(float value) {
        this.g = value;
    }

    /** compareTo(a, b) */
    public static int a(float a, float b) {
        return Float.compare(a, b);
    }

    /** equals(a, b) */
    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    @Override
    public int compareTo(f_2 o) {
        return Float.compare(g, o.g);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && b(((f_2) o).g, g);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(g);
    }

    @Override
    public String toString() {
        // An unspecified Dp (NaN) prints "NaN.dp" here, unlike Compose, which prints
        // "Dp.Unspecified".
        return g + ".dp";
    }
}

// Stands in for coil.size.Dimension (R8 name m8.b_2): Undefined (also b), or Pixels(px).
package m8;

public class b_2 {
    public static final b_2 Undefined = new b_2(-1);
    /** Undefined under its R8 name. */
    public static final b_2 b = Undefined;

    public final int a;

    public b_2(int px) {
        this.a = px;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}

// Stands in for Compose UI's ContentScale constants (R8 name m2.h_2).
package m2;

public class h_2 implements contentscale.ContentScale {
    /** Crop */
    public static final h_2 a = new h_2();
    /** Fit */
    public static final h_2 b = new h_2();
    /** FillBounds */
    public static final h_2 c = new h_2();
}

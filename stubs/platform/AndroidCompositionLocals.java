// Alias of p2.i0_2 (AndroidCompositionLocals) used by a cleaned file.
package platform;

public final class AndroidCompositionLocals {
    public static final y0.n2_2 LocalContext = p2.i0_2.b;

    private AndroidCompositionLocals() {
    }
}

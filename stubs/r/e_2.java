// Stands in for a Compose internal reached only from R8-merged library code inside app classes; the UI stand-in
// never runs that code, so only the members it names exist.
package r;

public final class e_2 {
    public static final float k = 4;
    public static final float l = 8;

    private e_2() {
    }
}

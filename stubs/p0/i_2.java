// Stands in for a Compose internal reached only from R8-merged library code inside app classes; the UI stand-in
// never runs that code, so only the members it names exist.
package p0;

public final class i_2 {
    public static final Object a = new Object();

    private i_2() {
    }
}

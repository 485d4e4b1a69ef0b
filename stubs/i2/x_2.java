// Stands in for a Compose internal reached only from R8-merged library code inside app classes; the UI stand-in
// never runs that code, so only the members it names exist.
package i2;

public class x_2 {
    public long c;

    /** consume() (PointerInputChange, as app/core/StartCoroutine.kt's press tracking calls it) */
    public void a() {
    }
}

// Stands in for a Compose internal reached only from R8-merged library code inside app classes; the UI stand-in
// never runs that code, so only the members it names exist.
package n0;

public class g_2 {
    public boolean a;

    public g_2(boolean value) {
        this.a = value;
    }

    public void h(boolean value) {
        this.a = value;
    }
}

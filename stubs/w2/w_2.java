// Stands in for a Compose internal reached only from R8-merged library code inside app classes; the UI stand-in
// never runs that code, so only the members it names exist.
package w2;

public class w_2 {
    public final String name;

    public w_2(String name) {
        this.name = name;
    }
}

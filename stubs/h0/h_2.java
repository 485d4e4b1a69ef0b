// Stands in for a Compose internal reached only from R8-merged library code inside app classes; the UI stand-in
// never runs that code, so only the members it names exist.
package h0;

public class h_2 {
    public final Object key;
    public final Object classification;
    public final int index;

    public h_2(Object key, Object classification, int index) {
        this.key = key;
        this.classification = classification;
        this.index = index;
    }
}

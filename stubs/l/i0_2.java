// Stands in for a Compose internal (l.i0_2) reached only from R8-merged library code inside app classes; the UI
// stand-in never runs that code, so only the members it names exist.
package l;

public class i0_2 {
    /** the elements (a MutableScatterSet of androidx.collection) */
    public final java.util.Set<Object> elements = new java.util.LinkedHashSet<>();

    /** add(element) */
    public boolean a(Object element) {
        return elements.add(element);
    }
}

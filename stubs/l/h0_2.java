// Stands in for a Compose internal (l.h0_2) reached only from R8-merged library code inside app classes; the UI
// stand-in never runs that code, so only the members it names exist.
package l;

public class h0_2 {
    /** metadata, keys, values (androidx.collection ScatterMap layout) */
    public long[] a = new long[0];
    public Object[] b = new Object[0];
    public Object[] c = new Object[0];
}

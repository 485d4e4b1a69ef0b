// Stands in for an androidx.collection map (R8 name l.h0_2) as merged saveable lambdas use it.
package l;

public class h0_2 {
    public long[] a = new long[0];
    public Object[] b = new Object[0];
    public Object[] c = new Object[0];
}

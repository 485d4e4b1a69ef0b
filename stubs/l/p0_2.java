// Stands in for androidx.collection's ScatterSet helpers (R8 name l.p0_2): a = the empty set, read before a new one is made.
package l;

public final class p0_2 {
    public static final Object a = new i0_2();

    private p0_2() {
    }
}

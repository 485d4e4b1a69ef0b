// Stands in for Compose UI's OffsetMapping holder (R8 name e3.p_2): a = OffsetMapping.Identity.
package e3;

public final class p_2 {
    public static final Object a = new Object();

    private p_2() {
    }
}

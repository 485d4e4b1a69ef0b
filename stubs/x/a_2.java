// Stands in for foundation-layout's precondition helper (R8 name x.a_2): throwIllegalArgumentException.
package x;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}

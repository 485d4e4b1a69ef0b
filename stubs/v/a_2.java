// Stands in for a Compose precondition helper (R8 name v.a_2): c = throwIllegalArgumentException, d = requireNotNull
// failure.
package v;

public final class a_2 {
    private a_2() {
    }

    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void d(String message) {
        throw new IllegalArgumentException(message);
    }
}

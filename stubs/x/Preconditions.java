// Alias of foundation-layout's precondition helper (x.a_2) used by a cleaned file.
package x;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        x.a_2.a(message);
    }
}

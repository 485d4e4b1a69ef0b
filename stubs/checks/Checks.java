// Alias of foundation-layout's precondition helper (x.a_2) used by a cleaned file.
package checks;

public final class Checks {
    private Checks() {
    }

    public static void throwIllegalArgument(String message) {
        x.a_2.a(message);
    }
}

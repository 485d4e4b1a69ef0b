// Stands in for the Compose runtime's composeRuntimeError (R8 name y0.l_2.a): throws.
package y0;

public final class l_2 {
    private l_2() {
    }

    public static void a(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}

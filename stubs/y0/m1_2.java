// Stands in for the Compose runtime's precondition failure helper (R8 name y0.m1_2.b): throws.
package y0;

public final class m1_2 {
    private m1_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}

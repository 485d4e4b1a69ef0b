// Stands in for com.google.common.collect.CollectPreconditions (R8 name fa.q_2): b(name, value) =
// checkNonnegative (Guava keeps that class package-private, so the check is written out here).
package fa;

public final class q_2 {
    private q_2() {
    }

    public static int b(String name, int value) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}

// Stands in for the Compose runtime's internal failure helper (composeImmediateRuntimeError-like): fail(message) throws.
package runtime;

public final class Log {
    private Log() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}

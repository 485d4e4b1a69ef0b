// Stands in for kotlin.KotlinNothingValueException (thrown after a call that returns Nothing). The real class is
// final, so this is an own RuntimeException.
package errors;

public class UnreachableException extends RuntimeException {
    public UnreachableException() {
        super();
    }
}

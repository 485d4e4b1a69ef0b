// Stands in for kotlin.NoWhenBranchMatchedException under the readable name errors.NoWhenBranchMatchedException (same as d5.m0_2).
package errors;

public class NoWhenBranchMatchedException extends d5.m0_2 {
    public NoWhenBranchMatchedException() {
        super();
    }
}

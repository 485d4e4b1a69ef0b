// Stands in for kotlin.NoWhenBranchMatchedException under the readable name d5.NoWhenBranchMatchedException (same as d5.m0_2).
package d5;

public class NoWhenBranchMatchedException extends m0_2 {
    public NoWhenBranchMatchedException() {
        super();
    }
}

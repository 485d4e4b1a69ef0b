// Stands in for an R8-merged exception class: kotlin.NoWhenBranchMatchedException (no-arg, thrown after a `when`
// with no matching branch), merged with media3's timeout exception (String) and androidx.startup's
// StartupException (Throwable). Extends the real open kotlin.NoWhenBranchMatchedException.
package d5;

public class m0_2 extends kotlin.NoWhenBranchMatchedException {
    public m0_2() {
        super();
    }

    public m0_2(String message) {
        super(message);
    }

    public m0_2(Throwable cause) {
        super(cause);
    }
}

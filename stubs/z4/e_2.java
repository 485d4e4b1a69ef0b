// Stands in for androidx.media3.common.util.ConditionVariable (R8 name z4.e_2; ctor (clock)); b(timeoutMs) =
// block(timeoutMs). Extends the served class.
package z4;

public class e_2 extends androidx.media3.common.util.ConditionVariable {
    public e_2(androidx.media3.common.util.Clock clock) {
        super(clock);
    }

    public boolean b(long timeoutMs) {
        try {
            return block(timeoutMs);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return isOpen();
        }
    }
}

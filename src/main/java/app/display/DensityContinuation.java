/*
 * Continuation frame for DisplayChannelSelector.selectShizukuController. u stores the resumed
 * value, sets the sign bit of suspendFlags, and calls that method again with a null first argument
 * and this frame.
 */
package app.display;

public final class DensityContinuation extends ya.c_2 {
    public int suspendFlags;
    public Object pendingValue;
    public final DisplayChannelSelector helper;

    public DensityContinuation(DisplayChannelSelector displayChannelSelector, ya.c_2 continuation) {
        super(continuation);
        this.helper = displayChannelSelector;
    }

    @Override
    public final Object u(Object obj) {
        this.pendingValue = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        return helper.selectShizukuController(null, this);
    }
}

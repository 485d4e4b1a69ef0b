/*
 * Continuation frame for DisplayChannelSelector.selectAvailableController. u stores the resumed
 * value, sets the sign bit of suspendFlags, and calls that method again with this frame.
 */
package app.display;

public final class CompatContinuation extends ya.c_2 {
    public int suspendFlags;
    public Object pendingValue;
    public final DisplayChannelSelector helper;

    public CompatContinuation(DisplayChannelSelector displayChannelSelector, ya.c_2 continuation) {
        super(continuation);
        this.helper = displayChannelSelector;
    }

    @Override
    public final Object u(Object obj) {
        this.pendingValue = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        return helper.selectAvailableController(this);
    }
}

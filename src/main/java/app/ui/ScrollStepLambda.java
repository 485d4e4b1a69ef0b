package app.ui;

/**
 * The step callback of app/core/SmoothScrollCoroutine.kt (kind 5): captures the scroller, the
 * velocity tracker, the target offset, the palette and the repeat flag. The stand-in animates no
 * step, so it is never called with a frame.
 */
public final class ScrollStepLambda implements gb.c_2 {
    public final Object scroller;

    public final Object velocityTracker;

    public final Object targetOffset;

    public final Object palette;

    public final Object repeat;

    public final int kind;

    public ScrollStepLambda(Object scroller, Object velocityTracker, Object targetOffset, Object palette, Object repeat, int kind) {
        this.scroller = scroller;
        this.velocityTracker = velocityTracker;
        this.targetOffset = targetOffset;
        this.palette = palette;
        this.repeat = repeat;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}

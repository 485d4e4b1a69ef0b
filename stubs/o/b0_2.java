// Stands in for animation-core's InfiniteTransition.TransitionAnimationState (R8 name o.b0_2), as ActionRunner.kt kind 7
// (its updateValues) uses it: g = initialValue, h = targetValue, j = animation, n = the owning transition,
// k = isFinished, l = startOnTheNextFrame. The stand-in runs no animation.
package o;

public final class b0_2 {
    public Object g;
    public Object h;
    public Object j;
    public final Transition n = new Transition();
    public boolean k;
    public boolean l;

    /** InfiniteTransition: b = refreshChildNeeded */
    public static final class Transition {
        public final y0.MutableState b = new y0.h1_2(Boolean.FALSE);
    }
}

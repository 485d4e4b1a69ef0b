/*
 * Collects the property animators of one segment and hands every other setting to the owning
 * ViewAnimatorHelper, so that timing, repeat and listeners apply to the whole segment. Each effect
 * method adds one ObjectAnimator per property on the chain's view. The settings methods write
 * helper fields that are read when the helper builds its AnimatorSet. The then and start methods
 * hand control back to the helper, and every method returns an object for fluent chaining.
 */
package z;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/** The property animations of one segment of a {@link ViewAnimatorHelper}, built fluently. */
public class AnimatorChain {
    private final ViewAnimatorHelper helper;
    private final View view;
    /**
     * Package-visible so the helper can gather every chain's animators into one set that plays
     * them together.
     */
    final List<Animator> animators = new ArrayList<>();

    AnimatorChain(ViewAnimatorHelper helper, View view) {
        this.helper = helper;
        this.view = view;
    }

    private AnimatorChain property(String name, float... values) {
        animators.add(ObjectAnimator.ofFloat(view, name, values));
        return this;
    }

    public AnimatorChain alpha(float... values) {
        return property("alpha", values);
    }

    /** Back to full opacity, normal size and no offset. */
    public AnimatorChain reset() {
        // A single value makes ofFloat animate from the view's current value to the target, so
        // reset works from any earlier state.
        property("alpha", 1f);
        property("scaleX", 1f);
        property("scaleY", 1f);
        property("translationX", 0f);
        return property("translationY", 0f);
    }

    /** Grows to its normal size. */
    public AnimatorChain scaleUp() {
        property("scaleX", 0.8f, 1f);
        return property("scaleY", 0.8f, 1f);
    }

    /** Blinks: fades out and back in (with repeatMode reverse). */
    public AnimatorChain alternate() {
        return property("alpha", 1f, 0.3f);
    }

    /** Pulses: swells a little and back. */
    public AnimatorChain enableRepeat() {
        property("scaleX", 1f, 1.1f, 1f);
        return property("scaleY", 1f, 1.1f, 1f);
    }

    public AnimatorChain duration(long millis) {
        // The value lands on the shared helper, so the last duration set on any chain of this
        // segment applies to all of its animators.
        helper.duration = millis;
        return this;
    }

    public AnimatorChain repeatCount(int count) {
        helper.repeatCount = count;
        return this;
    }

    public AnimatorChain repeatMode(int mode) {
        helper.repeatMode = mode;
        return this;
    }

    public AnimatorChain onStart(AnimationStartListener listener) {
        helper.startListener = listener;
        return this;
    }

    public AnimatorChain onStop(AnimationStopListener listener) {
        helper.stopListener = listener;
        return this;
    }

    /**
     * This returns a chain on a new helper linked after this one, so settings made after it affect
     * only the next segment.
     */
    public AnimatorChain then(View next) {
        return helper.thenAnimate(next);
    }

    public AnimatorChain thenAnimate(View next) {
        return helper.thenAnimate(next);
    }

    public ViewAnimatorHelper start() {
        return helper.start();
    }
}

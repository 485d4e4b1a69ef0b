package z;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Chained view animations: {@link #of(View)} starts a segment, {@link AnimatorChain#then(View)}
 * adds the next one. Segments run one after another; within a segment every property animation
 * runs together for the segment's duration, with the segment's repeat settings, start listener
 * and stop listener.
 */
public class ViewAnimatorHelper {
    static final long DEFAULT_DURATION = 3000;

    private final List<AnimatorChain> chains = new ArrayList<>();
    long duration = DEFAULT_DURATION;
    int repeatCount = 0;
    int repeatMode = ValueAnimator.RESTART;
    AnimationStartListener startListener;
    AnimationStopListener stopListener;
    private ViewAnimatorHelper prev;
    private ViewAnimatorHelper next;
    private AnimatorSet animatorSet;

    protected ViewAnimatorHelper() {
    }

    public static AnimatorChain of(View view) {
        return new ViewAnimatorHelper().addChain(view);
    }

    public static AnimatorChain animate(View view) {
        return of(view);
    }

    private AnimatorChain addChain(View view) {
        AnimatorChain chain = new AnimatorChain(this, view);
        chains.add(chain);
        return chain;
    }

    AnimatorChain thenAnimate(View view) {
        ViewAnimatorHelper nextSegment = new ViewAnimatorHelper();
        next = nextSegment;
        nextSegment.prev = this;
        return nextSegment.addChain(view);
    }

    /** Starts the whole chain from its first segment. */
    public ViewAnimatorHelper start() {
        if (prev != null) {
            prev.start();
        } else {
            animatorSet = createAnimatorSet();
            animatorSet.start();
        }
        return this;
    }

    /** Stops the chain: the running segment ends and no later one starts. */
    public void cancel() {
        if (prev != null) {
            prev.next = null;
            prev.cancel();
        }
        if (animatorSet != null) {
            animatorSet.cancel();
        }
    }

    private AnimatorSet createAnimatorSet() {
        List<Animator> animators = new ArrayList<>();
        for (AnimatorChain chain : chains) {
            animators.addAll(chain.animators);
        }
        if (animators.isEmpty()) {
            // A segment without property changes still takes its duration.
            animators.add(ValueAnimator.ofFloat(0f, 1f));
        }
        for (Animator animator : animators) {
            if (animator instanceof ValueAnimator) {
                ((ValueAnimator) animator).setRepeatCount(repeatCount);
                ((ValueAnimator) animator).setRepeatMode(repeatMode);
            }
        }
        AnimatorSet set = new AnimatorSet();
        set.playTogether(animators);
        set.setDuration(duration);
        set.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                if (startListener != null) {
                    startListener.onStart();
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (stopListener != null) {
                    stopListener.onStop();
                }
                if (next != null) {
                    next.prev = null;
                    next.start();
                }
            }
        });
        return set;
    }
}

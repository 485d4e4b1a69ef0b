/*
 * Composes a centred full-size splash and a keyed effect that waits and then calls onFinished.
 * splashScreen works out which arguments changed, skips its body when none did, keeps a
 * SplashTimer remembered in the composition, and registers Restart so the same call can be run
 * again with the original arguments.
 */
package splash;

import app.ui.SettingsContent;

import functions.NullaryAction;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

import runtime.ComposerHandle;

import uicore.ModifierRef;

/**
 * The splash shown on a launcher start: the app's name, its one-line description and the
 * "preparing" notice (app/ui/SettingsContent variant 14), centred on a full-size box. It hides
 * itself: once it has been shown for durationMillis (0 = DEFAULT_DURATION_MILLIS) it calls
 * onFinished.
 */
public final class SplashScreens {
    /**
     * Used whenever durationMillis is zero or negative, not only for zero.
     */
    public static final long DEFAULT_DURATION_MILLIS = 1200L;

    private SplashScreens() {
    }

    public static void splashScreen(NullaryAction onFinished, ModifierRef modifier, long durationMillis,
            ComposerHandle composer, int changed) {
        y0.g0_2 c = (y0.g0_2) composer;
        c.Y(-2041398012);
        int dirty = changed;
        // Each argument gets two bits in dirty (onFinished 2/4, modifier 16/32, durationMillis
        // 128/256), filled in only when both matching bits of changed are zero.
        if ((changed & 6) == 0) {
            dirty |= c.h(onFinished) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= c.f(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= c.e(durationMillis) ? 256 : 128;
        }
        // 146 is 2+16+128, the all-unchanged pattern; masking with 147 also takes in bit 1, so the
        // test is true when any argument bit differs from that pattern or bit 1 is set.
        if (c.O(dirty & 1, (dirty & 147) != 146)) {
            long holdMillis = durationMillis > 0L ? durationMillis : DEFAULT_DURATION_MILLIS;
            // The non-short-circuit | makes both checks run. They are keyed on holdMillis, so
            // durationMillis 0 and -5 both become 1200 and count as the same value.
            boolean timerChanged = c.h(onFinished) | c.e(holdMillis);
            Object timer = c.L();
            if (timerChanged || timer == y0.j_2.a) {
                timer = new SplashTimer(onFinished, holdMillis, null);
                c.h0(timer);
            }
            y0.q_2.f(timer, Long.valueOf(holdMillis), c);
            // A null modifier falls back to MAX_SIZE alone.
            o1.p_2 boxModifier = modifier != null ? modifier.d(boxes.FillModifiers.MAX_SIZE)
                    : boxes.FillModifiers.MAX_SIZE;
            Object policy = boxes.BoxPolicies.rememberPolicy(uicore.Alignments.CENTER, false);
            composeui.Emit.layout(c, policy, boxModifier);
            // Emitted between the box's layout call and c.p(true), so the text sits inside the
            // centred box.
            new SettingsContent(14).j(c, Integer.valueOf(6));
            c.p(true);
        } else {
            c.R();
        }
        y0.q1_2 scope = c.r();
        if (scope != null) {
            // Restart stores the caller's original changed, not dirty, and ORs in 1 when it runs
            // the call again.
            scope.d = new Restart(onFinished, modifier, durationMillis, changed);
        }
    }

    /** Recomposes splashScreen with the same arguments. */
    static final class Restart implements gb.e_2 {
        final NullaryAction onFinished;
        final ModifierRef modifier;
        final long durationMillis;
        final int changed;

        Restart(NullaryAction onFinished, ModifierRef modifier, long durationMillis, int changed) {
            this.onFinished = onFinished;
            this.modifier = modifier;
            this.durationMillis = durationMillis;
            this.changed = changed;
        }

        @Override
        public Object j(Object composer, Object ignored) {
            splashScreen(onFinished, modifier, durationMillis, (ComposerHandle) composer, y0.q_2.E(changed | 1));
            return sa.p_2.a;
        }
    }

    /** The splash's effect: waits holdMillis, then calls onFinished. */
    static final class SplashTimer extends ya.j_2 implements gb.e_2 {
        final NullaryAction onFinished;
        final long holdMillis;
        /**
         * Resume point: 0 before the delay, 1 after the coroutine resumes from it.
         */
        int label;

        SplashTimer(NullaryAction onFinished, long holdMillis, wa.c_2 completion) {
            super(2, completion);
            this.onFinished = onFinished;
            this.holdMillis = holdMillis;
        }

        @Override
        public wa.c_2 r(Object value, wa.c_2 completion) {
            return new SplashTimer(onFinished, holdMillis, completion);
        }

        @Override
        public Object j(Object scope, Object continuation) {
            return ((SplashTimer) r(scope, (wa.c_2) continuation)).u(kotlin.Unit.INSTANCE);
        }

        @Override
        public Object u(Object result) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            if (label == 0) {
                ResultKt.throwOnFailure(result);
                label = 1;
                // If delay suspends, u returns the marker and is called again later with label 1,
                // which goes straight on to onFinished.
                if (DelayKt.delay(holdMillis, this) == suspended) {
                    return suspended;
                }
            } else if (label == 1) {
                ResultKt.throwOnFailure(result);
            } else {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            // Reached both when delay returns without suspending and after the resume.
            onFinished.invoke();
            return kotlin.Unit.INSTANCE;
        }
    }
}

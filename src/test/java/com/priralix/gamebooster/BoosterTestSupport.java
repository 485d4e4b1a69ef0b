package com.priralix.gamebooster;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.airbnb.lottie.LottieTask;

import org.robolectric.Robolectric;

import java.time.Duration;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.schedulers.TestScheduler;

/** Shared steps of the booster screen tests: a controllable Rx clock and waiting for the next screen. */
public final class BoosterTestSupport {
    private BoosterTestSupport() {
    }

    /** Rx timers run on the returned scheduler; io work runs at once; Lottie loads assets at once. */
    public static TestScheduler useTestSchedulers() {
        TestScheduler scheduler = new TestScheduler();
        RxJavaPlugins.setComputationSchedulerHandler(s -> scheduler);
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        LottieTask.EXECUTOR = Runnable::run;
        return scheduler;
    }

    public static void resetSchedulers() {
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    /**
     * Starts the activity and tells its window it is shown. Robolectric adds the window without
     * the "app visible" flag, so views that play only while shown (Lottie) would wait forever.
     */
    public static <T extends Activity> T launch(Class<T> screen, Intent intent) {
        T activity = (intent == null ? Robolectric.buildActivity(screen) : Robolectric.buildActivity(screen, intent))
                .setup().get();
        activity.getWindow().getDecorView().getViewRootImpl().dispatchAppVisibility(true);
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Lets the main looper run for up to the given seconds until the activity starts another one. */
    public static Intent awaitNextActivity(Activity activity, int maxSeconds) {
        for (int i = 0; i < maxSeconds * 2; i++) {
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        }
        return shadowOf(activity).getNextStartedActivity();
    }
}

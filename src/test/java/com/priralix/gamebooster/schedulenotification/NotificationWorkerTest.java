/*
 * Runs NotificationWorker once through a real WorkManager and polls until two things appear: a
 * posted notification and a follow-up request that the worker enqueued itself. It then checks the
 * notification's title and text, and checks that the follow-up's delay lies within one day.
 */
package com.priralix.gamebooster.schedulenotification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;

import androidx.work.Configuration;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.g19mobile.gamebooster.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNotificationManager;

/** The reminder worker posts its notification and queues itself again for the next 19:00. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NotificationWorkerTest {

    @Test
    public void postsTheReminderAndQueuesTheNextRun() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // WorkManager.getInstance fails unless WorkManager has been initialized, so the test
        // initializes it with a default configuration. That configuration runs workers on
        // background threads, which is why the loop below sleeps in real time.
        WorkManager.initialize(context, new Configuration.Builder().build());
        WorkManager workManager = WorkManager.getInstance(context);
        OneTimeWorkRequest first = new OneTimeWorkRequest.Builder(NotificationWorker.class).build();
        // Blocks until the enqueue has been recorded, so the tag query below can see the first
        // request.
        workManager.enqueue(first).getResult().get();

        ShadowNotificationManager notifications =
                shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE));
        List<WorkInfo> queued = new ArrayList<>();
        // Loops at most 100 times with a 100 ms sleep each, about 10 seconds in all. It stops
        // early once a notification has been posted and a follow-up is enqueued.
        for (int i = 0; i < 100 && (queued.isEmpty() || notifications.size() == 0); i++) {
            // Runs the tasks posted to the main thread, where WorkManager delivers some of its
            // callbacks.
            shadowOf(Looper.getMainLooper()).idle();
            queued.clear();
            for (WorkInfo info : workManager.getWorkInfosByTag(NotificationWorker.class.getName()).get()) {
                // Skips the first request's own id so that only the follow-up the worker added is
                // counted. The follow-up must also still be ENQUEUED, meaning it is waiting on its
                // delay.
                if (!info.getId().equals(first.getId()) && info.getState() == WorkInfo.State.ENQUEUED) {
                    queued.add(info);
                }
            }
            Thread.sleep(100);
        }
        // Exactly one notification is expected: one run of the worker must not post twice.
        assertEquals(1, notifications.size());
        Notification reminder = notifications.getAllNotifications().get(0);
        assertEquals(context.getString(R.string.your_phone_slow), reminder.extras.getString(Notification.EXTRA_TITLE));
        assertEquals(context.getString(R.string.speed_up_your_phone_now), reminder.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(1, queued.size());
        long delay = queued.get(0).getInitialDelayMillis();
        // The upper bound is 24 × 60 × 60 × 1000 = 86,400,000 ms, one day. If the check fails, the
        // delay is printed as its message.
        assertTrue(String.valueOf(delay), delay > 0 && delay <= 24L * 60 * 60 * 1000);
    }
}

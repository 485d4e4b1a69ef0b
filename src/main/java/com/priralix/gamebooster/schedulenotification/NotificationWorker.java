/*
 * Posts a reminder notification when WorkManager runs this worker, then schedules the next run as
 * a one-time request delayed until the coming 19:00 local time. Each run re-arms the next one, so
 * the work repeats once a day as a self-renewing chain.
 */
package com.priralix.gamebooster.schedulenotification;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.g19mobile.gamebooster.R;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

public class NotificationWorker extends Worker {
    public NotificationWorker(
            @NonNull Context context,
            @NonNull WorkerParameters params) {
        super(context, params);
    }

    @Override
    @NonNull
    public Result doWork() {
        Context context = getApplicationContext();

        NotificationHelper.showNotification(
                context.getString(R.string.your_phone_slow),
                context.getString(R.string.speed_up_your_phone_now),
                context
        );
        NotificationHelper.cancelNotifications();

        Calendar currentDate = Calendar.getInstance();
        Calendar dueDate = Calendar.getInstance();
// Set next execution at 19:00:00
        dueDate.set(Calendar.HOUR_OF_DAY, 19);
        dueDate.set(Calendar.MINUTE, 0);
        dueDate.set(Calendar.SECOND, 0);
        if (dueDate.before(currentDate)) {
            dueDate.add(Calendar.HOUR_OF_DAY, 24);
        }
        // Delay until the next 19:00. At 20:30, today's 19:00 is already past, so the target moves
        // to tomorrow and the delay is 22.5 h (81,000,000 ms). At 08:00 the delay is 11 h.
        long timeDiff = dueDate.getTimeInMillis() - currentDate.getTimeInMillis();

        OneTimeWorkRequest myWorkRequest =
                new OneTimeWorkRequest.Builder(NotificationWorker.class)
                        .setInitialDelay(timeDiff, TimeUnit.MILLISECONDS)
                        .build();
        // Cancels every unfinished request this app has in WorkManager before enqueueing, so
        // earlier pending copies of the chain do not stack up into several daily notifications.
        WorkManager.getInstance(context).cancelAllWork();
        WorkManager.getInstance(context).enqueue(myWorkRequest);
        return Result.success();
    }
}

/*
 * Posts reminder notifications on one channel and keeps their ids in a shared list.
 * cancelNotifications later uses that list to remove every reminder except the newest. Both
 * methods lock on the class because they share the same static state.
 */
package com.priralix.gamebooster.schedulenotification;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.g19mobile.gamebooster.R;
import com.priralix.gamebooster.SplashActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Posts the booster's reminder notification (tapping it opens the booster). Each reminder gets a
 * new id; {@link #cancelNotifications()} removes the earlier reminders so only the newest stays.
 */
public class NotificationHelper {
    static final String CHANNEL_ID = "booster_reminder";

    /**
     * Null until showNotification has run, and cancelNotifications does nothing while it is null.
     */
    private static Context appContext;
    /**
     * Ids are kept oldest first, and an id is only added once notify has accepted it.
     */
    private static final List<Integer> postedIds = new ArrayList<>();
    private static int nextId = 1;

    private NotificationHelper() {
    }

    public static synchronized void showNotification(String title, String text, Context context) {
        appContext = context.getApplicationContext();
        NotificationManager manager =
                (NotificationManager) appContext.getSystemService(Context.NOTIFICATION_SERVICE);
        // Notification channels exist from API 26 on, and creating a channel again with the same
        // id does not make a second one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    appContext.getString(R.string.reminder_channel), NotificationManager.IMPORTANCE_DEFAULT));
        }
        Intent open = new Intent(appContext, SplashActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Every reminder uses request code 0, so they share one PendingIntent that
        // FLAG_UPDATE_CURRENT refreshes.
        PendingIntent contentIntent = PendingIntent.getActivity(appContext, 0, open,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(appContext, CHANNEL_ID)
                .setSmallIcon(R.drawable.app_icon)
                .setContentTitle(title)
                .setContentText(text)
                .setContentIntent(contentIntent)
                .setAutoCancel(true);
        // The counter goes up even when posting fails, so the ids in the list can have gaps.
        int id = nextId++;
        try {
            NotificationManagerCompat.from(appContext).notify(id, builder.build());
            postedIds.add(id);
        } catch (SecurityException e) {
            // Notifications not allowed by the user.
        }
    }

    public static synchronized void cancelNotifications() {
        // With fewer than two ids there is nothing to remove, because the newest reminder is
        // always kept.
        if (appContext == null || postedIds.size() < 2) {
            return;
        }
        NotificationManagerCompat manager = NotificationManagerCompat.from(appContext);
        // Ids are removed from the front of the list. For example, [1, 2, 3] cancels 1 and then 2,
        // leaving [3].
        while (postedIds.size() > 1) {
            manager.cancel(postedIds.remove(0));
        }
    }
}

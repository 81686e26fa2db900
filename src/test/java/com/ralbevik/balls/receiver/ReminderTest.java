/*
 * Robolectric tests of the reminder path. One test posts a notification directly and checks its
 * channel, texts and tap intent. The other launches the game so MainActivity schedules its alarm,
 * fires that alarm twice and checks that the second firing changes no notifications. The main
 * looper is idled after each send because the broadcast is handled there.
 */
package com.ralbevik.balls.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.ralbevik.balls.GameTest;
import com.ralbevik.balls.MainActivity;
import com.ralbevik.balls.notification.Notification;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ReminderTest {

    private final Context mApp = RuntimeEnvironment.getApplication();
    private final NotificationManager mManager =
            (NotificationManager) mApp.getSystemService(Context.NOTIFICATION_SERVICE);

    @Test
    public void notificationOpensGame() {
        // 5 is the notification id, which the test also expects in the tap intent's "id" extra.
        Notification.sendNotification(mApp, "Title", "Text", 5);
        android.app.Notification posted = shadowOf(mManager).getNotification(5);
        assertEquals("notification_chanel", posted.getChannelId());
        assertEquals("Title", shadowOf(posted).getContentTitle());
        assertEquals("Text", shadowOf(posted).getContentText());
        // getSavedIntent reads the Intent held by the content PendingIntent, and resolving it must
        // land on MainActivity.
        Intent tap = shadowOf(posted.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(),
                mApp.getPackageManager().resolveActivity(tap, 0).activityInfo.name);
        assertEquals("Title", tap.getStringExtra("title"));
        assertEquals(5, tap.getIntExtra("id", -1));
    }

    @Test
    public void alarmPostsReminderOnce() throws Exception {
        Activity activity = GameTest.launch();
        AlarmManager alarms = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
        // This is the alarm that MainActivity.onCreate scheduled during launch.
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarms).getNextScheduledAlarm();
        assertEquals(AlarmManager.INTERVAL_FIFTEEN_MINUTES, alarm.getIntervalMs());
        PendingIntent wakeup = alarm.operation;
        // Sending the PendingIntent delivers the wakeup broadcast just as the alarm firing would.
        wakeup.send();
        shadowOf(Looper.getMainLooper()).idle();
        // Between 14:00 and 15:00 the window reminder (id 0 or 1) comes too.
        assertTrue(shadowOf(mManager).getNotification(2) != null
                || shadowOf(mManager).getNotification(3) != null);
        // Snapshot after the first firing; an equal list after the second shows a repeat wakeup
        // posts nothing new.
        List<android.app.Notification> first = shadowOf(mManager).getAllNotifications();
        wakeup.send();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(first, shadowOf(mManager).getAllNotifications());
    }
}

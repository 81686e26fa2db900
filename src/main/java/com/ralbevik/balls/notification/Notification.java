package com.ralbevik.balls.notification;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.ralbevik.balls.R;
import com.ralbevik.balls.utils.LOG;

public class Notification {

    private static final String TAG  = Notification.class.getSimpleName();

    public static final String GAME_ACTION = ".NOTIFICATION";
    private static String CHANEL_ID = "notification_chanel";
    private static String CHANEL_NAME = "Game";


    public static void sendNotification(Context context, String title, String content, int id){
        LOG.D("WakeupReceiver", "send");
        Intent intent = new Intent();
        // The action is the package name plus ".NOTIFICATION", so the tapped intent only resolves
        // to an activity that declares that exact action.
        String action =  context.getPackageName() + GAME_ACTION;
        intent.setAction(action);
        intent.putExtra("from", "notification");
        intent.putExtra("title", title);
        intent.putExtra("content", content);
        intent.putExtra("id", id);
        // The request code is the notification id, so each id keeps its own PendingIntent, and
        // FLAG_UPDATE_CURRENT swaps in the latest extras.
        PendingIntent clickIntent = PendingIntent.getActivity(context, id, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Channels exist only on API 26 and later, and recreating an existing channel id is
        // harmless, so this runs on every send.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
            NotificationChannel channel = new NotificationChannel(CHANEL_ID, CHANEL_NAME, NotificationManager.IMPORTANCE_HIGH);
            manager.createNotificationChannel(channel);
        }
        NotificationCompat.Builder notification = new NotificationCompat.Builder(context, CHANEL_ID)
                .setSmallIcon(R.mipmap.app_icon)
                .setContentTitle(title)
                .setTicker(title)
                .setContentText(content)
                .setDefaults(NotificationCompat.DEFAULT_ALL)
                .setAutoCancel(true)
                .setContentIntent(clickIntent);
        // Priority sets heads-up behaviour only below API 26, where channel importance does not
        // apply.
        notification.setPriority(NotificationCompat.PRIORITY_MAX);

        // Posting with an id already shown replaces that notification.
        manager.notify(id, notification.build());
    }
}

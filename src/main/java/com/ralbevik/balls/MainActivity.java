/*
 * Starts the game screen. On creation it initializes the UnityRequest bridge and schedules a
 * repeating wakeup broadcast to WakeupReceiver about every fifteen minutes. It passes the back key
 * to the game instead of closing the activity.
 */
package com.ralbevik.balls;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;

import com.ralbevik.balls.api.UnityRequest;
import com.ralbevik.balls.receiver.WakeupReceiver;

public class MainActivity extends Activity {

    private static final String TAG = MainActivity.class.getSimpleName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UnityRequest.init(this);
        Intent intent = new Intent(this, WakeupReceiver.class);
        intent.setAction(getPackageName() + ".WAKEUP");
        intent.putExtra("from", "alarm");
        // Request code 0 with FLAG_UPDATE_CURRENT reuses the same PendingIntent on each onCreate,
        // so the alarm set below replaces the earlier one instead of adding another.
        PendingIntent wakeup = PendingIntent.getBroadcast(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
        // The first trigger is now; because the repeat is inexact, the system may batch wakeups,
        // so gaps vary around fifteen minutes.
        alarmManager.setInexactRepeating(AlarmManager.RTC_WAKEUP, System.currentTimeMillis(),
                AlarmManager.INTERVAL_FIFTEEN_MINUTES, wakeup);
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so the activity stays open until the game answers.
        UnityRequest.UnityBackPressed("");
    }
}

/*
 * Helpers that check whether a package owns the foreground task and that compute the start of the
 * current local day.
 */
package com.ralbevik.balls.utils;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;

import java.util.Calendar;
import java.util.List;

public class UIUtils {

    public static boolean isTopActivity(Context context, String packageName) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Asks for at most one task, the most recent, and an empty list gives a null top activity
        // and so false.
        List<ActivityManager.RunningTaskInfo> tasks = am.getRunningTasks(1);
        ComponentName top = tasks.isEmpty() ? null : tasks.get(0).topActivity;
        return top != null && packageName.equals(top.getPackageName());
    }

    /**
     * Today's local midnight, in milliseconds.
     */
    public static long getTodayZero() {
        Calendar calendar = Calendar.getInstance();
        // Clearing the time fields in the default time zone keeps the date, so 15:42:10.500 today
        // becomes 00:00:00.000 today.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }
}

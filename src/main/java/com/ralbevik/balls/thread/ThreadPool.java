/*
 * Holds one Handler on the main looper so that any thread can queue work for the UI thread.
 * startup must run before runOnUi or postOnUiDelayed, otherwise sUiHandler is null and they throw
 * NullPointerException.
 */
package com.ralbevik.balls.thread;

import android.content.Context;
import android.os.Handler;

public class ThreadPool {

    private static final String TAG = ThreadPool.class.getSimpleName();
    private static Handler sUiHandler;

    public static void startup(Context context) {
        sUiHandler = new Handler(context.getMainLooper());
    }

    public static void runOnUi(Runnable runnable) {
        sUiHandler.post(runnable);
    }

    public static void postOnUiDelayed(Runnable runnable, long delayMillis) {
        sUiHandler.postDelayed(runnable, delayMillis);
    }
}

/*
 * Sets up process-wide state when the app starts, storing static handles to the application and
 * its context, then starting the thread pool and the preferences manager.
 */
package com.ralbevik.balls;

import android.app.Application;
import android.content.Context;

import com.ralbevik.balls.manager.PreferencesManager;
import com.ralbevik.balls.thread.ThreadPool;

public class AppApplication extends Application {

    private static final String TAG = AppApplication.class.getSimpleName();
    public static Context sAppContext;
    public static Application sApp;


    @Override
    public void onCreate() {
        super.onCreate();
        sApp = this;
        // The other classes read these statics, so they must be set before any of them run.
        sAppContext = getApplicationContext();
        ThreadPool.startup(this);
        PreferencesManager.initializeInstance(this);
    }
}

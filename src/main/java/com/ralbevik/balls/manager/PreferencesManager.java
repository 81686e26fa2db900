/*
 * Keeps one process-wide holder of the app's private preferences file, which the first
 * initializeInstance call creates. Later calls keep that instance and ignore their context.
 */
package com.ralbevik.balls.manager;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferencesManager {

    private static final String TAG = PreferencesManager.class.getSimpleName();
    private static PreferencesManager sInstance;
    private final SharedPreferences mPref;

    private PreferencesManager(Context context) {
        mPref = context.getSharedPreferences(SharedPreferencesUtil.FILE_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Synchronized so that two threads cannot both see null and build two instances.
     */
    public static synchronized void initializeInstance(Context context) {
        if (sInstance == null) {
            sInstance = new PreferencesManager(context);
        }
    }
}

/*
 * Reads and writes single values in the private preferences file named by FILE_NAME. The runtime
 * class of the value passed picks the typed getter or putter, and only Long gets its own branch.
 */
package com.ralbevik.balls.manager;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPreferencesUtil {

    private static final String TAG = SharedPreferencesUtil.class.getSimpleName();
    static final String FILE_NAME = "balls";

    private static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Returns the value stored under key, of the default's type (String or Long), or the default.
     */
    public static Object getParam(Context context, String key, Object defaultObject) {
        SharedPreferences sp = getPreferences(context);
        // Any other default, including null, falls to getString; a default that is neither Long
        // nor String fails the String cast with ClassCastException.
        if (defaultObject instanceof Long) {
            return sp.getLong(key, (Long) defaultObject);
        }
        return sp.getString(key, (String) defaultObject);
    }

    public static void setParam(Context context, String key, Object object) {
        SharedPreferences.Editor editor = getPreferences(context).edit();
        if (object instanceof Long) {
            editor.putLong(key, (Long) object);
        } else {
            // Anything that is not a Long is cast to String, so Integer or Boolean values throw
            // ClassCastException here.
            editor.putString(key, (String) object);
        }
        // apply writes to disk in the background, but getParam sees the new value at once through
        // the shared in-memory copy.
        editor.apply();
    }
}

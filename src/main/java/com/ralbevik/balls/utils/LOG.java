/*
 * Thin wrapper that writes debug-level messages to Android's log under the given tag.
 */
package com.ralbevik.balls.utils;

import android.util.Log;

public class LOG {

    public static void D(String tag, String msg) {
        Log.d(tag, msg);
    }
}

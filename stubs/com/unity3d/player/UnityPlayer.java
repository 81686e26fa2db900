/*
 * A plain stand-in for the Unity engine's UnityPlayer, which the game's own build supplies: it
 * only logs the message that the game object would receive.
 */
package com.unity3d.player;

import android.util.Log;

public class UnityPlayer {

    private static final String TAG = UnityPlayer.class.getSimpleName();

    /**
     * Only logs, unlike Unity, which delivers the message.
     */
    public static void UnitySendMessage(String gameObject, String method, String message) {
        Log.d(TAG, gameObject + "." + method + "(" + message + ")");
    }
}

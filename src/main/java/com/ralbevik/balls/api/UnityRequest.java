/*
 * Static bridge methods, mostly taking or returning strings, that give Unity game code access to
 * vibration, the back action, key-value preferences and two string resources. Every method except
 * init reads mActivity, so init must run first or those calls fail with a null reference.
 */
package com.ralbevik.balls.api;

import android.app.Activity;
import android.content.Context;
import android.os.Vibrator;

import com.ralbevik.balls.R;
import com.ralbevik.balls.manager.SharedPreferencesUtil;
import com.ralbevik.balls.thread.ThreadPool;
import com.ralbevik.balls.utils.LOG;
import com.unity3d.player.UnityPlayer;

public class UnityRequest {

    private static final String TAG = UnityRequest.class.getSimpleName();
    private static Activity mActivity;

    /**
     * A later call replaces the stored activity.
     */
    public static void init(Activity activity) {
        mActivity = activity;
    }

    /**
     * The argument is a decimal count of milliseconds, such as "200"; non-numeric text throws
     * NumberFormatException.
     */
    public static void Vibrate(final String milliseconds) {
        LOG.D(TAG, "Vibrate:" + Integer.valueOf(milliseconds));
        Vibrator vib = (Vibrator) mActivity.getSystemService(Context.VIBRATOR_SERVICE);
        vib.vibrate(Integer.parseInt(milliseconds));
    }

    public static void UnityBackPressed(final String unity) {
        LOG.D(TAG, "UnityBackPressed:" + unity);
        UnityPlayer.UnitySendMessage("StarGameMainView", "onBackPressed", unity);
    }

    public static void onBackPressed() {
        LOG.D(TAG, "Unity onBackPressed");
        // finish is posted to the UI thread instead of being called on the caller's thread.
        ThreadPool.runOnUi(new Runnable() {
            @Override
            public void run() {
                mActivity.finish();
            }
        });
    }

    public static String getSP(String str) {
        LOG.D(TAG, "getSP----------"+ str);
        String[] spArray=str.split(",");
        // Returns the literal text "null" when the input has no comma.
        String pramsStr="null";
        if(spArray.length>=2){
            pramsStr=(String) SharedPreferencesUtil.getParam(mActivity,spArray[0],spArray[1]);
        }
        return pramsStr;
    }

    public static void setSP(String str) {
        LOG.D(TAG, "setSP----------"+ str);
        // "score,10" splits into key "score" and value "10"; parts after the second comma are
        // dropped.
        String[] spArray=str.split(",");
        if(spArray.length>=2){
            SharedPreferencesUtil.setParam(mActivity,spArray[0],spArray[1]);
        }
    }

    public static String PP() {
        return mActivity.getString(R.string.pp);
    }

    public static String TOS() {
        return mActivity.getString(R.string.tos);
    }
}

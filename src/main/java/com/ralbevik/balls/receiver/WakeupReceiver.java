package com.ralbevik.balls.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.format.DateUtils;
import android.util.Log;

import com.ralbevik.balls.manager.SharedPreferencesUtil;
import com.ralbevik.balls.notification.Notification;
import com.ralbevik.balls.thread.ThreadPool;
import com.ralbevik.balls.utils.LOG;
import com.ralbevik.balls.utils.RomCheckUtil;
import com.ralbevik.balls.utils.UIUtils;

import java.util.Random;

/**
 * Each broadcast can post up to two notifications: one during the 14:00–15:00 window, at most once
 * per day, and one at most once every 24 hours.
 */
public class WakeupReceiver extends BroadcastReceiver  {

    private static final String TAG = WakeupReceiver.class.getSimpleName();

    private Context mContext;

    private long mCacheTime = 0;

    @Override
    public void onReceive(Context context, Intent intent) {
        String[] title = new String[]{"快来领红包", "过去3小时有30人提现成功"};
        // nextInt(900) returns 0 to 899, so the distance is 100 to 999.
        String[] pushTitle = new String[]{"距离你" + (100 + (new Random()).nextInt(900)) + "米有人提现已到账", "今日有200人已提现100元"};
        String[] content = new String[]{"预计在5天后可提现100元，请尽快领取 >>", "快来看看你还剩余多少达到提现目标？"};
        String[] pushContent = new String[]{"快来获取今日的红包吧！", "快来看看你的提现申请吧！查看余额 >>"};
        // Each title array must be as long as its content array, because one random index reads
        // both.
        int len = title.length;
        mContext = context;
        String action = intent.getAction();
        String specifiedAction = context.getPackageName() + ".WAKEUP";
        String from = intent.getStringExtra("from");

        LOG.D(TAG, "WakeupReceiver action:" + action + "," + "specifiedAction:" + specifiedAction + "，from:" + from);
        if(System.currentTimeMillis() - mCacheTime > 1000 * 60 * 5) {

            ThreadPool.postOnUiDelayed(new Runnable() {
                @Override
                public void run() {
                }
            },100);
        }


        UIUtils.isTopActivity(context, context.getPackageName());

        RomCheckUtil.check("OPPO");

        long currentTime = System.currentTimeMillis();
        // Times below are milliseconds after getTodayZero(), so 14 hours is 50,400,000.
        long todayZero = UIUtils.getTodayZero();
        Log.d(TAG, (currentTime - todayZero > 1000 * 60 * 60 * 14) + "," + ((long)SharedPreferencesUtil.getParam(context, "live_notification", 0L) < todayZero));
        // Between 14:00 and 15:00, at most once per day
        if((currentTime - todayZero > (60 * 60 * 1000) * 14)
                && currentTime - todayZero < (60 * 60 * 1000) * 15
                && (long)SharedPreferencesUtil.getParam(context, "live_notification", 0L) < todayZero) {
            // The day's window is marked as used before the next check, so it is spent even when
            // that check suppresses the send.
            SharedPreferencesUtil.setParam(context, "live_notification", currentTime);
            // The window notification is skipped if the 24-hour notification went out within the
            // last hour.
            if(currentTime - (long)SharedPreferencesUtil.getParam(context, "back_notification", 0L) > DateUtils.HOUR_IN_MILLIS) {
                int index = (new Random()).nextInt(len);
                Notification.sendNotification(context, title[index], content[index], index);
            }
        }
        // The stored time defaults to 0, so the first broadcast always sends.
        if(currentTime - (long)SharedPreferencesUtil.getParam(context, "back_notification", 0L) > DateUtils.DAY_IN_MILLIS) {
            SharedPreferencesUtil.setParam(context, "back_notification", currentTime);
            int index = (new Random()).nextInt(len);
            // Adding 2 gives ids 2 and 3, which stay clear of the window ids 0 and 1 and keep
            // separate PendingIntents.
            Notification.sendNotification(context, pushTitle[index], pushContent[index], index + 2);
        }

    }

}

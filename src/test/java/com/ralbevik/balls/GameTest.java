/*
 * Robolectric tests that start the app as a launcher would and drive the UnityRequest bridge
 * calls. They check the effects on shadowed system services, stored preferences and the main
 * looper. launch resolves the activity from the manifest's launcher intent, so each test runs
 * MainActivity.onCreate's bridge init and alarm scheduling. Tests that post to the UI thread idle
 * the main looper before asserting, because posted runnables wait until then.
 */
package com.ralbevik.balls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Vibrator;

import com.ralbevik.balls.api.UnityRequest;
import com.ralbevik.balls.thread.ThreadPool;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app as a launcher does and runs the game's calls through the bridge. The README's
 * start command runs this class.
 */
@RunWith(RobolectricTestRunner.class)
public class GameTest {

    /** Opens the activity that the app's launcher intent names. */
    public static Activity launch() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // If the manifest declares no launcher activity this returns null, and getComponent on the
        // next line throws NullPointerException.
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> activity =
                Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start, postCreate, resume and visible, so onCreate's side effects
        // exist by the time launch returns.
        return Robolectric.buildActivity(activity, launcher).setup().get();
    }

    @Test
    public void start() throws Exception {
        // Confirms the manifest's application class before the activity is started.
        assertTrue(RuntimeEnvironment.getApplication() instanceof AppApplication);
        Activity activity = launch();
        assertTrue(activity instanceof MainActivity);
        // A one-element array lets the anonymous Runnable set a flag that a plain final local
        // could not change.
        final boolean[] ran = {false};
        ThreadPool.runOnUi(new Runnable() {
            @Override
            public void run() {
                ran[0] = true;
            }
        });
        // Runs the queued main-looper tasks; without this step ran[0] would still be false.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ran[0]);
    }

    @Test
    public void vibrate() throws Exception {
        Activity activity = launch();
        // The vibration length arrives as decimal text, here 250 milliseconds.
        UnityRequest.Vibrate("250");
        Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
        assertEquals(250, shadowOf(vibrator).getMilliseconds());
    }

    @Test(expected = NumberFormatException.class)
    public void vibrateNeedsNumber() throws Exception {
        launch();
        // Non-numeric text is expected to fail parsing with NumberFormatException.
        UnityRequest.Vibrate("abc");
    }

    @Test
    public void storedValues() throws Exception {
        launch();
        // setSP takes "key,value", and getSP takes "key,default" and returns the stored text or
        // the default.
        UnityRequest.setSP("level,7");
        assertEquals("7", UnityRequest.getSP("level,1"));
        assertEquals("none", UnityRequest.getSP("unknown,none"));
        // With no comma, getSP returns the text "null", and the later "unset" default still wins,
        // which shows nothing was stored under "alone".
        UnityRequest.setSP("alone");
        assertEquals("null", UnityRequest.getSP("alone"));
        assertEquals("unset", UnityRequest.getSP("alone,unset"));
    }

    @Test
    public void policyPages() throws Exception {
        Activity activity = launch();
        // PP and TOS are expected to return the app's pp and tos string resources.
        assertEquals(activity.getString(R.string.pp), UnityRequest.PP());
        assertEquals(activity.getString(R.string.tos), UnityRequest.TOS());
    }

    @Test
    public void backKey() throws Exception {
        Activity activity = launch();
        // The back key only sends a message to the game object, which UnityPlayer logs under its
        // class name.
        activity.onBackPressed();
        assertEquals("StarGameMainView.onBackPressed()",
                ShadowLog.getLogsForTag("UnityPlayer").get(0).msg);
        // This call queues the finish on the main looper, so the activity is finishing only after
        // the idle below.
        UnityRequest.onBackPressed();
        assertFalse(activity.isFinishing());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }
}

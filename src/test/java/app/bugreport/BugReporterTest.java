/*
 * Robolectric tests of what pressing About does for bug reporting. Without a Bugsee token it turns
 * Instabug on, writes a time stamp and a manual flag to shared preferences and shows a toast. With
 * a token and the BUGSEE_ENABLED flag it launches Bugsee and sends L messages there. reset runs
 * before and after each test to clear the secure config and Bugsee's static fields, which would
 * otherwise outlive a test.
 */
package app.bugreport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import com.bugsee.library.Bugsee;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import pl.lordator.android.appcoral.BuildConfigInterface;
import pl.lordator.android.appcoral.configuration.SecureBuildConfigKt;
import pl.lordator.android.lib.apptemplate.view.activity.main.MainActivity;
import pl.lordator.android.lib.toolkit.basic.L;
import pl.noizz.R;

@RunWith(RobolectricTestRunner.class)
public class BugReporterTest {

    @Before
    @After
    public void reset() {
        SecureBuildConfigKt.getSecureConfig().clear();
        Bugsee.launchedToken = null;
        Bugsee.launchedOptions = null;
        Bugsee.logged.clear();
    }

    private static MainActivity pressAbout() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.findViewById(R.id.about).performClick();
        // Idling the main looper runs posted work such as toasts before the asserts read it.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void aboutWithoutBugseeTokenTurnsInstabugOn() {
        // Taken before the press, so a stamp written during the click must fall between this and
        // the time of the assert.
        long before = System.currentTimeMillis();
        MainActivity activity = pressAbout();

        SharedPreferences preferences = activity.getSharedPreferences("bug_report_preferences", Context.MODE_PRIVATE);
        long stamp = preferences.getLong("bug_report_time_stamp", 0);
        assertTrue(stamp >= before && stamp <= System.currentTimeMillis());
        assertTrue(preferences.getBoolean("bug_report_manual_enabled", false));
        // Instabug is never built here, so the real SDK logs each call it gets.
        String instabugLog = ShadowLog.getLogsForTag("IBG-Core").toString();
        assertTrue(instabugLog.contains("BugReporting.setInvocationEvents"));
        assertTrue(instabugLog.contains("CrashReporting.setState"));
        assertEquals(activity.getString(R.string.toast_enable_instabug), ShadowToast.getTextOfLatestToast());
        // A null token shows that Bugsee was not launched on this path.
        assertNull(Bugsee.launchedToken);
    }

    @Test
    public void aboutWithBugseeTokenAndFlagLaunchesBugsee() {
        // Both entries are needed; bugseeNeedsBothTokenAndFlag checks each one alone.
        SecureBuildConfigKt.getSecureConfig().putString(BuildConfigInterface.BUGSEE_TOKEN, "token");
        SecureBuildConfigKt.getSecureConfig().putBoolean("BUGSEE_ENABLED", true);
        MainActivity activity = pressAbout();

        assertEquals("token", Bugsee.launchedToken);
        // The options' fields start true, so false shows that the launch turned both off.
        assertFalse(Bugsee.launchedOptions.General.notificationBarTrigger);
        assertFalse(Bugsee.launchedOptions.General.crashReport);
        assertEquals(activity.getString(R.string.toast_enable_bugsee), ShadowToast.getTextOfLatestToast());
        // L's logger list is static and reset does not clear it, so the logger registered on this
        // path stays registered for later tests in the same process.
        L.i("x");
        assertTrue(Bugsee.logged.contains("x"));
    }

    @Test
    public void bugseeNeedsBothTokenAndFlag() {
        SecureBuildConfigKt.getSecureConfig().putString(BuildConfigInterface.BUGSEE_TOKEN, "token");
        // The token alone is not enough, and after clearing, the flag alone is not either.
        assertFalse(BugReporter.isBugseeEnabled());
        SecureBuildConfigKt.getSecureConfig().clear();
        SecureBuildConfigKt.getSecureConfig().putBoolean("BUGSEE_ENABLED", true);
        assertFalse(BugReporter.isBugseeEnabled());
    }
}

/*
 * Starts an in-app bug reporting tool at runtime. When a non-empty Bugsee token exists and the
 * secure config flag allows it, Bugsee is launched and app logs are routed to it; otherwise
 * Instabug shake invocation and crash reporting are switched on. enable records a timestamp in
 * private preferences and then posts the launch to the main thread. setEnabledManually stores a
 * separate flag in the same preferences file. Either launch path ends with a long toast and a log
 * line naming the tool that was enabled.
 */
package app.bugreport;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.Toast;

import com.bugsee.library.Bugsee;
import com.bugsee.library.LaunchOptions;
import com.instabug.bug.BugReporting;
import com.instabug.crash.CrashReporting;
import com.instabug.library.Feature;
import com.instabug.library.invocation.InstabugInvocationEvent;

import app.logging.BugReportLogger;

import pl.lordator.android.appcoral.Application;
import pl.lordator.android.appcoral.BuildConfigInterface;
import pl.lordator.android.appcoral.configuration.SecureBuildConfigKt;
import pl.lordator.android.lib.toolkit.basic.L;
import pl.noizz.R;

/**
 * This class enable reporting bugs.
 */
public class BugReporter {

    private static final String PREFERENCES_FILE = "bug_report_preferences";
    private static final String BUG_REPORT_TIME_STAMP = "bug_report_time_stamp";
    private static final String BUG_REPORT_MANUAL_ENABLED = "bug_report_manual_enabled";

    /**
     * The token check runs first, so a missing or empty token disables Bugsee even when the
     * BUGSEE_ENABLED flag is true.
     */
    public static boolean isBugseeEnabled() {
        if (TextUtils.isEmpty((CharSequence) SecureBuildConfigKt.get(BuildConfigInterface.BUGSEE_TOKEN))) { return false; }
        return SecureBuildConfigKt.getSecureConfig().getBoolean("BUGSEE_ENABLED");
    }

    public static void launchBugReporting(Application application) {

        String message;

        if (isBugseeEnabled()) {
            L.i("Bugsee initialize");

            final String bugseeToken = (String) SecureBuildConfigKt.get(BuildConfigInterface.BUGSEE_TOKEN);

            final LaunchOptions options = new LaunchOptions();
            // Turns off Bugsee's notification bar trigger and its crash reporting; crash reporting
            // is switched on only in the Instabug branch.
            options.General.setNotificationBarTrigger(false);
            options.General.setCrashReport(false);

            Bugsee.launch(application, bugseeToken, options);

            L.registerLogger(new BugReportLogger());

            message = application.getResources().getString(R.string.toast_enable_bugsee);
        } else {
            BugReporting.setInvocationEvents(InstabugInvocationEvent.SHAKE);
            CrashReporting.setState(Feature.State.ENABLED);
            message = application.getResources().getString(R.string.toast_enable_instabug);
        }

        Toast.makeText(application, message, Toast.LENGTH_LONG).show();
        L.i(message);
    }

    public static void enable(Application application) {
        final Handler handler = new Handler(application.getMainLooper());
        final long timeInMillis = System.currentTimeMillis();
        final SharedPreferences sharedPreferences = application.getSharedPreferences(PREFERENCES_FILE, Context.MODE_PRIVATE);
        // apply writes asynchronously, and the stored time is taken before the launch is posted,
        // not when the launch runs.
        sharedPreferences.edit().putLong(BUG_REPORT_TIME_STAMP, timeInMillis).apply();
        // Posting to the main looper runs the launch, including the Toast, on the main thread even
        // when enable is called from another thread.
        handler.post(() -> launchBugReporting(application));
    }

    public static void setEnabledManually(Application application) {
        SharedPreferences sharedPreferences = application.getSharedPreferences(PREFERENCES_FILE, Context.MODE_PRIVATE);
        sharedPreferences.edit().putBoolean(BUG_REPORT_MANUAL_ENABLED, true).apply();
    }
}

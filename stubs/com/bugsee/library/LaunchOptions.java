/*
 * STAND-IN for the Bugsee SDK's launch options (see Bugsee): only the general options this app sets.
 */
package com.bugsee.library;

public class LaunchOptions {

    public final GeneralOptions General = new GeneralOptions();

    public static class GeneralOptions {

        public boolean notificationBarTrigger = true;
        public boolean crashReport = true;

        public void setNotificationBarTrigger(boolean notificationBarTrigger) {
            this.notificationBarTrigger = notificationBarTrigger;
        }

        public void setCrashReport(boolean crashReport) {
            this.crashReport = crashReport;
        }
    }
}

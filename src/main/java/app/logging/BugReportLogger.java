/*
 * Forwards each message that L.i hands to registered loggers to Bugsee.log, unchanged.
 */
package app.logging;

import com.bugsee.library.Bugsee;

import pl.lordator.android.lib.toolkit.basic.L;

/**
 * Hands each L message on to Bugsee's log.
 */
public class BugReportLogger implements L.Logger {

    @Override
    public void log(String message) {
        Bugsee.log(message);
    }
}

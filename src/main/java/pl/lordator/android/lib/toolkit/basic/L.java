/*
 * Each i call writes to android.util.Log under tag "L", then hands the message to each registered
 * logger in order; loggers are never removed.
 */
package pl.lordator.android.lib.toolkit.basic;

import android.util.Log;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The app's log: writes to android.util.Log and hands each message to every registered logger.
 */
public final class L {

    private static final String TAG = "L";
    private static final List<Logger> loggers = new CopyOnWriteArrayList<>();

    public interface Logger {
        void log(String message);
    }

    private L() {
    }

    /**
     * No duplicate check: a logger registered twice gets each message twice.
     */
    public static void registerLogger(Logger logger) {
        loggers.add(logger);
    }

    public static void i(String message) {
        Log.i(TAG, message);
        for (Logger logger : loggers) {
            logger.log(message);
        }
    }
}

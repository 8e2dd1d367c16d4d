/*
 * STAND-IN for the Bugsee bug reporting SDK, which is not served in the form this app calls. It
 * reports nothing: it keeps what it was launched with and the lines logged to it, so that they can
 * be read back.
 */
package com.bugsee.library;

import android.app.Application;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Bugsee {

    public static String launchedToken;
    public static LaunchOptions launchedOptions;
    public static final List<String> logged = new CopyOnWriteArrayList<>();

    private Bugsee() {
    }

    /**
     * Only stores the token and options, unlike the real SDK, which starts reporting.
     */
    public static void launch(Application application, String token, LaunchOptions options) {
        launchedToken = token;
        launchedOptions = options;
    }

    public static void log(String message) {
        logged.add(message);
    }
}

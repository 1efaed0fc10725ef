package com.bravemex.core;

import android.util.Log;

/**
 * Static logging for SDK code that has no component logger.
 */
public final class Logger {
    private Logger() {}

    public static void w(String tag, String message) {
        Log.w(tag, message);
    }
}

package com.bravemex.core;

import android.util.Log;

/**
 * The SDK's entry point; here only its debug log, which the SDK's components write to when
 * something they need is unavailable.
 */
public final class BraveMexCore {
    private static final String TAG = "BraveMex";

    private BraveMexCore() {}

    public static void debugLog(String message, Throwable throwable) {
        Log.d(TAG, message, throwable);
    }
}

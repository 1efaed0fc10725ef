/*
 * Posts a new MainThreadTask to a Handler bound to the main looper, so the task runs on the main
 * thread.
 */
package com.instabug.library.customizations;

import android.os.Handler;
import android.os.Looper;

import mainthread.MainThreadTask;

public abstract class MainThreadPoster {

    public static void postToMainThread() {
        new Handler(Looper.getMainLooper()).post(new MainThreadTask());
    }
}

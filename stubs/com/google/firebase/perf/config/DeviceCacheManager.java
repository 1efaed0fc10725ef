// Stand-in for firebase-perf's DeviceCacheManager (firebase-perf is served by no registry here):
// the device cache of the performance settings, kept in the app's shared preferences once a
// context is set.
package com.google.firebase.perf.config;

import android.content.Context;
import android.content.SharedPreferences;

public class DeviceCacheManager {
    private SharedPreferences sharedPref;

    /** Opens the settings cache the first time a context is set. */
    public synchronized void setContext(Context appContext) {
        if (sharedPref == null && appContext != null) {
            sharedPref = appContext.getSharedPreferences("FirebasePerfSharedPrefs", Context.MODE_PRIVATE);
        }
    }
}

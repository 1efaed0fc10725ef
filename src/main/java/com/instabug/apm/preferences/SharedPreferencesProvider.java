/*
 * Gives static access to the shared preferences through a Kotlin Lazy built from the service
 * locator class and the preferences initializer, so creation is deferred until the first getValue
 * call.
 */
package com.instabug.apm.preferences;

import android.content.SharedPreferences;

import com.instabug.apm.di.ApmServiceLocator;
import com.instabug.library.util.LazyKt;

import kotlin.Lazy;

import instabug.apm.prefs.ApmPreferencesProvider;

public abstract class SharedPreferencesProvider {

    public static final Lazy preferencesLazy = LazyKt.nullRetryLazy(
            ApmServiceLocator.class,
            ApmPreferencesProvider.PREFERENCES_INITIALIZER
    );

    public static final SharedPreferences getSharedPreferences() {
        // The cast expects the lazy value to be SharedPreferences or null; any other type throws
        // ClassCastException here.
        return (SharedPreferences) preferencesLazy.getValue();
    }
}

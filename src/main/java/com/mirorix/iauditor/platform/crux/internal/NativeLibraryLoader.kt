/*
 * Loads the native crux library with the system loader first, then with SoLoader if that throws.
 * If both fail, it shows a long error toast over the current activity, or silently does nothing
 * when no activity is current.
 */
package com.mirorix.iauditor.platform.crux.internal

import android.content.Context
import android.widget.Toast
import com.facebook.soloader.SoLoader
import com.mirorix.iauditor.core.activity.bridge.watcher.ActivityLifecycleWatcher
import com.mirorix.ui.R

open class NativeLibraryLoader(
    private val appContext: Context,
    private val activityLifecycleWatcher: ActivityLifecycleWatcher
) {
    // Falls back to SoLoader when the system loader fails.
    open fun loadCrux() {
        kotlin.runCatching {
            System.loadLibrary("crux")
        }.recover {
            legacyLoadCrux()
        }
    }

    open fun legacyLoadCrux() {
        kotlin.runCatching {
            // SoLoader is initialised before loading, and an exception in either step goes to
            // onFailure.
            SoLoader.init(appContext,0)
            SoLoader.loadLibrary("crux")
        }.onFailure {
            activityLifecycleWatcher.getCurrentActivity()?.let { activity ->
                Toast.makeText(
                    activity,
                    activity.getString(R.string.generic_error_toast),
                    Toast.LENGTH_LONG
                ).show()
            }
        }
    }
}

/*
 * Forwards an activity's configuration changes to a callback for as long as a coroutine scope
 * lives. The listener is added inside a coroutine launched in the given scope, or in the
 * activity's lifecycleScope when none is given. It is removed when that coroutine is cancelled. A
 * null activity, or one that is not a ComponentActivity, gets no listener, and the callback is
 * never called.
 */
package com.mirorix.iauditor.core.activity.bridge.utils

import android.app.Activity
import android.content.res.Configuration
import androidx.activity.ComponentActivity
import androidx.core.util.Consumer
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch

fun observeConfigurationChange(
    activity: Activity?,
    lifecycleScope: LifecycleCoroutineScope? = null,
    configurationObserver: (Configuration) -> Unit
) {
    if (activity is LifecycleOwner && activity is ComponentActivity) {
        val configurationChangeCallback = Consumer<Configuration> { newConfig ->
            configurationObserver(newConfig)
        }
        (lifecycleScope ?: activity.lifecycleScope).launch {
            // The listener stays registered until the scope is cancelled
            activity.addOnConfigurationChangedListener(configurationChangeCallback)
            try {
                // Suspends until the scope is cancelled, for example when the lifecycle scope ends
                // on destroy, so the finally block removes the listener; with a custom scope the
                // listener outlives the activity until that scope ends.
                awaitCancellation()
            } finally {
                activity.removeOnConfigurationChangedListener(configurationChangeCallback)
            }
        }
    }
}

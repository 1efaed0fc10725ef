package com.mirorix.iauditor.core.activity.bridge.watcher

import android.app.Activity
import android.app.Application
import kotlinx.coroutines.flow.Flow

/**
 * Registered for application activity callbacks, so it can tell foreground from background and
 * expose the top resumed activity.
 */
interface ActivityLifecycleWatcher : Application.ActivityLifecycleCallbacks {

    val activityCount: Int

    val currentAppState: AppState

    fun whenAppStateChanged(): Flow<AppState>

    /**
     * Gets the current activity instance or null if no activity is currently available.
     *
     * @return Current activity or null if no activity available
     */
    fun getCurrentActivity(): Activity?

    fun updateServerBaseURLFromUpdatedRestrictions()

    fun observeActivityEvent(): Flow<ActivityEvent>

}

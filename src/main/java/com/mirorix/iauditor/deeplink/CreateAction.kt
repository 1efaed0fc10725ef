/*
 * Opens the task creation screen from a deeplink, doing nothing when no activity is available.
 */
package com.mirorix.iauditor.deeplink

import android.app.Activity
import com.mirorix.iauditor.deeplink.di.DeeplinkComponent

internal fun createAction(activity: Activity?) {
    activity?.startActivity(DeeplinkComponent.deeplinkDeps.getTaskCreationActivityIntent(activity))
}

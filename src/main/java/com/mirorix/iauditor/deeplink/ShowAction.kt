/*
 * Starts the action screen for actionId with an intent from DeeplinkComponent.deeplinkDeps. A null
 * activity does nothing.
 */
package com.mirorix.iauditor.deeplink

import android.app.Activity
import com.mirorix.iauditor.deeplink.di.DeeplinkComponent

internal fun showAction(activity: Activity?, actionId: String) {
    activity?.let {
        activity.startActivity(
            DeeplinkComponent.deeplinkDeps.getActionActivityIntent(
                context = activity,
                actionId = actionId
            )
        )
    }
}

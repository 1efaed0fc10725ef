/*
 * Opens schedule details through an intent from the deeplink dependencies.
 */
package com.mirorix.iauditor.deeplink

import android.app.Activity
import com.mirorix.iauditor.deeplink.di.DeeplinkComponent

internal fun showScheduleDetail(activity: Activity?, scheduleId: String, occurrenceId: String) {
    activity?.let {
        // Nothing starts unless occurrenceId parses as a Long. For example, "12a" or a value
        // beyond the Long range is skipped.
        occurrenceId.toLongOrNull()?.let {
            activity.startActivity(
                DeeplinkComponent.deeplinkDeps.getScheduleDetailsIntent(
                    context = activity,
                    scheduleId = scheduleId,
                    occurrenceId = occurrenceId.toLong()
                )
            )
        }
    }
}

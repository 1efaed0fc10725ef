/*
 * Opens the report screen for an inspection, converting the id with convertPhoenixFormatToUUID
 * first; without an activity it does nothing.
 */
package com.mirorix.iauditor.deeplink

import android.app.Activity
import com.mirorix.iauditor.core.utils.bridge.extension.convertPhoenixFormatToUUID
import com.mirorix.iauditor.deeplink.di.DeeplinkComponent

fun openInspectionReport(
  activity: Activity?,
  inspectionId: String
) {
    if (activity == null) return
    DeeplinkComponent.reportingActivityNavigator.startInspectionReport(
        activity,
        inspectionId.convertPhoenixFormatToUUID()
    )
}

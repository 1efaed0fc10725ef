/*
 * Opens an inspection for editing from a deeplink, optionally highlighting one item. The
 * inspection navigator can be swapped for a different InspectionNavigator.
 */
package com.mirorix.iauditor.deeplink

import android.app.Activity
import android.content.Intent
import com.mirorix.iauditor.deeplink.di.DeeplinkComponent
import com.mirorix.iauditor.inspection.bridge.navigation.InspectionNavigator
import com.mirorix.iauditor.inspection.bridge.navigation.StartInspectionParams
import com.mirorix.inspections.engineering.metrics.bridge.events.Measurement

fun openAudit(
  activity: Activity?,
  id: String
) {
    // Delegates with no highlighted item, naming the navigator explicitly.
    openAudit(activity, id, inspectionNavigator = DeeplinkComponent.inspectionNavigator)
}

fun openAudit(
  activity: Activity?,
  auditId: String,
  highlightItemId: String? = null,
  inspectionNavigator: InspectionNavigator = DeeplinkComponent.inspectionNavigator
) {
    if (activity == null) return
    // The entry point is recorded as DEEP_LINK. FLAG_ACTIVITY_CLEAR_TOP reuses an existing
    // instance in the task and closes the activities above it.
    inspectionNavigator.startEditInspection(
      context = activity,
      inspectionId = auditId,
      highlightItemId = highlightItemId,
      startInspectionParams = StartInspectionParams(
        entryPoint = Measurement.InspectionEntryPoint.DEEP_LINK.value
      ),
      flags = Intent.FLAG_ACTIVITY_CLEAR_TOP,
    )
}

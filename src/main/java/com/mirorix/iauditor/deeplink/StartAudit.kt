/*
 * Starts an inspection from a deeplink, using either a new inspection prefilled from the query or
 * one started from a schedule. A non-empty query treats templateId as a template and goes through
 * the navigator's restriction check. An empty query treats templateId as a schedule id and runs
 * the schedule-based start on the IO dispatcher in the activity's lifecycleScope.
 */
package com.mirorix.iauditor.deeplink

import android.app.Activity
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import app.deeplink.startInspectionFromSchedule
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.deeplink.di.DeeplinkComponent
import com.mirorix.iauditor.inspection.bridge.navigation.InspectionNavigator
import com.mirorix.iauditor.inspection.bridge.navigation.StartInspectionParams
import com.mirorix.iauditor.schedule.legacy.ScheduleRepository
import com.mirorix.inspections.engineering.metrics.bridge.events.Measurement
import kotlinx.coroutines.launch

fun startAudit(
    activity: Activity?,
    templateId: String,
    deepLinkQuery: String,
    dispatchersProvider: DispatchersProvider = DeeplinkComponent.dispatchersProvider,
    inspectionNavigator: InspectionNavigator = DeeplinkComponent.inspectionNavigator,
    repository: ScheduleRepository = DeeplinkComponent.scheduleRepository
) {
    // The is-check also rejects null. AppCompatActivity is required for lifecycleScope and for the
    // navigator calls below.
    if (activity !is AppCompatActivity) {
        return
    }

    // The query text is passed on unchanged as prefill parameters, and the schedule check is
    // turned off for this path.
    if (deepLinkQuery.isNotEmpty()) {
        // new audit
        inspectionNavigator.checkRestrictionsAndStartNewInspection(
            shouldCheckSchedule = false,
            activity = activity,
            templateId = templateId,
            prefillParams = deepLinkQuery,
            startInspectionParams = StartInspectionParams(
                entryPoint = Measurement.InspectionEntryPoint.DEEP_LINK.value
            ),
        )
    } else {
        // new scheduled audit
        activity.lifecycleScope.launch(dispatchersProvider.io) {
            // Running in lifecycleScope ties this work to the activity, so it is cancelled when
            // the activity is destroyed.
            startInspectionFromSchedule(
                scheduleRepository = repository,
                inspectionNavigator = inspectionNavigator,
                activity = activity,
                scheduleId = templateId
            )
        }
    }
}

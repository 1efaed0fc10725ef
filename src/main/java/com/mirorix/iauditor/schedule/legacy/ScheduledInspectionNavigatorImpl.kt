/*
 * Starts an inspection from a schedule occurrence. It begins a start-inspection metrics
 * measurement, shows a progress dialog and tracks an analytics event. It then asks the repository,
 * on the IO dispatcher, to start the inspection. On success the returned inspection opens for
 * editing. On failure ScheduleInspectionErrorCode classifies the response: a non-blocking error
 * falls back to a new inspection from the template, and a blocking error shows an error dialog.
 * The progress dialog is dismissed after whichever branch ran.
 */
package com.mirorix.iauditor.schedule.legacy

import androidx.appcompat.app.AppCompatActivity
import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.designsystem.components.dialog.ProgressDialogFragment
import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.iauditor.inspection.bridge.navigation.InspectionNavigator
import com.mirorix.iauditor.inspection.bridge.navigation.StartInspectionParams
import com.mirorix.iauditor.inspection.bridge.navigation.legacy.ScheduledInspectionNavigator
import com.mirorix.inspections.engineering.metrics.bridge.InspectionEngineeringMetricsTracer
import com.mirorix.inspections.engineering.metrics.bridge.events.Measurement
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

internal class ScheduledInspectionNavigatorImpl(
    internal val scheduleRepository: ScheduleRepository,
    private val ioDispatcher: CoroutineDispatcher,
    private val scAnalytics: SCAnalytics,
    private val inspectionEngineeringMetricsTracer: InspectionEngineeringMetricsTracer,
    private val inspectionNavigator: InspectionNavigator,
    private val scheduleInspectionErrorUIHandler: ScheduleInspectionErrorUIHandler,
) : ScheduledInspectionNavigator {

    override suspend fun startInspectionForSchedule(
        activity: AppCompatActivity,
        scheduleId: String,
        occurrenceId: String,
        newInspection: Boolean,
        templateId: String,
        startInspectionParams: StartInspectionParams,
    ) {
        inspectionEngineeringMetricsTracer.beginMeasurement(
            Measurement.StartInspection(entryPoint = Measurement.InspectionEntryPoint.SCHEDULE)
        )
        activity.supportFragmentManager.run {
            // The dialog is not shown once the fragment manager is destroyed, because a fragment
            // transaction cannot be committed on it then.
            if (!isDestroyed) ProgressDialogFragment().show(this)
        }
        scAnalytics.trackIAuditorEventWithAction(
            eventName = "schedule",
            action = "start_ad_hoc_audit"
        )

        // Only the repository call moves to the IO dispatcher. The method resumes on the caller's
        // context afterwards, so the navigation and dialog calls below run there.
        when (val response = withContext(ioDispatcher) { scheduleRepository.startInspectionForSchedule(scheduleId, occurrenceId) }) {
            is Response.Success -> {
                // The value of a successful response is the id of the inspection to open.
                val inspectionId = response.value
                // The flag follows newInspection; all other params are kept.
                startInspectionParams.copy(
                    startingScheduledInspection = newInspection
                ).also {
                    inspectionNavigator.startEditInspection(
                        context = activity,
                        inspectionId = inspectionId,
                        startInspectionParams = it
                    )
                }
            }
            else -> {
                // The when must cover every result handleErrorResponse can return. Only
                // NonBlockingError and BlockingError are handled here.
                when (val errorType = ScheduleInspectionErrorCode.handleErrorResponse(response)) {
                    ScheduleInspectionErrorCode.NonBlockingError -> {
                        // Falls back to a fresh inspection from the template with the original
                        // params, passing false as the first argument.
                        inspectionNavigator.checkRestrictionsAndStartNewInspection(
                            false,
                            activity = activity,
                            templateId = templateId,
                            startInspectionParams = startInspectionParams
                        )
                    }
                    is ScheduleInspectionErrorCode.BlockingError -> {
                        // The blocking error itself goes to the handler along with the schedule,
                        // occurrence and template ids.
                        scheduleInspectionErrorUIHandler.showErrorDialogAndPrint(
                            activity = activity,
                            scheduleId = scheduleId,
                            occurrenceId = occurrenceId,
                            error = errorType,
                            templateId = templateId
                        )
                    }
                }
            }
        }

        activity.supportFragmentManager.run {
            // Dismissal is skipped after the state is saved, since a commit then would throw. find
            // returns null when no dialog is present, for example when it was never shown because
            // the manager was destroyed.
            if (!isStateSaved) ProgressDialogFragment.find(this)?.dismiss()
        }
    }
}

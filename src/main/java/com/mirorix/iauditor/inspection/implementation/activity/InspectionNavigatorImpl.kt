/*
 * Starts or resumes inspection screens for a caller. A new inspection runs as a coroutine in a
 * scope made for each call: on the IO dispatcher it checks schedules and the start restriction,
 * then switches to main to open either the schedule sheet, a restriction warning screen or the
 * activity built by getNewInspectionActivityIntent. A lifecycle observer cancels that job when the
 * calling activity is destroyed. Editing an inspection runs on the caller's thread and starts the
 * activity at once. Both paths first begin a metrics measurement when the params carry an entry
 * point, and each Lazy dependency is resolved only when a path reads its value.
 */
package com.mirorix.iauditor.inspection.implementation.activity

import android.content.Context
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.inspection.bridge.navigation.InspectionNavigator
import com.mirorix.iauditor.inspection.bridge.navigation.InspectionRestrictionWarningNavigator
import com.mirorix.iauditor.inspection.bridge.navigation.StartInspectionParams
import com.mirorix.iauditor.inspection.bridge.restriction.StartInspectionRestriction
import com.mirorix.iauditor.inspection.bridge.restriction.StartInspectionRestrictionService
import com.mirorix.iauditor.inspection.bridge.util.InspectionDeeplinkConsts
import com.mirorix.iauditor.inspection.bridge.util.InspectionStartedListener
import com.mirorix.iauditor.schedule.legacy.ScheduleItemFilter
import com.mirorix.iauditor.schedule.legacy.ScheduleNavigation
import com.mirorix.iauditor.schedule.legacy.ScheduleRepository
import com.mirorix.inspections.engineering.metrics.bridge.InspectionEngineeringMetricsTracer
import com.mirorix.inspections.engineering.metrics.bridge.events.Measurement
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Each call to checkRestrictionsAndStartNewInspection asks scopeProvider for a scope. The default
 * builds a fresh SupervisorJob scope on Dispatchers.Main, named after the activity's hash code, so
 * calls never share a scope. This class cancels only the launched job, never the scope itself.
 */
class InspectionNavigatorImpl(
    private val inspectionEngineeringMetricsTracer: Lazy<InspectionEngineeringMetricsTracer>,
    private val startInspectionRestrictionService: Lazy<StartInspectionRestrictionService>,
    private val inspectionRestrictionWarningNavigator: Lazy<InspectionRestrictionWarningNavigator>,
    private val scheduleRepository: Lazy<ScheduleRepository>,
    internal val scheduleNavigation: Lazy<ScheduleNavigation>,
    private val inspectionActivityCreator: Lazy<InspectionActivityCreator>,
    private val dispatchersProvider: DispatchersProvider,
    private val scopeProvider: (AppCompatActivity) -> CoroutineScope = {
        CoroutineScope(SupervisorJob() + Dispatchers.Main + CoroutineName("InspectionNavigatorScope:${it.hashCode()}"))
    },
) : InspectionNavigator {

    // Returns as soon as the work is launched, so its result shows only as a navigation on main.
    // When shouldCheckSchedule is false the schedule lookup is skipped entirely.
    override fun checkRestrictionsAndStartNewInspection(
        shouldCheckSchedule: Boolean,
        activity: AppCompatActivity,
        templateId: String,
        incidentId: String?,
        prefillParams: String?,
        startInspectionParams: StartInspectionParams,
        inspectionStartedListener: InspectionStartedListener?,
        trackingDomain: String?,
    ) {
        val scope = scopeProvider(activity)
        // The repository and restriction lookups run on IO. Each UI step switches to main with
        // withContext, because starting activities and using the fragment manager must happen on
        // the main thread.
        val job = scope.launch(dispatchersProvider.io) {
            // An active schedule for the template shows its schedule sheet
            // instead of starting an inspection. In that case no restriction check runs.
            if (shouldCheckSchedule && hasScheduledInspections(templateId)) {
                withContext(dispatchersProvider.main) {
                    scheduleNavigation.value.showTemplateScheduleSheet(
                        templateId,
                        startInspectionParams,
                        activity.supportFragmentManager
                    )
                }
                return@launch
            }
            // Both limit cases open the same warning navigator with the matching restriction, and
            // a null trackingDomain is passed as an empty string. A null restriction is treated
            // like NONE, so the inspection starts.
            when (startInspectionRestrictionService.value.getInspectionRestriction(templateId)) {
                StartInspectionRestriction.INSPECTION_LIMIT -> withContext(dispatchersProvider.main) {
                    inspectionRestrictionWarningNavigator.value.startRestrictionWarningActivity(
                        activity,
                        StartInspectionRestriction.INSPECTION_LIMIT,
                        trackingDomain.orEmpty()
                    )
                }
                StartInspectionRestriction.TEMPLATE_LIMIT -> withContext(dispatchersProvider.main) {
                    inspectionRestrictionWarningNavigator.value.startRestrictionWarningActivity(
                        activity,
                        StartInspectionRestriction.TEMPLATE_LIMIT,
                        trackingDomain.orEmpty()
                    )
                }
                StartInspectionRestriction.NONE, null -> {
                    // The intent is built while still on IO, and this also begins the
                    // StartInspection measurement before the activity launches.
                    val intent = getNewInspectionActivityIntent(
                        activity,
                        templateId,
                        incidentId,
                        prefillParams,
                        startInspectionParams
                    )
                    withContext(dispatchersProvider.main) {
                        activity.startActivity(intent)
                        // Only this branch tells the listener, and only after startActivity
                        // returns; the schedule and warning branches never call it.
                        inspectionStartedListener?.inspectionStarted(templateId)
                    }
                }
            }
        }
        // The work is tied to the calling activity and ends when that activity is destroyed. The
        // observer is added on main, as the lifecycle requires: a deep link calls this from IO.
        scope.launch(dispatchersProvider.main) {
            activity.lifecycle.addObserver(object : DefaultLifecycleObserver {
                override fun onDestroy(owner: LifecycleOwner) {
                    // Cancellation takes effect at the job's next suspension point, such as a
                    // pending withContext to main, so no navigation is started from a destroyed
                    // activity.
                    job.cancel()
                }
            })
        }
    }

    // Passes templateId with true, where startEditInspection passes an inspection id with false,
    // and forwards incidentId and prefillParams unchanged.
    internal fun getNewInspectionActivityIntent(
        context: Context,
        templateId: String,
        incidentId: String?,
        prefillParams: String?,
        startInspectionParams: StartInspectionParams,
    ): Intent {
        // A measurement begins only when entryPoint is non-null; fromValue maps the raw value to
        // an InspectionEntryPoint.
        startInspectionParams.entryPoint?.let { entryPoint ->
            inspectionEngineeringMetricsTracer.value.beginMeasurement(
                Measurement.StartInspection(
                    entryPoint = Measurement.InspectionEntryPoint.fromValue(entryPoint)
                )
            )
        }
        return inspectionActivityCreator.value.getIntent(
            context,
            templateId,
            true,
            startInspectionParams.prefillLocation,
            prefillParams,
            incidentId,
            startInspectionParams
        )
    }

    // True when any schedule of the template is still active
    internal fun hasScheduledInspections(templateId: String): Boolean =
        scheduleRepository.value.getAllSchedulesForTemplate(templateId).any {
            ScheduleItemFilter.ActiveScheduleItemFilter.matches(it)
        }

    // Unlike the new-inspection path, this runs on the caller's thread and has no schedule or
    // restriction check and no tie to a lifecycle.
    override fun startEditInspection(
        context: Context,
        inspectionId: String,
        highlightItemId: String?,
        revisionKey: String?,
        startInspectionParams: StartInspectionParams,
        flags: Int,
    ) {
        startInspectionParams.entryPoint?.let { entryPoint ->
            inspectionEngineeringMetricsTracer.value.beginMeasurement(
                Measurement.ContinueInspection(
                    inspectionId = inspectionId,
                    entryPoint = Measurement.InspectionEntryPoint.fromValue(entryPoint)
                )
            )
        }

        val createIntent = inspectionActivityCreator.value.getIntent(
            context,
            inspectionId,
            false,
            startInspectionParams.prefillLocation,
            if (highlightItemId == null) {
                null
            } else {
                InspectionDeeplinkConsts.createItemHighlight(highlightItemId)
            },
            null,
            startInspectionParams,
            revisionKey
        )
        // addFlags ORs the caller's flags into the intent's existing ones instead of replacing
        // them; for example, FLAG_ACTIVITY_NEW_TASK can be added for a non-activity context.
        context.startActivity(createIntent.addFlags(flags))
    }
}

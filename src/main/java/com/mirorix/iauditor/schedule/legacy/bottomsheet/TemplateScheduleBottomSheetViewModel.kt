package com.mirorix.iauditor.schedule.legacy.bottomsheet

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.iauditor.core.utils.R
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.inspection.bridge.navigation.InspectionNavigator
import com.mirorix.iauditor.inspection.bridge.navigation.StartInspectionParams
import com.mirorix.iauditor.inspection.bridge.navigation.legacy.ScheduledInspectionNavigator
import com.mirorix.iauditor.schedule.legacy.ScheduleItem
import com.mirorix.iauditor.schedule.legacy.ScheduleItemFilter
import com.mirorix.iauditor.schedule.legacy.ScheduleRepository
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Locale

class TemplateScheduleBottomSheetViewModel(
    internal val templateId: String,
    internal val startInspectionParams: StartInspectionParams,
    private val scheduledInspectionNavigator: ScheduledInspectionNavigator,
    private val inspectionNavigator: InspectionNavigator,
    private val resourcesProvider: ResourcesProvider,
    private val analytics: SCAnalytics,
    private val scheduleRepository: ScheduleRepository
) : ViewModel() {

    /**
     * No replay or buffer is configured, so an effect emitted while nothing is collecting is
     * dropped, and emit suspends until the current collectors take the value.
     */
    internal val mutableViewEffects: MutableSharedFlow<TemplateScheduleBottomSheetContract.ViewEffect> =
        MutableSharedFlow()
    val viewEffects: SharedFlow<TemplateScheduleBottomSheetContract.ViewEffect> =
        mutableViewEffects.asSharedFlow()


    /**
     * The sentinel id marks the unscheduled row. Any other id starts that schedule's occurrence,
     * and an in-progress occurrence is continued rather than started fresh.
     */
    fun startInspection(item: TemplateScheduleRow.Schedule) {
        viewModelScope.launch {
            when (item.id) {
                AdhocScheduleId -> {
                    mutableViewEffects.emit(
                        TemplateScheduleBottomSheetContract.ViewEffect.StartAdhocInspection(templateId, startInspectionParams)
                    )
                }

                else -> {
                    mutableViewEffects.emit(
                        TemplateScheduleBottomSheetContract.ViewEffect.StartScheduledInspection(
                            item = item,
                            startInspectionParams = startInspectionParams
                        )
                    )
                }
            }
        }
    }

    /**
     * The templateId and startInspectionParams arguments shadow the constructor properties, and
     * the arguments are the ones used.
     */
    fun startAuditForSchedule(
        activity: AppCompatActivity,
        scheduleId: String,
        occurrenceId: String,
        newInspection: Boolean,
        templateId: String,
        startInspectionParams: StartInspectionParams
    ) {
        viewModelScope.launch {
            scheduledInspectionNavigator.startInspectionForSchedule(
                activity = activity,
                scheduleId = scheduleId,
                occurrenceId = occurrenceId,
                newInspection = newInspection,
                templateId = templateId,
                startInspectionParams = startInspectionParams
            )
        }
    }

    fun startNewAudit(
        activity: AppCompatActivity,
        templateId: String,
        startInspectionParams: StartInspectionParams
    ) {
        // Tracked unconditionally before the restriction check, so the click is recorded whatever
        // that check decides.
        trackEvent("clicked_start_unscheduled_inspection")

        inspectionNavigator.checkRestrictionsAndStartNewInspection(
            shouldCheckSchedule = false,
            activity = activity,
            templateId = templateId,
            startInspectionParams = startInspectionParams
        )
    }

    fun trackModalDisplayed() {
        trackEvent("scheduled_inspections_modal_displayed")
    }

    /**
     * Every event from this sheet shares the same category and path and differs only by action.
     */
    private fun trackEvent(action: String) {
        val data = hashMapOf<String, Any>("path" to "start.scheduled.inspections")
        analytics.trackIAuditorEventWithAction("templates.scheduled_inspections", action, data)
    }

    companion object {
        /**
         * Must match the literal compared in TemplateScheduleViewHolder.Schedule.bind. Change both
         * together.
         */
        private const val AdhocScheduleId = "adhocId"
    }

    /**
     * Order is [Overdue header, overdue rows] (only if any), then Scheduled header and its rows
     * (header shown even when empty), then Unscheduled header and the ad hoc row. Example: 2
     * overdue and 1 current gives 7 rows.
     */
    fun getRows(): List<TemplateScheduleRow> {
        val rows = mutableListOf<TemplateScheduleRow>()
        rows += TemplateScheduleRow.Header(
            resourcesProvider.getString(R.string.scheduled)
        )

        rows += getScheduleForTemplate(templateId, startInspectionParams.prefillAssetId)
            .map(::toScheduleRow)
        rows += TemplateScheduleRow.Header(
            resourcesProvider.getString(R.string.unscheduled)
        )
        rows += TemplateScheduleRow.Schedule(id = AdhocScheduleId)

        val schedule = getOverdueScheduleForTemplate(templateId, startInspectionParams.prefillAssetId)
        if (schedule.isNotEmpty()) {
            // Rows are inserted at 0 before the header, so the header ends up above them. Swapping
            // these two calls would put the header below its rows.
            rows.addAll(
                0,
                schedule.map(::toScheduleRow)
            )
            rows.add(
                0,
                TemplateScheduleRow.Header(
                    resourcesProvider.getString(R.string.overdue)
                )
            )
        }

        return rows
    }

    /**
     * Repository results are narrowed by the active filter, then by the asset filter built from
     * prefillAssetId.
     */
    fun getScheduleForTemplate(
        templateId: String,
        prefillAssetId: String? = null
    ): List<ScheduleItem> {
        val availableSchedules = scheduleRepository.getCurrentSchedulesForTemplate(templateId)

        val isActiveScheduleItemFilter = ScheduleItemFilter.ActiveScheduleItemFilter
        return availableSchedules
            .filter(isActiveScheduleItemFilter::matches)
            .filter(ScheduleItemFilter.AssetScheduleItemFilter(prefillAssetId)::matches)
    }


    fun getOverdueScheduleForTemplate(
        templateId: String,
        prefillAssetId: String? = null
    ): List<ScheduleItem> {
        val overdueSchedules = scheduleRepository.getOverdueSchedulesForTemplate(templateId)
        val isActiveScheduleItemFilter = ScheduleItemFilter.ActiveScheduleItemFilter
        return overdueSchedules
            .filter(isActiveScheduleItemFilter::matches)
            .filter(ScheduleItemFilter.AssetScheduleItemFilter(prefillAssetId)::matches)
    }

    /**
     * "h:mm aa" shows the time only, with no date, in the device locale, for example "3:05 PM",
     * wrapped in the due_by string.
     */
    private fun toScheduleRow(scheduleItem: ScheduleItem): TemplateScheduleRow.Schedule {
        return TemplateScheduleRow.Schedule(
            id = scheduleItem.id,
            occurrenceId = scheduleItem.occurrenceId,
            title = scheduleItem.description,
            dueTime = resourcesProvider.getString(
                R.string.due_by,
                SimpleDateFormat("h:mm aa", Locale.getDefault()).format(scheduleItem.dueTime).toString()
            ),
            inProgress = scheduleItem.inProgress,
            assetId = scheduleItem.assetId
        )
    }
}

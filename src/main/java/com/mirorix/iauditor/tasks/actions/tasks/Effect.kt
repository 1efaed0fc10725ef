/*
 * Defines the closed set of one-off effects, each naming one step to take: show a picker, open a
 * linked record, share, start or continue an inspection, or open a URL. Cases that carry no data
 * are singletons, and the rest carry the values that step needs.
 */
package com.mirorix.iauditor.tasks.actions.tasks

import com.mirorix.components.BottomSheet
import com.mirorix.iauditor.inspection.bridge.navigation.StartInspectionParams
import com.mirorix.iauditor.tasks.actions.model.ActionStatus
import com.mirorix.iauditor.tasks.actions.model.TaskRequiredEvidence
import com.mirorix.iauditor.tasks.common.TaskActionCollaboratorsResultContract
import com.mirorix.tasks.core.bridge.model.TaskPriority
import java.time.Instant
import java.util.Date

/**
 * Because the interface is sealed, a when over Effect with no else branch must handle every case
 * here, so adding a case breaks such a when at compile time until it is handled.
 */
sealed interface Effect {
    /**
     * Each data object is one shared instance that prints as its own name.
     */
    data object CloseAction : Effect
    data object ActionUpdated : Effect
    data object ActionCompleted : Effect
    data object DisplayTemplatePicker : Effect
    data object DisplayTemplateRestrictionForInspection : Effect
    /**
     * selectedSiteId is nullable, so the picker can be opened with no site preselected.
     */
    data class DisplaySitePicker(val selectedSiteId: String?) : Effect
    data class DisplayStatusPicker(val statuses: List<BottomSheet.Item>) : Effect
    data class DisplayAssigneePicker(val assigneePickerSettings: TaskActionCollaboratorsResultContract.Input) : Effect
    data class DisplayRenraLix(val selectedAssetId: String?, val siteId: String?, val siteName: String) : Effect
    data class DisplayDueDatePicker(val currentDate: Date?) : Effect
    data class DisplayEvidenceForAction(val actionId: String, val evidence: TaskRequiredEvidence, val status: ActionStatus) : Effect
    data class DisplayPriorityPicker(val priorities: List<TaskPriority>) : Effect
    data class DisplayLinkedInspectionActivity(val inspectionId: String, val itemId: String?) : Effect
    data class DisplayLinkedSensor(val sensorId: String) : Effect
    data class DisplayShare(val actionId: String) : Effect
    data class DisplayLinkedIncident(val incidentId: String) : Effect
    data class DisplayLinkedReportActivity(val inspectionId: String) : Effect
    /**
     * This case has the same fields as ContinueInspection, so a handler tells the two apart by
     * type alone.
     */
    data class ViewInspectionDetails(val inspectionId: String, val taskId: String) : Effect
    data class ContinueInspection(val inspectionId: String, val taskId: String) : Effect
    data class ViewAccessDetailsForTemplate(val templateId: String, val ownerId: String) : Effect
    data class DisplayMultiLabelPicker(val selectedLabels: List<String>) : Effect
    data class DisplayCurrencyCodePicker(val newCurrencyCode: String, val id: String) : Effect
    data class DisplayCustomFieldTimeStampPicker(val currentTimeStamp: Instant?, val fieldId: String) : Effect
    data class StartInspection(val templateId: String, val params: StartInspectionParams) : Effect
    data class ViewUrl(val url: String) : Effect
}

/*
 * Defines the closed set of event values that can be sent to a handler, one case per user or
 * lifecycle input. Object cases carry no data, and class cases carry the ids, names or new values
 * that go with the input. Because the interface is sealed, an exhaustive when over Event must
 * cover every case, so adding a case makes each such when fail to compile until it handles the new
 * case.
 */
package com.mirorix.iauditor.tasks.actions.tasks

import com.mirorix.iauditor.inspections.InspectionListing
import com.mirorix.iauditor.inspections.action.InspectionAction
import java.time.Instant

sealed interface Event {
    data object BottomSheetHidden : Event

    data object AddTemplateClicked : Event

    data class TemplateSelected(val templateId: String, val templateName: String) : Event

    data object LockedTemplateTapped : Event

    data class TitleSaved(val title: String) : Event

    data class DescriptionSaved(val description: String) : Event

    /**
     * Each field-change event pairs the new value with the fieldId of the custom field it belongs
     * to.
     */
    data class CustomTextFieldChanged(val updatedValue: String, val fieldId: String) : Event

    /**
     * Unlike the text and amount events, updatedValue is nullable here, so the code can be sent as
     * null.
     */
    data class CurrencyCodeChanged(val updatedValue: String?, val fieldId: String) : Event

    /**
     * The amount stays a raw String rather than a parsed number.
     */
    data class CurrencyAmountChanged(val updatedValue: String, val fieldId: String) : Event

    /**
     * A null Instant lets this event carry an empty timestamp.
     */
    data class CustomTimeStampFieldChanged(
        val updatedValue: Instant?,
        val fieldId: String,
    ) : Event

    data object OnResume : Event

    data class ViewCompletedInspection(val inspectionId: String) : Event

    data object TemplateWarningIconTapped : Event

    data class ContinueInspectionClicked(val inspectionId: String) : Event

    data class RemoveInspectionTapped(
        val inspectionId: String,
    ) : Event

    data class UnlinkInspectionDialogDismissed(
        val inspectionId: String,
    ) : Event

    /**
     * Unlike the dismissal, confirming also carries the inspection's title.
     */
    data class ConfirmUnlinkInspectionTapped(
        val inspectionId: String,
        val inspectionTitle: String,
    ) : Event

    data class StartTemplateClicked(val templateId: String) : Event

    data object ShareActionClicked : Event

    data object DeleteActionClicked : Event

    data class ManageTemplateAccessTapped(
        val templateId: String,
    ) : Event

    data object IncompleteInspectionDialogDismissed : Event

    data class RemoveTemplateClicked(
        val templateId: String,
        val templateName: String,
    ) : Event

    data class StatusChangeWithIncompleteInspectionsConfirmed(
        val statusId: String,
        val statusLabel: String,
    ) : Event

    data class ManageTemplateAccessTappedInDialog(val templateId: String) : Event

    data object KnowledgeBaseFired : Event

    /**
     * The listing is nullable, so this event may arrive with only the id and the action.
     */
    data class InspectionActionEventFired(
        val inspectionId: String,
        val inspectionAction: InspectionAction,
        val inspectionListing: InspectionListing?,
    ) : Event

    /**
     * The sender supplies whether the current user has manage permissions.
     */
    data class TemplateAccessDialogGoBackPressed(val currentUserHasManagePerms: Boolean) : Event
}

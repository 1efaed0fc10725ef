/*
 * Declares the message types for an action-creation screen, grouped as nested types under one
 * class. Event subtypes describe user input and carry only the ids and values that the input
 * produces. ViewEffect subtypes describe one-off requests such as opening a picker, showing a
 * message or closing with an optional action id. ViewState is either Loading or a flat Data
 * snapshot of display strings, resource ids and flags. Action, InspectionInfo and
 * ConfirmationDialogForAccess hold the values of the action being built and of the access dialog.
 */
package com.mirorix.iauditor.tasks.actions.creation

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import com.mirorix.iauditor.tasks.Collaborator
import com.mirorix.iauditor.tasks.TaskTypeInfo
import com.mirorix.iauditor.tasks.actions.model.ActionLabel
import com.mirorix.iauditor.tasks.actions.tasks.ActionDetailData
import com.mirorix.iauditor.tasks.actions.tasks.LinkedTemplatesState
import com.mirorix.iauditor.tasks.actions.uiModels.TaskTemplateUiModel
import com.mirorix.iauditor.tasks.model.TaskCustomFieldValue
import com.mirorix.tasks.core.bridge.model.TaskAsset
import com.mirorix.tasks.core.bridge.model.TaskPriority
import com.mirorix.tasks.core.bridge.model.TaskSite
import java.time.Instant
import java.util.Date

/**
 * The class has no members of its own and serves only as a namespace for the nested types.
 */
class ActionCreationContract {

    // Events are triggered by user actions
    sealed interface Event {
        data object OnBackClicked : Event
        data object KnowledgeBaseFired : Event
        data object AddTemplateClicked : Event
        /**
         * Both id and name are carried, so the handler receives the template's name along with its
         * id.
         */
        data class RemoveTemplateClicked(val templateId: String, val templateName: String) : Event
        data class TemplateSelected(
            val templateId: String,
            val templateName: String,
            val ownerId: String
        ) : Event
        data class ManageTemplateAccessTapped(val templateId: String) : Event
        data object AccessWarningIconClicked : Event

        // Exits from the template access dialog
        data class TemplateAccessDialogGoBackPressed(val currentUserHasManagePerms: Boolean) : Event
        data class ManageTemplateAccessTappedFromAccessDialog(val templateId: String) : Event

        // Exits from the confirmation dialog
        data object DismissConfirmExitDialog : Event
        data object OnExitConfirmed : Event
        data object DismissTemplateAccessWarningForCreationModal : Event

        /**
         * Carries no data, so a handler learns only that the permissions changed, not which
         * template's.
         */
        data object LinkedTemplatePermissionsUpdated: Event

        data object CreateActionFromAccessModal : Event

        // Field and picker events that the view model's own dispatch handles
        data object AssetsClicked : Event
        data object AssignMeClicked : Event
        data object AssignsClicked : Event
        data object CreateActionClicked : Event
        /**
         * The amount travels as the raw String from the input, not as a parsed number.
         */
        data class CustomCurrencyFieldChanged(val newValue: String, val fieldId: String) : Event
        /**
         * The code is nullable, unlike the String that CurrencyCodeClicked carries.
         */
        data class CustomCurrencyCodeFieldChanged(val newCurrencyCode: String?, val fieldId: String) : Event
        data class CustomTextFieldChanged(val newValue: String, val fieldId: String) : Event
        /**
         * A null Instant is a valid value for this event, as is a null due date in
         * ShowDueDatePicker.
         */
        data class CustomTimeStampFieldChanged(val newValue: Instant?, val fieldId: String) : Event
        data object CustomTypeClicked : Event
        data object DescriptionClicked : Event
        data object DueDateClicked : Event
        data object LabelClicked : Event
        data object PriorityClicked : Event
        data object SitesClicked : Event
        data object TitleClicked : Event
    }

    // Effects are one-time events that will complete the triggered event
    sealed class ViewEffect {
        /**
         * actionId is nullable, so Close can be sent when no action id is available.
         */
        class Close(val actionId: String?) : ViewEffect()
        class ShowActionsDetails(val actionId: String) : ViewEffect()
        class ShowPriorityPicker(
            val priorityId: String?
        ) : ViewEffect()
        /**
         * Site and asset ids may be null, but siteName must always be a String.
         */
        class ShowAssetsPicker(
            val assetId: String?,
            val siteId: String?,
            val siteName: String,
        ) : ViewEffect()
        class ShowAssigneePicker(val currentAssignees: List<Collaborator>) : ViewEffect()
        class ShowHierarchicalSitesPicker(
            val siteId: String?
        ) : ViewEffect()
        class ShowDueDatePicker(
            val dueDate: Date?
        ) : ViewEffect()
        class ShowActionMultiLabelPicker(val ids: Set<String>) : ViewEffect()
        /**
         * ViewEffect subtypes declared as plain classes compare by identity, while data classes
         * and data objects such as this one compare by value, so two ShowMessage("x") instances
         * are equal.
         */
        data class ShowMessage(val message: String) : ViewEffect()
        data class ViewUrl(val url: String) : ViewEffect()
        /**
         * This effect and CustomTimeStampFieldChanged both identify the field by a fieldId string.
         */
        data class TimeStampFieldClicked(
            val currentTimeStamp: Instant?,
            val fieldId: String
        ) : ViewEffect()
        /**
         * currencyCodeValue cannot be null here, whereas CustomCurrencyCodeFieldChanged accepts a
         * null code.
         */
        data class CurrencyCodeClicked(
            val currencyCodeValue: String,
            val fieldId: String
        ) : ViewEffect()
        data object AddLinkedTemplate : ViewEffect()
        /**
         * The owner id travels with the template id, matching the ownerId that TemplateSelected
         * carries.
         */
        data class ViewAccessDetailsForTemplate(val templateId: String, val templateOwnerId: String) : ViewEffect()
        data object ShowTemplateRestrictedWarning : ViewEffect()
    }

    // ViewStates are the data shown in the views
    sealed interface ViewState {
        data object Loading : ViewState
        data class Data(
            val title: String,
            val description: String,
            val priorityName: Int,
            @DrawableRes val priorityIconId: Int,
            @ColorRes val priorityIconColor: Int,
            val dueDateTitle: String,
            val assigneeName: String,
            val siteName: String,
            val assetCode: String,
            val isValid: Boolean,
            val isSiteEnabled: Boolean,
            val canRemoveAsset: Boolean,
            val siteLabel: String,
            val visibilityCopy: String,
            val customFieldsUI: List<ActionDetailData>,
            val actionCreationBottomSheet: ActionCreationBottomSheet = ActionCreationBottomSheet.EmptyState,
            val typeName: String?,
            val isTypeSelectionEnabled: Boolean,
            val labelsRow: ActionDetailData.LabelsRow,
            val linkedTemplatesState: LinkedTemplatesState,
            val showCreationConfirmationDialogForAccess: ConfirmationDialogForAccess? = null,
            val showConfirmExitDialog: Boolean = false
        ) : ViewState
    }

    /**
     * isExpanded defaults to true. EditTaskType is the only subtype that passes false, so it is
     * the only one where isExpanded is false.
     */
    sealed class ActionCreationBottomSheet(val isExpanded : Boolean = true){
        data object EditTaskType: ActionCreationBottomSheet(false)
        data class EditCustomTextField(
            val currentText: String,
            val placeholderText: String,
            val fieldName: String,
            val fieldId: String
        ): ActionCreationBottomSheet()
        data class EditCurrencyValue(
            val currentValue: String,
            val fieldName: String,
            val fieldId: String,
            val allowedDecimalPlaces: Int,
            val placeholderText: String
        ): ActionCreationBottomSheet()
        data object EmptyState: ActionCreationBottomSheet()
    }



    // data classes used to communicate state
    data class Action(
        var title: String,
        var description: String,
        var priority: TaskPriority,
        var site: TaskSite?,
        var asset: TaskAsset?,
        var assignees: List<Collaborator>,
        var dueDate: Date?,
        var inspectionInfo: InspectionInfo?,
        var label: Set<ActionLabel>,
        val parentIncidentData: LinkedIncidentDataForActionCreation?,
        var customFields: List<TaskCustomFieldValue>,
        var typeInfo: TaskTypeInfo,
        var linkedTemplates: List<TaskTemplateUiModel> = emptyList()
    )

    /**
     * templateId and inspectionId are required, but inspectionItemId may be null.
     */
    data class InspectionInfo(
        val templateId: String,
        val inspectionId: String,
        val inspectionItemId: String?,
    )

    /**
     * Its single flag records whether the user has edit access to the template.
     */
    data class ConfirmationDialogForAccess(
        val userHasEditAccessForTemplate: Boolean,
    )
}

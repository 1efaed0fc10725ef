/*
 * Casts one untyped input according to kind and hands it to the view model, so the caller must
 * pair each handler with the matching input type. Screen events either change the view model's
 * mutable view state in place, record a tracker call, or launch a coroutine in the view model
 * scope that emits a one-off effect or runs save, template-check or access-update work. Picker and
 * list results are unwrapped and passed to the view model's update methods. The function always
 * returns Unit.
 */
package actioncreation

import androidx.lifecycle.viewModelScope
import com.mirorix.iauditor.common.ActionContact
import com.mirorix.iauditor.common.toCollaborator
import com.mirorix.iauditor.core.activity.bridge.fragments.DateTimePickerDialogResultContract.Output
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.core.utils.bridge.extension.convertPhoenixFormatToUUID
import com.mirorix.iauditor.tasks.TaskTypeInfo
import com.mirorix.iauditor.tasks.actions.creation.ActionCreationContract
import com.mirorix.iauditor.tasks.actions.creation.ActionCreationViewModel
import com.mirorix.iauditor.tasks.actions.creation.TemplateAccessUpdateCoroutine
import com.mirorix.iauditor.tasks.actions.creation.actionSaveCoroutine
import com.mirorix.iauditor.tasks.actions.creation.weldeTiaCheckCoroutine
import com.mirorix.iauditor.tasks.R
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Handles input for the action creation screen; [kind] selects whether events, type info,
 * due date results, timestamp custom field results, assignees or labels are handled.
 */
class ActionCreationEventHandler(
    val viewModel: ActionCreationViewModel,
    val kind: Int
) : Function1<Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(input: Any?): Any? {
        // kind is fixed at construction and read on every call; an input of the wrong type makes
        // the cast throw, while kinds 2 to 4 cast to nullable types and so accept null.
        when (kind) {
            0 -> {
                when (val event = input as ActionCreationContract.Event) {
                    is ActionCreationContract.Event.AddTemplateClicked -> {
                        viewModel.tracker.clickedAddTemplate()
                        // The effect is emitted from a coroutine on the view model scope, so
                        // invoke returns before the effect is delivered, while the tracker call
                        // above has already run synchronously.
                        viewModel.viewModelScope.launch {
                            viewModel.emitEffect(ActionCreationContract.ViewEffect.AddLinkedTemplate)
                        }
                    }
                    is ActionCreationContract.Event.RemoveTemplateClicked -> {
                        val id = event.templateId
                        // Templates are only removed once an action exists; with no action the
                        // error is logged and nothing changes. The run block always yields Unit,
                        // so the log fires only for a null action.
                        viewModel.action?.run {
                            // removeIf is true only if some template matched, so an unknown id
                            // leaves the owner map and the view state untouched.
                            if (viewModel.selectedTemplates.removeIf { it.id == id }) {
                                viewModel.ownerIdsByTemplateId.remove(id)
                                viewModel.refreshViewState()
                            }
                        } ?: viewModel.logError("Update action called before action initialised")
                    }
                    is ActionCreationContract.Event.TemplateSelected -> {
                        val id = event.templateId
                        val name = event.templateName
                        val ownerId = event.ownerId
                        // Blank ids are ignored, and an id already selected returns early, so a
                        // repeated selection neither overwrites its stored owner id nor starts a
                        // second check.
                        if (!id.isBlank()) {
                            if (viewModel.selectedTemplates.any { it.id == id }) return Unit
                            // The owner id is recorded synchronously, before the check is launched
                            // on the io dispatcher.
                            viewModel.ownerIdsByTemplateId[id] = ownerId.convertPhoenixFormatToUUID()
                            viewModel.viewModelScope.launch(viewModel.dispatchersProvider.io) {
                                viewModel.weldeTiaCheckCoroutine(id, name)
                            }
                        }
                    }
                    // Only a Data state with content shows the exit dialog and returns; any other
                    // state closes at once. Title uses isBlank but description uses isNotEmpty, so
                    // a title of two spaces with an empty description closes, while a description
                    // of two spaces asks first.
                    ActionCreationContract.Event.OnBackClicked -> {
                        (viewModel.mutableViewState.value as? ActionCreationContract.ViewState.Data)
                            ?.let { data ->
                                if (!data.title.isBlank() || data.description.isNotEmpty()) {
                                    viewModel.mutableViewState.update {
                                        data.copy(showConfirmExitDialog = true)
                                    }
                                    return Unit
                                }
                            }
                        viewModel.viewModelScope.launch { viewModel.emitEffect(ActionCreationContract.ViewEffect.Close(null)) }
                    }
                    is ActionCreationContract.Event.ManageTemplateAccessTapped -> {
                        // This event and the one from the access dialog emit the same effect and
                        // differ only in the tracker call, which tells the two entry points apart.
                        viewModel.tracker.linkedTemplatesManageAccessPressed()
                        val templateId = event.templateId
                        viewModel
                            .viewModelScope
                            .launch {
                                viewModel.emitEffect(
                                    ActionCreationContract.ViewEffect.ViewAccessDetailsForTemplate(
                                        templateId = templateId,
                                        templateOwnerId = viewModel.getOwnerIdForTemplate(templateId)
                                    )
                                )
                            }
                    }
                    ActionCreationContract.Event.KnowledgeBaseFired -> {
                        val url = viewModel.resourcesProvider.getString(R.string.template_access_kb_url)
                        viewModel.viewModelScope.launch {
                            viewModel.emitEffect(ActionCreationContract.ViewEffect.ViewUrl(url))
                        }
                    }
                    is ActionCreationContract.Event.ManageTemplateAccessTappedFromAccessDialog -> {
                        viewModel.tracker.templateAccessDialogManageAccessPressed()
                        val templateId = event.templateId
                        viewModel
                            .viewModelScope
                            .launch {
                                viewModel.emitEffect(
                                    ActionCreationContract.ViewEffect.ViewAccessDetailsForTemplate(
                                        templateId = templateId,
                                        templateOwnerId = viewModel.getOwnerIdForTemplate(templateId)
                                    )
                                )
                            }
                    }
                    is ActionCreationContract.Event.TemplateAccessDialogGoBackPressed -> {
                        viewModel
                            .tracker
                            .templateAccessDialogBackButtonPressed(event.currentUserHasManagePerms)
                    }
                    ActionCreationContract.Event.CreateActionFromAccessModal -> {
                        viewModel.tracker.clickedCreateActionFromTemplateAccessWarningModal()
                        // The creating flag is set before the save coroutine is launched on the
                        // main dispatcher, so it is already true when the save starts.
                        viewModel.isCreatingAction = true
                        viewModel.viewModelScope.launch(viewModel.dispatchersProvider.main) {
                            viewModel.actionSaveCoroutine()
                        }
                    }
                    ActionCreationContract.Event.DismissTemplateAccessWarningForCreationModal -> {
                        viewModel.tracker.templateAccessCreateDialogBackPressed()
                        // Only a Data state is copied with the access-confirmation dialog cleared
                        // to null; any other state is returned unchanged.
                        viewModel.mutableViewState.update { state ->
                            if (state is ActionCreationContract.ViewState.Data) {
                                state.copy(showCreationConfirmationDialogForAccess = null)
                            } else {
                                state
                            }
                        }
                    }
                    ActionCreationContract.Event.LinkedTemplatePermissionsUpdated -> {
                        viewModel
                            .viewModelScope
                            .launch(viewModel.dispatchersProvider.default) {
                                // Runs on the default dispatcher, off the caller's thread.
                                viewModel.TemplateAccessUpdateCoroutine()
                            }
                    }
                    // Same Data-only rule as above: other states pass through unchanged.
                    ActionCreationContract.Event.DismissConfirmExitDialog -> viewModel.mutableViewState.update { state ->
                        if (state is ActionCreationContract.ViewState.Data) {
                            state.copy(showConfirmExitDialog = false)
                        } else {
                            state
                        }
                    }
                    // Unlike OnBackClicked, this closes without checking title or description.
                    ActionCreationContract.Event.OnExitConfirmed -> viewModel.viewModelScope.launch {
                        viewModel.emitEffect(ActionCreationContract.ViewEffect.Close(null))
                    }
                    ActionCreationContract.Event.AccessWarningIconClicked -> {
                        viewModel.tracker.templateAccessWarningIconPressed()
                    }
                    // The view model's own dispatch handles the field and picker events.
                    else -> Unit
                }
            }
            1 -> viewModel.updateTypeInfo(input as TaskTypeInfo)
            2 -> {
                val output = input as Output?
                if (output != null) {
                    // valueCleared wins over any selected date and clears the due date; otherwise
                    // a null selectedDate leaves the due date as it was, and a null output does
                    // nothing.
                    if (output.valueCleared) {
                        viewModel.updateDueDate(null)
                    } else {
                        output.selectedDate?.let { viewModel.updateDueDate(it.time) }
                    }
                }
            }
            3 -> {
                val output = input as Output?
                if (output != null) {
                    // valueCleared is not read here: a null selectedDate is passed on as null,
                    // along with the output's uniqueId.
                    viewModel.updateTimeStampCustomField(output.selectedDate?.toInstant(), output.uniqueId)
                }
            }
            4 -> {
                val contacts = input as List<ActionContact>?
                if (contacts != null) {
                    // Each contact is converted to a collaborator; an empty list is still passed
                    // on, and only a null list is skipped.
                    viewModel.updateAssignees(contacts.map { it.toCollaborator() })
                }
            }
            // Set is covariant, so this cast fits whatever label type updateLabels takes
            else -> viewModel.updateLabels(input as Set<Nothing>)
        }
        return Unit
    }
}

package com.mirorix.iauditor.tasks.actions.tasks

import androidx.lifecycle.viewModelScope
import app.tasks.actions.ClearDueDate
import app.tasks.actions.DeleteAction
import app.tasks.actions.UpdateActionTitle
import app.tasks.actions.UpdateDescriptionLambda
import app.tasks.actions.UpdateDueDateLambda
import com.mirorix.components.BottomSheet
import com.mirorix.compose.viewmodel.BaseViewModel
import com.mirorix.core.analytics.bridge.trackers.ActionDetailsTracker
import com.mirorix.directory.bridge.DirectoryRepository
import com.mirorix.iauditor.common.ActionContact
import com.mirorix.iauditor.common.toCollaborator
import com.mirorix.iauditor.core.activity.bridge.fragments.DateTimePickerDialogResultContract
import com.mirorix.iauditor.core.user.bridge.UserInfoKit
import com.mirorix.iauditor.core.user.bridge.restrictions.RestrictionsRepository
import com.mirorix.iauditor.core.user.bridge.rights.Rights
import com.mirorix.iauditor.core.utils.bridge.DateFormatter
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.iauditor.inspections.action.InspectionActionViewUseCase
import com.mirorix.iauditor.tasks.actions.Action
import com.mirorix.iauditor.tasks.actions.ActionConfigurationInteractor
import com.mirorix.iauditor.tasks.actions.ActionsRepository
import com.mirorix.iauditor.tasks.actions.model.ActionLabel
import com.mirorix.iauditor.tasks.actions.model.ActionStatus
import com.mirorix.iauditor.tasks.actions.model.TaskRequiredEvidence
import com.mirorix.iauditor.tasks.actions.model.label
import com.mirorix.iauditor.tasks.actions.tasks.usecases.CreateAccessDetailsStringForAction
import com.mirorix.iauditor.tasks.actions.tasks.usecases.MapIncidentContextFromDomainToUI
import com.mirorix.iauditor.tasks.data.TasksRepository
import com.mirorix.tasks.core.bridge.model.TaskAsset
import com.mirorix.tasks.core.bridge.model.TaskSite
import com.mirorix.tasks.timeline.impl.usecases.GetCollaboratorDisplayNameForTimelineUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The task details screen's logic. Every edit goes to [actionsRepository] for [taskId], then the
 * cached action is read again and [Effect.ActionUpdated] (and [Effect.ActionCompleted] once the
 * status is Complete) is sent to the host.
 */
class TasksViewModel internal constructor(
    internal val actionsRepository: ActionsRepository,
    internal val tasksRepository: TasksRepository,
    internal val resourcesProvider: ResourcesProvider,
    internal val actionConfigurationInteractor: Lazy<ActionConfigurationInteractor>,
    private val dateFormatter: DateFormatter,
    val taskId: String,
    private val getCollaboratorDisplayNameForTimelineUseCase: GetCollaboratorDisplayNameForTimelineUseCase,
    private val flagProvider: FlagProvider,
    internal val directoryRepository: DirectoryRepository,
    private val ioDispatcher: CoroutineDispatcher,
    internal val createAccessDetails: CreateAccessDetailsStringForAction,
    private val mapIncidentContextFromDomainToUI: MapIncidentContextFromDomainToUI,
    private val tracker: ActionDetailsTracker,
    private val mapCustomFieldDomainToUiModels: MapCustomFieldDomainToUiModels,
    internal val currencyFieldManipulator: CurrencyFieldManipulator,
    private val userInfoKit: UserInfoKit,
    private val rights: Rights,
    private val generateLinkedTemplateUiStateUseCase: GenerateLinkedTemplateUiStateUseCase,
    internal val inspectionActionViewUseCase: InspectionActionViewUseCase,
    internal val restrictionsRepository: RestrictionsRepository,
) : BaseViewModel<UIState, Effect, Event>() {

    /** The split-off update lambdas read the task's id under this name. */
    val actionId: String get() = taskId

    /** The details screen's state; the split-off field updaters read and copy it. */
    val uiState = MutableStateFlow<UIState>(UIState.Loading)
    override val stateFlow get() = uiState

    /** The action as last read from the repository's cache. */
    internal lateinit var task: Action

    /** Currency codes picked for money fields that have no amount yet, by field id (display only). */
    internal val currencyCodesForDisplay = mutableMapOf<String, String>()

    /** Reads the cached action again. */
    internal suspend fun updateUIFromCache() {
        task = actionsRepository.getAction(actionId).action
    }

    /** The status picker's items: each status's shown label, picked back by its id. */
    internal suspend fun createStatusListForPicker(): List<BottomSheet.Item> =
        actionsRepository.getStatuses().map { BottomSheet.Item(name = it.label(resourcesProvider), id = it.id) }

    /** Runs [block], tells the host the action changed and reports a completed action. */
    internal fun launchUpdate(block: suspend () -> Unit) {
        viewModelScope.launch(ioDispatcher) {
            block()
            effectBroadcast.send(Effect.ActionUpdated)
            updateUIFromCache()
            if (task.status is ActionStatus.Complete) {
                effectBroadcast.send(Effect.ActionCompleted)
            }
        }
    }

    fun updatePriority(priorityId: String) =
        launchUpdate { actionsRepository.updatePriority(actionId, priorityId) }

    fun updateAsset(asset: TaskAsset) = launchUpdate { actionsRepository.updateAsset(actionId, asset) }

    fun clearAsset() = launchUpdate { actionsRepository.clearAsset(actionId) }

    fun updateSite(site: TaskSite) = launchUpdate { actionsRepository.updateSite(actionId, site) }

    fun clearSite() = launchUpdate { actionsRepository.clearSite(actionId) }

    fun updateStatus(statusId: String, statusName: String) =
        launchUpdate { actionsRepository.updateStatus(actionId, statusId, statusName) }

    /**
     * A status that asks for evidence opens the evidence screen first; any other status is set at
     * once.
     */
    fun currentStatusChangedRequested(statusId: String, statusName: String) {
        viewModelScope.launch(ioDispatcher) {
            val data = actionConfigurationInteractor.value.getStatusData().firstOrNull { it.status.id == statusId }
            if (data != null && data.requiredEvidence != TaskRequiredEvidence.NONE) {
                effectBroadcast.send(Effect.DisplayEvidenceForAction(actionId, data.requiredEvidence, data.status))
            } else {
                updateStatus(statusId, statusName)
            }
        }
    }

    /** The due date picker's result: a cleared value clears the date, a picked one is saved. */
    fun onDateTimeResult(output: DateTimePickerDialogResultContract.Output?) {
        if (output?.valueCleared == true) launchUpdate(ClearDueDate(this))
        else output?.selectedDate?.let { launchUpdate(UpdateDueDateLambda(this, it.time)) }
    }

    /** The labels the multi-label picker applied. */
    fun updateLabels(labels: List<ActionLabel>) = launchUpdate { actionsRepository.updateActionsLabels(actionId, labels) }

    /** The collaborators picker's result: null when the picker was cancelled. */
    fun onCollaboratorsResult(contacts: List<ActionContact>?) {
        contacts?.let { launchUpdate { actionsRepository.updateAssignees(actionId, it.map { c -> c.toCollaborator() }) } }
    }

    /** The details screen's events that this version's split-off bodies carry out. */
    override fun handleEvent(event: Event) {
        when (event) {
            Event.OnResume -> viewModelScope.launch(ioDispatcher) { updateUIFromCache() }
            Event.BottomSheetHidden -> uiState.update { (it as? UIState.Data)?.copy(bottomSheetContent = BottomSheetContent.EmptyState) ?: it }
            is Event.TitleSaved -> launchUpdate(UpdateActionTitle(this, event.title))
            is Event.DescriptionSaved -> launchUpdate(UpdateDescriptionLambda(this, event.description))
            is Event.CustomTimeStampFieldChanged -> launchUpdate { TimeStampFieldUpdater(this, event)() }
            Event.ShareActionClicked -> sendEffect(Effect.DisplayShare(actionId))
            Event.DeleteActionClicked -> viewModelScope.launch(ioDispatcher) {
                DeleteAction(this@TasksViewModel)()
                effectBroadcast.send(Effect.CloseAction)
            }
            Event.AddTemplateClicked -> sendEffect(Effect.DisplayTemplatePicker)
            is Event.ViewCompletedInspection -> sendEffect(Effect.ViewInspectionDetails(event.inspectionId, taskId))
            is Event.ContinueInspectionClicked -> sendEffect(Effect.ContinueInspection(event.inspectionId, taskId))
            Event.IncompleteInspectionDialogDismissed -> uiState.update { (it as? UIState.Data)?.copy(dialogToDisplay = null) ?: it }
            is Event.StatusChangeWithIncompleteInspectionsConfirmed -> {
                uiState.update { (it as? UIState.Data)?.copy(dialogToDisplay = null) ?: it }
                updateStatus(event.statusId, event.statusLabel)
            }
            else -> Unit
        }
    }

    /** Effects go out from a coroutine: the base's channel hands one over only to a waiting collector. */
    private fun sendEffect(effect: Effect) {
        viewModelScope.launch { effectBroadcast.send(effect) }
    }
}

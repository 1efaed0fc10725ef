package com.mirorix.iauditor.tasks.actions.tasks

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mirorix.components.BottomSheet
import com.mirorix.core.analytics.bridge.trackers.ActionDetailsTracker
import com.mirorix.directory.bridge.DirectoryRepository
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
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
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
) : ViewModel() {

    /** The split-off update lambdas read the task's id under this name. */
    val actionId: String get() = taskId

    internal val effectBroadcast = Channel<Effect>(Channel.UNLIMITED)
    val effect: Flow<Effect> = effectBroadcast.receiveAsFlow()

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
                effectBroadcast.trySend(Effect.ActionCompleted)
            }
        }
    }

    fun updatePriority(priorityId: String) =
        launchUpdate { actionsRepository.updatePriority(actionId, priorityId) }

    fun updateAsset(asset: TaskAsset) = launchUpdate { actionsRepository.updateAsset(actionId, asset) }

    fun updateLabels(labels: List<ActionLabel>) = launchUpdate { actionsRepository.updateActionsLabels(actionId, labels) }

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
}

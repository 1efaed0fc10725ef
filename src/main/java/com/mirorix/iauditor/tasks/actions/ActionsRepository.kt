/*
 * Defines the suspend contract for reading and changing actions: list pages, single actions,
 * timelines, priorities, standalone access, status and edit-field configuration, shared links, and
 * edits to single fields. Most reads come in get/refresh pairs. In ActionsRepositoryImpl each get
 * reads with LoadMode.LOAD_CACHE, while each refresh takes its mode from LOAD_REMOTE and the
 * current connectivity. A list is built by loading a first page with getActions or refreshActions,
 * then further pages with loadActionsNextPage and a page token. Edits return Unit, so the
 * signatures report no success or failure for them.
 */
package com.mirorix.iauditor.tasks.actions

import com.mirorix.crux.domain.LoadMode
import com.mirorix.iauditor.core.network.bridge.NetworkError
import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.iauditor.filter.FilterListOptions
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.tasks.Collaborator
import com.mirorix.iauditor.tasks.TaskError
import com.mirorix.iauditor.tasks.actions.common.ActionStandaloneAccess
import com.mirorix.iauditor.tasks.actions.list.ActionListData
import com.mirorix.iauditor.tasks.actions.list.model.actionsummaries.ActionSummaryResponse
import com.mirorix.iauditor.tasks.actions.model.ActionLabel
import com.mirorix.iauditor.tasks.actions.model.ActionStatus
import com.mirorix.iauditor.tasks.actions.model.GetActionResponse
import com.mirorix.iauditor.tasks.actions.model.PriorityPeriod
import com.mirorix.iauditor.tasks.actions.model.ScheduledAction
import com.mirorix.iauditor.tasks.filtering.TaskFilter
import com.mirorix.tasks.core.bridge.model.TaskAsset
import com.mirorix.tasks.core.bridge.model.TaskSite
import com.mirorix.tasks.timeline.bridge.model.TimelineItem
import java.util.Date

@Suppress("TooManyFunctions")
interface ActionsRepository {
    /**
     * The caller picks the load mode here instead of the get/refresh split; in
     * ActionsRepositoryImpl a non-OK status comes back as Response.Error rather than as a thrown
     * exception.
     */
    suspend fun getScheduledActions(
        loadMode: LoadMode,
        filters: List<TaskFilter>,
    ): Response<List<ScheduledAction>>

    /**
     * In ActionsRepositoryImpl any non-OK status becomes ActionSummaryResponse.Failure, which
     * carries no error detail.
     */
    suspend fun getActionSummaries(
        loadMode: LoadMode,
        filters: List<TaskFilter>,
        nextPageToken: String?,
    ): ActionSummaryResponse

    /**
     * onError defaults to a no-op, so a caller that omits it gets no error signal apart from the
     * returned ActionListData.
     */
    suspend fun getActions(
        modifiers: FilterListOptions,
        cacheKey: String,
        onError: (TaskError) -> Unit = { },
    ): ActionListData

    suspend fun refreshActions(
        modifiers: FilterListOptions,
        cacheKey: String,
        onError: (TaskError) -> Unit = { },
    ): ActionListData

    /**
     * Unlike getActions and refreshActions, which always start from a null token, this forwards
     * the given nextPageToken.
     */
    suspend fun loadActionsNextPage(
        modifiers: FilterListOptions,
        nextPageToken: String?,
        cacheKey: String,
        onError: (TaskError) -> Unit = { },
    ): ActionListData

    /**
     * In ActionsRepositoryImpl a failed status or a missing action calls onError and then throws
     * CancellationException, so a returned GetActionResponse always holds an action.
     */
    @Suppress("Deprecation")
    suspend fun getAction(
        actionId: String,
        onError: (NetworkError) -> Unit = { },
    ): GetActionResponse

    @Suppress("Deprecation")
    suspend fun refreshAction(
        actionId: String,
        onError: (NetworkError) -> Unit = { },
    ): GetActionResponse

    /**
     * The error passed to onError is nullable. ActionsRepositoryImpl reports an error and still
     * returns whatever items the response held.
     */
    suspend fun getTimeline(actionId: String, onError: (TaskError?) -> Unit = { }): List<TimelineItem>

    suspend fun refreshTimeline(actionId: String, onError: (TaskError?) -> Unit = { }): List<TimelineItem>

    suspend fun refreshActionPriorities(): List<PriorityPeriod>

    suspend fun getActionPriorities(): List<PriorityPeriod>

    /**
     * For standalone access and edit-field configuration, ActionsRepositoryImpl returns defaults
     * on failure instead of throwing: UNKNOWN access, or a configuration open to anyone.
     */
    suspend fun refreshStandaloneActionOrgAccess(): ActionStandaloneAccess

    suspend fun getStandaloneActionOrgAccess(): ActionStandaloneAccess

    suspend fun refreshStatusConfiguration(): List<ActionStatusConfiguration>

    suspend fun getStatusConfiguration(): List<ActionStatusConfiguration>

    suspend fun refreshEditFieldsConfiguration(): ActionEditFieldsConfiguration

    suspend fun getEditFieldsConfiguration(): ActionEditFieldsConfiguration

    suspend fun getActionLabels(): List<ActionLabel>

    suspend fun updateStatus(actionId: String, statusId: String, statusName: String)

    /**
     * Returns null when no configured status has this id.
     */
    suspend fun getStatus(statusId: String): ActionStatus?

    suspend fun getStatuses(): List<ActionStatus>

    /**
     * Null when no response was obtained, when the status is not OK, or when the response holds no
     * link.
     */
    suspend fun getSharedLinkForAction(actionId: String): String?

    suspend fun addComment(actionId: String, comment: String)

    suspend fun addMedia(actionId: String, medias: List<Media>)

    suspend fun deleteAction(actionId: String)

    /**
     * True only when the revoke call reports GRPCStatusCode.OK.
     */
    suspend fun destroySharedLinkForAction(actionId: String): Boolean

    suspend fun updateTitle(actionId: String, title: String)

    suspend fun updateDescription(actionId: String, description: String)

    suspend fun updateAssignees(actionId: String, assignees: List<Collaborator>)

    /**
     * Bulk overload that applies the same assignee list to every id in actionIds.
     */
    suspend fun updateAssignees(actionIds: List<String>, assignees: List<Collaborator>)

    suspend fun updateAssignee(actionId: String, assignee: Collaborator)

    suspend fun updateActionsLabels(actionId: String, actionLabels: List<ActionLabel>)

    suspend fun updateDueDate(actionId: String, dueDate: Date)

    suspend fun clearDueDate(actionId: String)

    suspend fun updatePriority(actionId: String, priorityId: String)

    suspend fun updateAsset(actionId: String, asset: TaskAsset)

    suspend fun clearAsset(actionId: String)

    suspend fun updateSite(actionId: String, site: TaskSite)

    suspend fun clearSite(actionId: String)

    /**
     * A link is identified by the action, the inspection and the inspection item together;
     * unlinkAction takes the same three ids.
     */
    suspend fun linkAction(actionId: String, inspectionId: String, inspectionItemId: String)

    suspend fun unlinkAction(actionId: String, inspectionId: String, inspectionItemId: String)
}

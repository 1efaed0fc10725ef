/*
 * Implements ActionsRepository on top of ActionsAPI and maps the API's data types to domain
 * models. Most reads wait for the first API that apiProvider.whenApiReady emits, check the GRPC
 * status code, then either map the payload or fall back to an error value or a default. Many
 * operations are handed to helper objects from actions.coroutines. These objects receive this
 * repository itself rather than single collaborators, and they are invoked at once inside
 * withContext(ioDispatcher). Get methods read from the cache. Refresh methods use remoteOrCache,
 * which is worked out again from connectivity on each access.
 */
package com.mirorix.iauditor.tasks.actions

import actions.coroutines.ActionPrioritiesLambda
import actions.coroutines.ActionStatusConfigLambda
import actions.coroutines.AddCommentLambda
import actions.coroutines.AddMediaLambda
import actions.coroutines.BulkUpdateAssigneesAction
import actions.coroutines.ClearDueDateLambda
import actions.coroutines.ClearSiteLambda
import actions.coroutines.DeleteActionLambda
import actions.coroutines.EditFieldsConfigLambda
import actions.coroutines.FetchActionLabelsAction
import actions.coroutines.GetActionLambda
import actions.coroutines.GetActionsLambda
import actions.coroutines.GetSharedLinkAction
import actions.coroutines.GetTimelineLambda
import actions.coroutines.LoadStatusAction
import actions.coroutines.LoadStatusLambda
import actions.coroutines.RevokeSharedLinkLambda
import actions.coroutines.SetAssigneeLambda
import actions.coroutines.SetSiteAction
import actions.coroutines.StandaloneOrganisationAccessLambda
import actions.coroutines.UnlinkActionLambda
import actions.coroutines.UpdateAssetLambda
import actions.coroutines.UpdateAssigneesLambda
import actions.coroutines.UpdateDescriptionAction
import actions.coroutines.UpdateDueDateAction
import actions.coroutines.UpdatePriorityAction
import actions.coroutines.UpdateStatusAction
import actions.coroutines.UpdateTaskAssetLambda
import actions.coroutines.UpdateTitleAction
import com.google.protobuf.Timestamp
import com.mirorix.core.crux.bridge.extension.orCache
import com.mirorix.crux.domain.ActionSharedLinkResponse
import com.mirorix.crux.domain.ActionTimelineResponse
import com.mirorix.crux.domain.ActionsAPI
import com.mirorix.crux.domain.GRPCStatusCode
import com.mirorix.crux.domain.LoadMode
import com.mirorix.crux.domain.TasksAPIError
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.core.network.bridge.NetworkError
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.iauditor.core.user.bridge.UserData
import com.mirorix.iauditor.filter.FilterListOptions
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.tasks.Collaborator
import com.mirorix.iauditor.tasks.CollaboratorUserUtil
import com.mirorix.iauditor.tasks.TaskError
import com.mirorix.iauditor.tasks.actions.common.ActionStandaloneAccess
import com.mirorix.iauditor.tasks.actions.common.toActionStandaloneAccess
import com.mirorix.iauditor.tasks.actions.internal.bridge.provider.ActionsApiProvider
import com.mirorix.iauditor.tasks.actions.list.ActionListData
import com.mirorix.iauditor.tasks.actions.list.model.GetActionsRequest
import com.mirorix.iauditor.tasks.actions.list.model.actionsummaries.ActionSummaryResponse
import com.mirorix.iauditor.tasks.actions.list.model.actionsummaries.GetActionSummariesRequest
import com.mirorix.iauditor.tasks.actions.mappers.ActionDataToDomainMapper
import com.mirorix.iauditor.tasks.actions.mappers.ActionsSummaryRequestDomainToDataMapper
import com.mirorix.iauditor.tasks.actions.mappers.CruxStatusCodeToDomainMapper
import com.mirorix.iauditor.tasks.actions.mappers.GetActionsRequestDomainToDataMapper
import com.mirorix.iauditor.tasks.actions.mappers.GetScheduledActionsRequestCreator
import com.mirorix.iauditor.tasks.actions.mappers.ScheduledActionDataToDomainMapper
import com.mirorix.iauditor.tasks.actions.mappers.toActionEditFieldsConfiguration
import com.mirorix.iauditor.tasks.actions.mappers.toActionStatus
import com.mirorix.iauditor.tasks.actions.mappers.toActionStatusConfiguration
import com.mirorix.iauditor.tasks.actions.mappers.toS12
import com.mirorix.iauditor.tasks.actions.model.ActionLabel
import com.mirorix.iauditor.tasks.actions.model.ActionStatus
import com.mirorix.iauditor.tasks.actions.model.GetActionResponse
import com.mirorix.iauditor.tasks.actions.model.PriorityPeriod
import com.mirorix.iauditor.tasks.actions.model.ScheduledAction
import com.mirorix.iauditor.tasks.actions.model.TaskRequiredEvidence
import com.mirorix.iauditor.tasks.filtering.TaskFilter
import com.mirorix.iauditor.tasks.timeline.usecases.PriorityDataToDomainMapper
import com.mirorix.s12.tasks.v1.GetScheduledActionsRequest
import com.mirorix.tasks.core.bridge.model.TaskAsset
import com.mirorix.tasks.core.bridge.model.TaskSite
import com.mirorix.tasks.timeline.bridge.model.TimelineItem
import com.mirorix.tasks.timeline.impl.usecases.TaskTimelineItemDataToDomainMapper
import java.util.Date
import kotlin.coroutines.cancellation.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * Maps each of the four API error values to one TaskError. The when has no else branch, so it
 * compiles only while these four cases cover every TasksAPIError value.
 */
internal fun TasksAPIError.toTaskError(): TaskError = when (this) {
    TasksAPIError.NOT_FOUND -> TaskError.NotFound
    TasksAPIError.PERMISSION_DENIED -> TaskError.PermissionDenied
    TasksAPIError.CONNECTION_CANCELLED -> TaskError.NoNetworkConnection
    TasksAPIError.UNKNOWN -> TaskError.Unknown
}

/**
 * Keeps no mutable state of its own. Each call reads connectivity and the API again, so calls do
 * not depend on the order in which they are made.
 */
@Suppress("TooManyFunctions")
class ActionsRepositoryImpl(
    internal val apiProvider: ActionsApiProvider,
    private val ioDispatcher: CoroutineDispatcher,
    internal val networkInfoKit: NetworkInfoKit,
    private val userData: UserData,
    private val timelineItemMapper: TaskTimelineItemDataToDomainMapper,
    internal val priorityDataToDomainMapper: PriorityDataToDomainMapper,
    private val collaboratorUserUtil: CollaboratorUserUtil,
    internal val actionMapper: ActionDataToDomainMapper,
    private val actionsSummaryRequestMapper: ActionsSummaryRequestDomainToDataMapper,
    private val scheduledActionsRequestCreator: GetScheduledActionsRequestCreator,
    private val scheduledActionMapper: ScheduledActionDataToDomainMapper,
    internal val actionsRequestMapper: GetActionsRequestDomainToDataMapper,
    private val cruxStatusCodeMapper: CruxStatusCodeToDomainMapper,
    private val hydrateActionUseCase: HydrateActionUseCase,
    private val timeProvider: TimeProvider,
) : ActionsRepository {

    /**
     * Read from apiProvider on each access and may be null. Unlike whenApiReady, it does not wait
     * for the API to become available.
     */
    internal val api: ActionsAPI?
        get() = apiProvider.api()

    /**
     * Worked out again from networkInfoKit on every access through orCache, so two refresh calls a
     * moment apart can run with different load modes.
     */
    private val remoteOrCache: LoadMode
        get() = LoadMode.LOAD_REMOTE.orCache(networkInfoKit.isInternetConnected)

    /**
     * A null code and any code other than OK both count as failure.
     */
    internal fun isSuccessfulCode(statusCode: GRPCStatusCode?): Boolean = statusCode == GRPCStatusCode.OK

    /**
     * Copies the provider's Instant field by field into a protobuf Timestamp. For example, an
     * instant with epochSecond 12 and nano 5 gives seconds 12 and nanos 5.
     */
    internal fun createCurrentTimestamp(): Timestamp {
        val now = timeProvider.currentTime
        return Timestamp.newBuilder()
            .setSeconds(now.epochSecond)
            .setNanos(now.nano)
            .build()
    }

    /**
     * If the mapper's result is not a NetworkError, the cast yields null and the value falls back
     * to NetworkError.Unknown.
     */
    private fun GRPCStatusCode.toNetworkError(): NetworkError =
        cruxStatusCodeMapper.mapToNetworkStatus(this) as? NetworkError ?: NetworkError.Unknown

    override suspend fun getScheduledActions(
        loadMode: LoadMode,
        filters: List<TaskFilter>,
    ): Response<List<ScheduledAction>> =
        loadScheduledActions(loadMode, scheduledActionsRequestCreator.create(filters))

    /**
     * first() suspends until whenApiReady emits once, then stops collecting. The fetch and the
     * mapping both run on ioDispatcher.
     */
    internal suspend fun loadScheduledActions(
        loadMode: LoadMode,
        request: GetScheduledActionsRequest,
    ): Response<List<ScheduledAction>> = withContext(ioDispatcher) {
        val response = apiProvider.whenApiReady().first().getScheduledActions(loadMode, request)
        if (isSuccessfulCode(response.statusCode)) {
            // Each scheduled action is mapped one by one, so the list keeps the order and the
            // length of the response.
            Response.Success(response.scheduledActions.map { scheduledActionMapper.map(it) })
        } else {
            Response.Error(response.statusCode.toNetworkError())
        }
    }

    override suspend fun getActionSummaries(
        loadMode: LoadMode,
        filters: List<TaskFilter>,
        nextPageToken: String?,
    ): ActionSummaryResponse = withContext(ioDispatcher) {
        // Filters and token are first wrapped in a domain request, then mapped to the API's
        // request form.
        val request = actionsSummaryRequestMapper.map(GetActionSummariesRequest(filters, nextPageToken))
        val response = apiProvider.whenApiReady().first().getActionSummaries(loadMode, request)
        if (isSuccessfulCode(response.statusCode)) {
            // Summaries are passed through without mapping, together with the next page token the
            // response returned.
            ActionSummaryResponse.Success(response.summaries, response.nextPageToken)
        } else {
            ActionSummaryResponse.Failure
        }
    }

    /**
     * Always starts from the first page, with a null token, and reads only from the cache.
     */
    override suspend fun getActions(
        modifiers: FilterListOptions,
        cacheKey: String,
        onError: (TaskError) -> Unit,
    ): ActionListData = loadActions(LoadMode.LOAD_CACHE, GetActionsRequest(modifiers, null), cacheKey, onError)

    override suspend fun refreshActions(
        modifiers: FilterListOptions,
        cacheKey: String,
        onError: (TaskError) -> Unit,
    ): ActionListData = loadActions(remoteOrCache, GetActionsRequest(modifiers, null), cacheKey, onError)

    override suspend fun loadActionsNextPage(
        modifiers: FilterListOptions,
        nextPageToken: String?,
        cacheKey: String,
        onError: (TaskError) -> Unit,
    ): ActionListData = loadActions(remoteOrCache, GetActionsRequest(modifiers, nextPageToken), cacheKey, onError)

    /**
     * Builds GetActionsLambda with the ready API, the load mode, this repository, the request,
     * cacheKey and onError, then invokes it at once. The result of that call is the returned
     * ActionListData.
     */
    private suspend fun loadActions(
        loadMode: LoadMode,
        request: GetActionsRequest,
        cacheKey: String,
        onError: (TaskError) -> Unit,
    ): ActionListData = withContext(ioDispatcher) {
        val api = apiProvider.whenApiReady().first()
        GetActionsLambda(api, loadMode, this@ActionsRepositoryImpl, request, cacheKey, onError)()
    }

    override suspend fun getAction(actionId: String, onError: (NetworkError) -> Unit): GetActionResponse =
        loadAction(actionId, LoadMode.LOAD_CACHE, onError)

    override suspend fun refreshAction(actionId: String, onError: (NetworkError) -> Unit): GetActionResponse =
        loadAction(actionId, remoteOrCache, onError)

    /**
     * Shared by getAction and refreshAction, which differ only in the load mode they pass.
     */
    internal suspend fun loadAction(
        actionId: String,
        loadMode: LoadMode,
        onError: (NetworkError) -> Unit,
    ): GetActionResponse {
        // Only the fetch runs on ioDispatcher. Mapping and hydration continue on the caller's
        // context.
        val response = withContext(ioDispatcher) {
            GetActionLambda(apiProvider.whenApiReady().first(), loadMode, actionId)()
        }
        val action = response.action
        // A null action counts as failure even when the status code is OK.
        if (!isSuccessfulCode(response.statusCode) || action == null) {
            onError(response.statusCode.toNetworkError())
            // A CancellationException ends the calling coroutine as cancelled rather than failed;
            // for example, launch does not pass it to a CoroutineExceptionHandler. onError is
            // therefore the caller's real error signal.
            throw CancellationException("getAction returned status code ${response.statusCode}")
        }
        // Hydration changes the action only when loadMode is LOAD_CACHE, which includes a refresh
        // made while offline if orCache picks the cache. isReadOnly is copied straight from the
        // response.
        return GetActionResponse(
            action = hydrateActionUseCase.execute(actionMapper.mapDataActionToDomain(action), loadMode),
            isReadOnly = response.readOnly,
        )
    }

    override suspend fun getTimeline(actionId: String, onError: (TaskError?) -> Unit): List<TimelineItem> =
        loadTimeline(actionId, LoadMode.LOAD_CACHE, onError)

    override suspend fun refreshTimeline(actionId: String, onError: (TaskError?) -> Unit): List<TimelineItem> =
        loadTimeline(actionId, remoteOrCache, onError)

    internal suspend fun loadTimeline(
        actionId: String,
        loadMode: LoadMode,
        onError: (TaskError?) -> Unit,
    ): List<TimelineItem> = withContext(ioDispatcher) {
        // The helper's result is cast to ActionTimelineResponse before its error and items are
        // read.
        val response = GetTimelineLambda(apiProvider.whenApiReady().first(), loadMode, actionId)()
            as ActionTimelineResponse
        // An error is reported but does not stop the method. The response's items are still mapped
        // and returned.
        response.error?.let { onError(it.toTaskError()) }
        response.items.map { timelineItemMapper.execute(it) }
    }

    override suspend fun refreshActionPriorities(): List<PriorityPeriod> = loadPriorities(remoteOrCache)

    override suspend fun getActionPriorities(): List<PriorityPeriod> = loadPriorities(LoadMode.LOAD_CACHE)

    /**
     * ActionPrioritiesLambda receives the withContext scope and this repository. Its result has no
     * declared type and is cast to List<PriorityPeriod>.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun loadPriorities(loadMode: LoadMode): List<PriorityPeriod> = withContext(ioDispatcher) {
        ActionPrioritiesLambda(this, this@ActionsRepositoryImpl, loadMode)() as List<PriorityPeriod>
    }

    override suspend fun refreshStandaloneActionOrgAccess(): ActionStandaloneAccess = loadStandaloneAccess(remoteOrCache)

    override suspend fun getStandaloneActionOrgAccess(): ActionStandaloneAccess = loadStandaloneAccess(LoadMode.LOAD_CACHE)

    /**
     * A failed status is logged and turned into ActionStandaloneAccess.UNKNOWN instead of being
     * thrown.
     */
    private suspend fun loadStandaloneAccess(loadMode: LoadMode): ActionStandaloneAccess = withContext(ioDispatcher) {
        val response = StandaloneOrganisationAccessLambda(apiProvider.whenApiReady().first(), loadMode)()
        if (isSuccessfulCode(response.statusCode)) {
            response.response.setting.toActionStandaloneAccess()
        } else {
            logError("getStandaloneActionOrganisationAccess returned unsuccessful status code of ${response.statusCode}")
            ActionStandaloneAccess.UNKNOWN
        }
    }

    /**
     * refresh and get go through different helper objects, and neither passes a load mode here.
     * Only refresh casts its result to the list type.
     */
    override suspend fun refreshStatusConfiguration(): List<ActionStatusConfiguration> =
        withContext(ioDispatcher) { LoadStatusLambda(this@ActionsRepositoryImpl)() as List<ActionStatusConfiguration> }

    override suspend fun getStatusConfiguration(): List<ActionStatusConfiguration> =
        withContext(ioDispatcher) { LoadStatusAction(this@ActionsRepositoryImpl)() }

    /**
     * Turns the status configuration response into one ActionStatusConfiguration per entry.
     * Required evidence is set to TaskRequiredEvidence.NONE on both the failure path and the
     * success path.
     */
    internal suspend fun loadStatus(loadMode: LoadMode): List<ActionStatusConfiguration> {
        val response = ActionStatusConfigLambda(apiProvider.whenApiReady().first(), loadMode)()
        if (!isSuccessfulCode(response.statusCode)) {
            logError("getActionStatusConfiguration returned unsuccessful status code of ${response.statusCode}")
            // On failure it returns one open entry per ActionStatus value: anyone may set it, the
            // default restriction applies and no evidence is required. A failed load therefore
            // still yields every status.
            return ActionStatus.values().map {
                ActionStatusConfiguration(
                    status = it,
                    ActionStatusConfiguration.AccessLevel.Anyone,
                    ActionStatusConfiguration.RestrictedRule.default,
                    TaskRequiredEvidence.NONE,
                )
            }
        }
        // On success each rule is resolved against the current user through userData and
        // collaboratorUserUtil, paired with its mapped status.
        return response.configuration.map {
            it.rule.toActionStatusConfiguration(
                userData,
                it.status.toActionStatus(),
                TaskRequiredEvidence.NONE,
                collaboratorUserUtil,
            )
        }
    }

    override suspend fun refreshEditFieldsConfiguration(): ActionEditFieldsConfiguration =
        loadEditFieldsConfiguration(remoteOrCache)

    override suspend fun getEditFieldsConfiguration(): ActionEditFieldsConfiguration =
        loadEditFieldsConfiguration(LoadMode.LOAD_CACHE)

    private suspend fun loadEditFieldsConfiguration(loadMode: LoadMode): ActionEditFieldsConfiguration =
        withContext(ioDispatcher) {
            val response = EditFieldsConfigLambda(apiProvider.whenApiReady().first(), loadMode)()
            val configuration = response.configuration
            // A configuration that is null counts as failure even when the status code is OK.
            if (isSuccessfulCode(response.statusCode) && configuration != null) {
                configuration.toActionEditFieldsConfiguration(userData, collaboratorUserUtil)
            } else {
                // The fallback lets anyone edit, under the default restriction.
                ActionEditFieldsConfiguration(
                    ActionEditFieldsConfiguration.AccessLevel.Anyone,
                    ActionEditFieldsConfiguration.RestrictedRule.default,
                )
            }
        }

    override suspend fun getActionLabels(): List<ActionLabel> =
        withContext(ioDispatcher) { FetchActionLabelsAction(this, this@ActionsRepositoryImpl)() }

    /**
     * Passes statusName before statusId to UpdateStatusAction, the reverse of this method's own
     * parameter order.
     */
    override suspend fun updateStatus(actionId: String, statusId: String, statusName: String) {
        withContext(ioDispatcher) { UpdateStatusAction(this@ActionsRepositoryImpl, actionId, statusName, statusId)() }
    }

    override suspend fun getStatus(statusId: String): ActionStatus? = findStatusById(statusId)

    /**
     * Returns the first status whose id matches, or null. Each call loads the configuration again
     * through getStatusConfiguration.
     */
    internal suspend fun findStatusById(statusId: String): ActionStatus? =
        loadStatuses().firstOrNull { it.id == statusId }

    override suspend fun getStatuses(): List<ActionStatus> = loadStatuses()

    internal suspend fun loadStatuses(): List<ActionStatus> = getStatusConfiguration().map { it.status }

    override suspend fun getSharedLinkForAction(actionId: String): String? {
        // GetSharedLinkAction receives this holder, and its element is read once the call returns.
        val ref = Ref.ObjectRef<ActionSharedLinkResponse?>()
        withContext(ioDispatcher) { GetSharedLinkAction(ref, this@ActionsRepositoryImpl, actionId)() }
        val response = ref.element
        // A missing response, a non-OK code or a null link all give null.
        return if (response != null && isSuccessfulCode(response.statusCode)) response.link?.url else null
    }

    override suspend fun destroySharedLinkForAction(actionId: String): Boolean = destroySharedLink(actionId)

    internal suspend fun destroySharedLink(actionId: String): Boolean {
        // Same holder pattern as getSharedLinkForAction. An element that is still null fails
        // isSuccessfulCode and gives false.
        val ref = Ref.ObjectRef<GRPCStatusCode?>()
        withContext(ioDispatcher) { RevokeSharedLinkLambda(ref, this@ActionsRepositoryImpl, actionId)() }
        return isSuccessfulCode(ref.element)
    }

    override suspend fun addComment(actionId: String, comment: String) {
        withContext(ioDispatcher) { AddCommentLambda(this@ActionsRepositoryImpl, actionId, comment)() }
    }

    override suspend fun addMedia(actionId: String, medias: List<Media>) {
        withContext(ioDispatcher) { AddMediaLambda(this@ActionsRepositoryImpl, actionId, medias)() }
    }

    override suspend fun deleteAction(actionId: String) {
        withContext(ioDispatcher) { DeleteActionLambda(this@ActionsRepositoryImpl, actionId)() }
    }

    override suspend fun updateTitle(actionId: String, title: String) {
        withContext(ioDispatcher) { UpdateTitleAction(this@ActionsRepositoryImpl, actionId, title)() }
    }

    override suspend fun updateDescription(actionId: String, description: String) {
        withContext(ioDispatcher) { UpdateDescriptionAction(this@ActionsRepositoryImpl, actionId, description)() }
    }

    override suspend fun updateAssignees(actionId: String, assignees: List<Collaborator>) {
        withContext(ioDispatcher) { UpdateAssigneesLambda(this@ActionsRepositoryImpl, actionId, assignees)() }
    }

    override suspend fun updateAssignees(actionIds: List<String>, assignees: List<Collaborator>) {
        // BulkUpdateAssigneesAction takes its arguments in a different order from the
        // single-action helpers: assignees, then ids, then this repository.
        withContext(ioDispatcher) { BulkUpdateAssigneesAction(assignees, actionIds, this@ActionsRepositoryImpl)() }
    }

    override suspend fun updateAssignee(actionId: String, assignee: Collaborator) {
        withContext(ioDispatcher) { SetAssigneeLambda(this@ActionsRepositoryImpl, actionId, assignee)() }
    }

    override suspend fun updateActionsLabels(actionId: String, actionLabels: List<ActionLabel>) {
        withContext(ioDispatcher) {
            // Uses the nullable api directly instead of waiting on whenApiReady, so when it is
            // null the update is skipped with no error. Each label is converted with toS12 into a
            // new ArrayList.
            api?.updateLabels(actionId, actionLabels.mapTo(ArrayList()) { it.toS12() })
        }
    }

    override suspend fun updateDueDate(actionId: String, dueDate: Date) {
        withContext(ioDispatcher) { UpdateDueDateAction(this@ActionsRepositoryImpl, actionId, dueDate)() }
    }

    override suspend fun clearDueDate(actionId: String) {
        withContext(ioDispatcher) { ClearDueDateLambda(this@ActionsRepositoryImpl, actionId)() }
    }

    override suspend fun updatePriority(actionId: String, priorityId: String) {
        withContext(ioDispatcher) { UpdatePriorityAction(this@ActionsRepositoryImpl, actionId, priorityId)() }
    }

    override suspend fun updateAsset(actionId: String, asset: TaskAsset) {
        // updateAsset and clearAsset go through different helper objects, and only the update
        // carries an asset.
        withContext(ioDispatcher) { UpdateTaskAssetLambda(this@ActionsRepositoryImpl, asset, actionId)() }
    }

    override suspend fun clearAsset(actionId: String) {
        withContext(ioDispatcher) { UpdateAssetLambda(this@ActionsRepositoryImpl, actionId)() }
    }

    override suspend fun updateSite(actionId: String, site: TaskSite) {
        withContext(ioDispatcher) { SetSiteAction(this@ActionsRepositoryImpl, actionId, site)() }
    }

    override suspend fun clearSite(actionId: String) {
        withContext(ioDispatcher) { ClearSiteLambda(this@ActionsRepositoryImpl, actionId)() }
    }

    override suspend fun linkAction(actionId: String, inspectionId: String, inspectionItemId: String) {
        // Like updateActionsLabels, this is skipped without error when api is null. unlinkAction
        // instead goes through UnlinkActionLambda.
        withContext(ioDispatcher) { api?.linkAction(actionId, inspectionId, inspectionItemId) }
    }

    override suspend fun unlinkAction(actionId: String, inspectionId: String, inspectionItemId: String) {
        withContext(ioDispatcher) { UnlinkActionLambda(this@ActionsRepositoryImpl, actionId, inspectionId, inspectionItemId)() }
    }
}

/*
 * Implements the tasks repository on top of an API obtained from TasksApiProvider. Every call
 * first suspends until whenApiReady emits its first API instance, then builds a request and sends
 * it. For reads, an OK status becomes Response.Success holding domain-mapped data, and any other
 * status becomes Response.Error. Task type, system field and custom field reads share private
 * loaders that take a LoadMode: the get methods pass LOAD_CACHE, while the fetch and refresh
 * methods pass LOAD_REMOTE run through orCache with the current connectivity flag. Most network
 * work runs on the io dispatcher.
 */
package com.mirorix.iauditor.tasks.data

import com.google.protobuf.Timestamp
import com.mirorix.core.crux.bridge.extension.orCache
import com.mirorix.crux.domain.GRPCStatusCode
import com.mirorix.crux.domain.LoadMode
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.tasks.Collaborator
import com.mirorix.iauditor.tasks.TaskTypeInfo
import com.mirorix.iauditor.tasks.actions.Action
import com.mirorix.iauditor.tasks.apiProvider.TasksApiProvider
import com.mirorix.iauditor.tasks.creation.CreateTaskRequestUseCase
import com.mirorix.iauditor.tasks.creation.MapDomainCollaboratorToDataLayer
import com.mirorix.iauditor.tasks.customFields.CreateTaskTypeGetCustomFieldsRequestCreator
import com.mirorix.iauditor.tasks.model.TaskCustomFieldValue
import com.mirorix.iauditor.tasks.model.TemplateAccessResponse
import com.mirorix.iauditor.tasks.typeFields.domain.DomainFieldMapping
import com.mirorix.iauditor.tasks.typeFields.domain.MapTaskTypeFieldsFromDataLayerToDomain
import com.mirorix.iauditor.uipickers.assets.mappers.toError
import com.mirorix.s12.tasks.v1.GetTaskTemplateAccessRequest
import com.mirorix.s12.tasks.v1.GetTaskTypeSystemFieldsRequest
import com.mirorix.s12.tasks.v1.GetTaskTypesResponse
import java.time.Instant
import tasks.coroutines.LinkTaskTemplateLambda
import tasks.coroutines.UnlinkTaskInspectionsAction
import tasks.coroutines.UnlinkTaskTemplatesAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * Several dependencies are internal rather than private, so other code in the module, including
 * the link and unlink actions handed this instance, has access to them.
 */
class TasksRepositoryImpl(
    internal val apiProvider: TasksApiProvider,
    internal val createTaskUseCase: CreateTaskRequestUseCase,
    private val networkInfoKit: NetworkInfoKit,
    private val createGetCustomFieldsRequestUseCase: CreateTaskTypeGetCustomFieldsRequestCreator,
    internal val taskTypeFieldMapper: MapTaskTypeFieldsFromDataLayerToDomain,
    private val createUpdateCustomFieldDataModels: CreateUpdateCustomFieldDataModels,
    private val dispatchersProvider: DispatchersProvider,
    internal val taskCollaboratorMapper: MapDomainCollaboratorToDataLayer,
    internal val templateAccessMapper: MapTemplateAccessResponseDataToDomainUseCase,
) : TasksRepository {

    /**
     * Returns nothing. The request is built from the action inside the io context and sent once
     * the API is ready. The call's response is not read, so only thrown exceptions reach the
     * caller.
     */
    override suspend fun createTask(taskToCreate: Action) {
        withContext(dispatchersProvider.io) {
            val request = createTaskUseCase.createRequestFromAction(taskToCreate)
            apiProvider
                .whenApiReady()
                .first()
                .createTask(request)
        }
    }

    override suspend fun fetchTaskTypes(): Response<List<TaskTypeInfo>> {
        // Asks for a remote load, but orCache receives the connectivity flag and decides the mode
        // actually used.
        val loadMode = LoadMode.LOAD_REMOTE.orCache(networkInfoKit.isInternetConnected)
        return loadTaskTypes(loadMode)
    }

    /**
     * Cache-only counterpart of refreshSystemFieldTypesForTaskType. Both go through
     * loadSystemFieldsForTaskType and differ only in load mode.
     */
    override suspend fun getCachedSystemFieldTypesForTaskType(taskTypeId: String): Response<List<DomainFieldMapping>> {
        val loadMode = LoadMode.LOAD_CACHE
        return loadSystemFieldsForTaskType(taskTypeId, loadMode)
    }

    override suspend fun getTaskTemplateAccessInfo(
        templateIds: List<String>,
        collaborators: List<Collaborator>
    ): Response<TemplateAccessResponse> {
        return withContext(dispatchersProvider.io) {
            val apiService = apiProvider
                .whenApiReady()
                .first()
            // Each domain collaborator is converted on its own. An empty list adds no
            // collaborators to the request.
            val mappedCollaborators = collaborators.map { taskCollaboratorMapper.mapToDataTaskCollaborator(it) }
            val response = apiService.getTaskTemplateAccess(
                GetTaskTemplateAccessRequest.newBuilder().addAllTemplateIds(templateIds).addAllCollaborators(mappedCollaborators).build()
            )
            // Only OK reads and maps the payload. Every other status code is turned into an error
            // by toError, and the payload is ignored.
            when (response.statusCode) {
                GRPCStatusCode.OK -> Response.Success(templateAccessMapper.execute(response.response))
                else -> Response.Error(response.statusCode.toError())
            }
        }
    }

    /**
     * Cache-only counterpart of refreshTaskTypeCustomFields. Both share fetchTaskTypeCustomFields.
     */
    override suspend fun getTaskTypeCustomFields(taskType: TaskTypeInfo): Response<List<DomainFieldMapping>> {
        return fetchTaskTypeCustomFields(taskType, loadMode = LoadMode.LOAD_CACHE)
    }

    /**
     * Same loader as fetchTaskTypes, but never asks for a remote load.
     */
    override suspend fun getTaskTypes(): Response<List<TaskTypeInfo>> {
        val loadMode: LoadMode = LoadMode.LOAD_CACHE
        return loadTaskTypes(loadMode)
    }

    /**
     * The API is awaited before switching to io. linkTaskInspection takes the task id first, the
     * reverse of this method's parameter order.
     */
    override suspend fun linkInspectionToTask(inspectionId: String, taskId: String) {
        val apiService = apiProvider
            .whenApiReady()
            .first()
        withContext(dispatchersProvider.io) {
            apiService.linkTaskInspection(taskId, inspectionId)
        }
    }

    override suspend fun linkTemplatesToTask(templateIdToNameMapping: Map<String, String>, taskId: String) {
        val apiService = apiProvider
            .whenApiReady()
            .first()
        withContext(dispatchersProvider.io) {
            // One request carries every template id, with the map as its metadata.
            (LinkTaskTemplateLambda(templateIdToNameMapping, apiService, taskId, this@TasksRepositoryImpl, null) as suspend CoroutineScope.() -> Unit)(this)
        }
    }

    /**
     * Remote-first counterpart of getCachedSystemFieldTypesForTaskType, with the mode chosen by
     * orCache from connectivity.
     */
    override suspend fun refreshSystemFieldTypesForTaskType(taskTypeId: String): Response<List<DomainFieldMapping>> {
        val loadMode = LoadMode.LOAD_REMOTE.orCache(networkInfoKit.isInternetConnected)
        return loadSystemFieldsForTaskType(taskTypeId, loadMode)
    }

    /**
     * Remote-first counterpart of getTaskTypeCustomFields, with the mode chosen by orCache from
     * connectivity.
     */
    override suspend fun refreshTaskTypeCustomFields(taskType: TaskTypeInfo): Response<List<DomainFieldMapping>>  {
        return fetchTaskTypeCustomFields(
            taskType,
            loadMode = LoadMode.LOAD_REMOTE.orCache(
                networkInfoKit.isInternetConnected
            )
        )
    }

    /**
     * As with template unlinking, the API is awaited before the io switch, and this repository
     * instance is passed to the action.
     */
    override suspend fun unlinkInspectionToTask(inspectionIdToNameMapping: Map<String, String>, taskId: String) {
        val apiService = apiProvider
            .whenApiReady()
            .first()
        withContext(dispatchersProvider.io) {
            // One unlink request carries every inspection id, with the map as its metadata.
            UnlinkTaskInspectionsAction(inspectionIdToNameMapping, apiService, taskId, this@TasksRepositoryImpl)()
        }
    }

    override suspend fun unlinkTemplatesToTask(templateIdToNameMapping: Map<String, String>, taskId: String) {
        val apiService = apiProvider
            .whenApiReady()
            .first()
        withContext(dispatchersProvider.io) {
            // One unlink request carries every template id, with the map as its metadata.
            UnlinkTaskTemplatesAction(templateIdToNameMapping, apiService, taskId, this@TasksRepositoryImpl)()
        }
    }

    override suspend fun updateTaskCustomField(taskId: String, updatedTaskCustomField: TaskCustomFieldValue) {
        // One Instant is taken here and handed to the factory. That factory returns the field mask
        // and the update request as a pair, destructured on the next line.
        val timestamp = Instant.now()
        val (fieldMask, taskCustomFieldUpdateRequest) = createUpdateCustomFieldDataModels.create(
            taskId,
            updatedTaskCustomField,
            timestamp,
        )
        val apiService = apiProvider
            .whenApiReady()
            .first()

        // The request and its mask are sent together on the caller's dispatcher, and the result is
        // not read.
        apiService.updateTaskCustomField(taskCustomFieldUpdateRequest, fieldMask)
    }

    /**
     * Builds the request from the whole TaskTypeInfo, not just its id. It maps mappingsList with
     * the same field mapper used for system fields, so both reads yield DomainFieldMapping lists.
     */
    private suspend fun fetchTaskTypeCustomFields(taskType: TaskTypeInfo, loadMode: LoadMode): Response<List<DomainFieldMapping>> {

        val getTaskTypeCustomFieldsRequest = createGetCustomFieldsRequestUseCase.execute(taskType)

        val apiService = apiProvider
            .whenApiReady()
            .first()

        val response = apiService.getTaskTypeCustomFields(
            getTaskTypeCustomFieldsRequest,
            loadMode,
        )

        return if (response.statusCode == GRPCStatusCode.OK) {
            val fieldsList = response.response.mappingsList
            val mappedFields = taskTypeFieldMapper.execute(fieldsList)
            Response.Success(mappedFields)
        } else {
            Response.Error(response.statusCode.toError())
        }
    }

    /**
     * Shared by fetchTaskTypes and getTaskTypes, whose only difference is the loadMode passed in.
     */
    private suspend fun loadTaskTypes(loadMode: LoadMode): Response<List<TaskTypeInfo>> {
        return withContext(dispatchersProvider.io) {
            val apiService = apiProvider
                .whenApiReady()
                .first()
            val response = apiService.getTaskTypes(loadMode)
            // A non-OK status becomes an error and the response body is not touched.
            if (response.statusCode == GRPCStatusCode.OK) {
                Response.Success(getMappedTaskTypeInfo(response.response))
            } else {
                Response.Error(response.statusCode.toError())
            }
        }
    }

    /**
     * Shared by the cached and refreshing system field reads. The request is built before waiting
     * for the API, and both steps run on the io dispatcher.
     */
    private suspend fun loadSystemFieldsForTaskType(
        taskTypeId: String,
        loadMode: LoadMode
    ): Response<List<DomainFieldMapping>> {
        return withContext(dispatchersProvider.io) {
            val request = getTaskTypeSystemFieldsRequest(taskTypeId)
            val apiService = apiProvider
                .whenApiReady()
                .first()
            val response = apiService.getTaskTypeSystemFields(request, loadMode)
            if (response.statusCode == GRPCStatusCode.OK) {
                Response.Success(taskTypeFieldMapper.execute(response.response.mappingsList))
            } else {
                Response.Error(response.statusCode.toError())
            }
        }
    }

    /**
     * Keeps order and count. For example, a response with two types gives two TaskTypeInfo values,
     * each built from the nested type's id and name. An empty typesList gives an empty list.
     */
    internal fun getMappedTaskTypeInfo(response: GetTaskTypesResponse): List<TaskTypeInfo> {
        return response.typesList.map { type ->
            TaskTypeInfo(type.type.id, type.type.name)
        }
    }

    /**
     * The request carries only the task type id. The load mode is passed separately to the API
     * call.
     */
    internal fun getTaskTypeSystemFieldsRequest(taskTypeId: String): GetTaskTypeSystemFieldsRequest {
        return GetTaskTypeSystemFieldsRequest.newBuilder()
            .setTypeId(taskTypeId)
            .build()
    }

    /**
     * Splits the current instant into whole epoch seconds and the nanosecond remainder. For
     * example, 1.5 seconds after the epoch gives seconds 1 and nanos 500000000. Instant.nano is
     * always between 0 and 999999999, which matches the range the protobuf Timestamp expects.
     */
    internal fun createTimestampForNow(): Timestamp {
        val now = Instant.now()
        return Timestamp.newBuilder()
            .setSeconds(now.epochSecond)
            .setNanos(now.nano)
            .build()
    }

}

/*
 * Gathers what an inspection session shows from other parts of the app: folders and site settings,
 * assets, user and group names, contractor companies, and actions with their history. Folders and
 * assets are kept in in-memory maps, filled by the prefetch calls or on the first lookup, so later
 * reads skip the repositories; the site setting is kept in a field after its first read. Several
 * reads switch to the IO dispatcher before calling a repository or the actions API. Every list of
 * actions comes from getActionsFromApi, which reads all pages of actions filtered by the
 * inspection id.
 */
package com.mirorix.iauditor.inspection.implementation.session.external.info

import com.mirorix.crux.domain.ActionsResponse
import com.mirorix.crux.domain.LoadMode
import com.mirorix.directory.bridge.DirectoryRepository
import com.mirorix.directory.bridge.model.DirectorySettings
import com.mirorix.directory.bridge.model.Folder
import com.mirorix.iauditor.assets.bridge.AssetsRepository
import com.mirorix.iauditor.assets.bridge.model.AssetModel
import com.mirorix.iauditor.contractors.bridge.CompanyPickerRow
import com.mirorix.iauditor.contractors.bridge.usecase.GetContractorCompanyUseCase
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.iauditor.core.user.bridge.UserRepository
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.core.utils.bridge.extension.convertPhoenixFormatToUUID
import com.mirorix.iauditor.filter.FilterListOptions
import com.mirorix.iauditor.tasks.actions.internal.bridge.provider.ActionsApiProvider
import com.mirorix.iauditor.tasks.actions.list.model.GetActionsRequest
import com.mirorix.iauditor.tasks.actions.mappers.GetActionsRequestDomainToDataMapper
import com.mirorix.iauditor.tasks.actions.model.ActionHistorySummaryItem
import com.mirorix.iauditor.tasks.filtering.TaskFilter
import com.mirorix.iauditor.tasks.filtering.TaskFilterOption
import com.mirorix.iauditor.tasks.filtering.TaskSort
import com.mirorix.iauditor.tasks.filtering.TaskSortOrder
import com.mirorix.s12.tasks.v1.Action
import kotlinx.coroutines.withContext
import y50.AssetsBulkLoadLambda

class InspectionExternalInfoRepositoryImpl(
    internal val directoryRepository: DirectoryRepository,
    private val actionsApiProvider: ActionsApiProvider,
    private val assetsRepository: AssetsRepository,
    private val dispatchersProvider: DispatchersProvider,
    private val getActionsRequestMapper: GetActionsRequestDomainToDataMapper,
    private val userRepository: UserRepository,
    private val networkInfoKit: NetworkInfoKit,
    private val contractorsUseCase: GetContractorCompanyUseCase
) : InspectionExternalInfoRepository {
    /**
     * Null until isSiteEnabled first reads the directory settings, then holds that answer for the
     * life of this instance.
     */
    private var siteEnabled: Boolean? = null

    /**
     * Assets by id, filled by getAssetSummary and by the bulk loader, which is handed this
     * instance.
     */
    internal val assetsCache = mutableMapOf<String, AssetModel>()
    /**
     * Folders by id, filled by prefetchFolders and getFolder.
     */
    internal val foldersCache = mutableMapOf<String, Folder>()

    override suspend fun prefetchAssets(assetsIds: List<String>) {
        withContext(dispatchersProvider.io) {
            // The loader is built with this repository and the ids, then invoked at once.
            AssetsBulkLoadLambda(this@InspectionExternalInfoRepositoryImpl, assetsIds)()
        }
    }

    override suspend fun isSiteEnabled(): Boolean {
        val enabled = siteEnabled
        return if (enabled == null) {
            // Any settings value other than Disabled counts as enabled.
            val isEnabled = directoryRepository.getDirectorySettings({}) != DirectorySettings.Disabled
            siteEnabled = isEnabled
            isEnabled
        } else {
            enabled
        }
    }

    override suspend fun prefetchFolders(folderIds: List<String>) {
        withContext(dispatchersProvider.io) {
            // putIfAbsent keeps a folder already cached, so a copy stored earlier by getFolder is
            // not replaced; the list built by map is dropped.
            directoryRepository.getFolders(folderIds).map { folder ->
                foldersCache.putIfAbsent(folder.id, folder)
            }
        }
    }

    override suspend fun getFolder(id: String): Folder? {
        return withContext(dispatchersProvider.io) {
            // A null from the repository is not stored, so an unknown folder is asked for again on
            // every call.
            foldersCache[id] ?: directoryRepository.getFolder(id)?.also {
                foldersCache[id] = it
            }
        }
    }

    override suspend fun getUserLabel(approverId: String): String? {
        // The online flag is passed on, so the users are read with the current connection state.
        val userList = userRepository.getUsers(networkInfoKit.isInternetConnected)

        // The approver id is converted from the Phoenix format before it is compared with user
        // ids; a first name "Ann" and last name "Lee" give "Ann Lee", and a null list or no match
        // gives null.
        val user = userList?.find { it.id == approverId.convertPhoenixFormatToUUID() }
        return user?.let { "${it.firstName} ${it.lastName}" }
    }

    override suspend fun getGroupLabel(groupId: String): String? {
        val groupList = userRepository.getGroups(networkInfoKit.isInternetConnected)

        // The group id gets the same conversion; a null list or no matching group gives null.
        return groupList?.find { it.id == groupId.convertPhoenixFormatToUUID() }?.name
    }

    override suspend fun getAssetSummary(assetId: String): AssetModel? {
        return withContext(dispatchersProvider.io) {
            val cachedAsset = assetsCache[assetId]
            // The map is checked first, then the repository in LOAD_CACHE mode; a failed or
            // missing asset returns null and is not stored.
            cachedAsset
                ?: getAssetSummaryFromRepository(assetId, LoadMode.LOAD_CACHE)
                    ?.also { asset ->
                        assetsCache.putIfAbsent(assetId, asset)
                    }}
    }

    /**
     * Success returns its value, Error is logged with the id and mode and gives null, and any
     * other response gives null without a log.
     */
    internal suspend fun getAssetSummaryFromRepository(assetId: String, loadMode: LoadMode): AssetModel? {
        val response = assetsRepository.getAssetSummary(assetId, loadMode)
        if (response is Response.Success) {
            return response.value
        }
        if (response is Response.Error) {
            logError("Could not get asset. AssetId $assetId, LoadMode $loadMode, error ${response.error}")
        }
        return null
    }

    override suspend fun getSiteLabel(): String? {
        return withContext(dispatchersProvider.io) {
            directoryRepository.getSiteLabelWithFallback()
        }
    }

    override suspend fun getActionsHistorySummary(loadMode:LoadMode, templateId:String, siteId:String?, inspectionId: String, assetId: String?): List<ActionHistorySummaryItem> {
        // Unlike the action lists, the history has its own API call and is not cached here.
        return withContext(dispatchersProvider.io) {
            getActionsHistorySummaryFromApi(loadMode, templateId, siteId, inspectionId, assetId)
        }
    }

    internal fun getActionsHistorySummaryFromApi(loadMode: LoadMode, templateId: String, siteId: String?, inspectionId: String, assetId: String?): List<ActionHistorySummaryItem> {
        // A missing API or a response without history gives an empty list; each gRPC entry is
        // mapped one to one.
        val history = actionsApiProvider.api()
            ?.getInspectionActionHistory(loadMode, templateId, siteId, inspectionId, assetId)
            ?.history
            .orEmpty()
        return history.map { ActionHistorySummaryItem.fromGrpc(it) }
    }

    override suspend fun prefetchActions(inspectionId: String) {
        withContext(dispatchersProvider.io){
            // Reads every page in LOAD_REMOTE mode and drops the list; the other action reads here
            // use LOAD_CACHE mode.
            getActionsFromApi(LoadMode.LOAD_REMOTE, inspectionId)
        }
    }

    // Follows the page tokens until none is left and returns the actions of every response.
    internal fun getActionsFromApi(mode: LoadMode, inspectionId: String): List<Action> {
        val filter = listOf(
            TaskFilter(type = TaskFilterOption.INSPECTION, ids = arrayListOf(inspectionId))
        )
        // Actions are filtered to this inspection and sorted by priority, ascending.
        val filterListOptions = FilterListOptions(TaskSort.PRIORITY, TaskSortOrder.ASC, filter)

        var response: ActionsResponse? = null
        val allActions = mutableListOf<Action>()
        // Starts as an empty string, so the first request carries an empty token; with tokens "a",
        // "b" and then "", three requests are made.
        var pageToken: String? = ""
        do {
            val actionsRequest = GetActionsRequest(
                modifiers = filterListOptions,
                nextPageToken = pageToken.orEmpty()
            )
            response =
                actionsApiProvider.api()?.getActions(
                    mode,
                    getActionsRequestMapper.map(actionsRequest),
                    inspectionId
                )
            // If api() returns null, both response and the token become null, so the loop ends and
            // no more actions are added.
            allActions.addAll(response?.actions.orEmpty())
            pageToken = response?.nextPageToken
        } while (!pageToken.isNullOrEmpty())
        return allActions
    }

    override fun fetchIdOfItemsWithActions(inspectionId: String, nextPageToken: String?): HashSet<String>{
        // Each action gives its inspection item id; the hash set collapses several actions on one
        // item into one id, and the call runs on the caller's thread.
        val remoteResult = getActionsFromApi(LoadMode.LOAD_CACHE, inspectionId).map {action ->
            action.task.inspectionItem.inspectionItemId
        }.toHashSet()

        return remoteResult
    }

    override suspend fun hasActionsForItem(inspectionId: String, itemId: String): Boolean {
        // Every page is read, so an action on a later page counts too. An empty list gives false.
        return getActionsFromApi(LoadMode.LOAD_CACHE, inspectionId).any {
            it.task.inspectionItem.inspectionItemId == itemId
        }
    }

    override suspend fun getActions(inspectionId: String): List<Action> {
        return withContext(dispatchersProvider.io) {
            getActionsFromApi(LoadMode.LOAD_CACHE, inspectionId)
        }
    }

    override suspend fun fetchCompanyById(companyId: String): CompanyPickerRow? {
        // Any result other than Success gives null, with no log.
        val result = contractorsUseCase.getContractorCompany(companyId)
        if(result is Response.Success){
            return result.value
        }else{
            return null
        }
    }
}

package com.mirorix.directory.implementation

import com.mirorix.core.crux.bridge.extension.orCache
import com.mirorix.crux.domain.DirectoryAPI
import com.mirorix.crux.domain.DirectoryAPIError
import com.mirorix.crux.domain.LoadMode
import com.mirorix.crux.domain.SyncRecordType
import com.mirorix.directory.bridge.DirectoryRepository
import com.mirorix.directory.bridge.R
import com.mirorix.directory.bridge.model.DirectoryError
import com.mirorix.directory.bridge.model.DirectorySettings
import com.mirorix.directory.bridge.model.Folder
import com.mirorix.directory.bridge.model.FolderList
import com.mirorix.directory.bridge.model.OrgTeamVisibility
import com.mirorix.directory.implementation.apiprovider.DirectoryApiProvider
import com.mirorix.directory.implementation.mappers.toDomain
import com.mirorix.directory.implementation.mappers.toError
import com.mirorix.directory.implementation.mappers.toSettings
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.platform.crux.bridge.SyncEngineRepository
import app.directory.cachedFolderLambda
import app.directory.cachedFoldersByIdsLambda
import app.directory.cachedFoldersLambda
import app.directory.loadDirectorySettingsLambda
import app.directory.orgLabelsLambda
import app.directory.SyncSitesCoroutine
import app.directory.userFolderIdsLambda
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class DirectoryRepositoryImpl(
    private val ioDispatcher: CoroutineDispatcher,
    internal val networkInfoKit: NetworkInfoKit,
    private val resourcesProvider: ResourcesProvider,
    private val directoryApiProvider: DirectoryApiProvider,
    private val syncEngineRepository: SyncEngineRepository,
) : DirectoryRepository {

    /**
     * Fallback settings returned when the API is unavailable or loading throws, so sites then
     * count as enabled.
     */
    private val directorySettings = DirectorySettings.All

    /**
     * The API the split-off folder, label and sync bodies read; it is there once the crux engine
     * has started the directory domain.
     */
    internal fun getApi(): DirectoryAPI = checkNotNull(directoryApiProvider.getApi()) { "Directory API not initialised" }

    override suspend fun isSitesEnabled(): Boolean {
        val directorySettings = getDirectorySettings()

        // Every setting other than Disabled enables sites, including the fallback returned on
        // failure.
        return directorySettings != DirectorySettings.Disabled
    }

    override suspend fun syncSites(includeData: Boolean): DirectoryError? =
        withContext(ioDispatcher) {
            SyncSitesCoroutine(this@DirectoryRepositoryImpl, includeData).invoke() as DirectoryError?
        }

    override suspend fun forceSyncSites(onSuccess: () -> Unit) {
        syncEngineRepository.forceSync(SyncRecordType.DIRECTORY, onSuccess)
    }

    override suspend fun getOrgTeamVisibility(force: Boolean): OrgTeamVisibility {
        // Without an API, visibility reads as DISABLED rather than failing.
        val directoryApi = directoryApiProvider.getApi() ?: return OrgTeamVisibility.DISABLED
        // Only force asks for a remote load; orCache also receives the current connectivity.
        val loadMode = if (force) LoadMode.LOAD_REMOTE else LoadMode.LOAD_CACHE
        return directoryApi.getMyTeamVisibility(
            loadMode.orCache(networkInfoKit.isInternetConnected),
        ).visibility.toDomain()
    }

    override suspend fun getUserFolderConnections(force: Boolean): List<String> {
        val directoryApi = directoryApiProvider.getApi() ?: return emptyList()
        val userFolders = directoryApi
            .getUserFolderConnections(
                (if (force) LoadMode.LOAD_REMOTE else LoadMode.LOAD_CACHE).orCache(
                    networkInfoKit.isInternetConnected,
                ),
            )
        // The error is only logged; whatever user IDs came back are still returned.
        userFolders.error?.let { error ->
            userFolders.logError("Failed to get user folder connections with error - $error")
        }

        return userFolders.userIds.toList()
    }

    override suspend fun getDirectorySettings(onError: (DirectoryError) -> Unit): DirectorySettings {
        val directoryApi = directoryApiProvider.getApi()
        if (directoryApi == null) {
            // Caller is told the API is missing, then gets the fallback settings instead of an
            // exception.
            onError(DirectoryError.ApiNotInitialized)
            return directorySettings
        }

        return try {
            val result = withContext(ioDispatcher) {
                loadDirectorySettingsLambda(directoryApi)
            }

            // A reported error does not stop the result: the settings are still mapped and
            // returned alongside the onError call.
            result.error?.toError()?.let(onError)
            result.settings.toSettings()
        } catch (throwable: Throwable) {
            logError(throwable)
            onError(DirectoryAPIError.UNKNOWN.toError())
            directorySettings
        }
    }

    override suspend fun getFolder(id: String): Folder =
        withContext(ioDispatcher) { cachedFolderLambda(id) }

    // Without a directory API (the crux engine has not started the directory domain) there are
    // no folders, as the labels read as none (an inspection's start prefetches its folders).
    override suspend fun getFolders(ids: List<String>): List<Folder> =
        if (directoryApiProvider.getApi() == null) emptyList() else withContext(ioDispatcher) { cachedFoldersByIdsLambda(ids) }

    override suspend fun getCachedFolders(
        query: String?,
        isAssignedOnly: Boolean,
        parent: String?,
        nextPageToken: String?,
    ): FolderList = withContext(ioDispatcher) {
        // The split-off body hands its arguments to DirectoryAPI.getCachedFolders(withCache,
        // parentId, name, pageToken) in this order.
        cachedFoldersLambda(isAssignedOnly, parent, query, nextPageToken)
    }

    override suspend fun getOrgLabels(force: Boolean): Map<String, String> =
        withContext(ioDispatcher) {
            // Without an API the labels read as none (getSiteLabel then gives the fallback label),
            // as the visibility, folder connection and settings reads fall back rather than fail.
            directoryApiProvider.getApi() ?: return@withContext emptyMap()
            // Unlike the direct API calls above, the load mode is passed without a connectivity
            // check.
            orgLabelsLambda(
                if (force) LoadMode.LOAD_REMOTE else LoadMode.LOAD_CACHE,
            )
        }

    // Without a directory API the user is in no folder, as there are no folders (raising an issue
    // reads the user's sites for its report-only check).
    override suspend fun getUserFolderIds(force: Boolean): List<String> =
        if (directoryApiProvider.getApi() == null) emptyList() else withContext(ioDispatcher) {
            userFolderIdsLambda(
                if (force) LoadMode.LOAD_REMOTE else LoadMode.LOAD_CACHE,
            )
        }

    override suspend fun getSiteLabel(): String {
        // Always reads cached labels; a missing or blank label gives the fallback label, since
        // the bridge's callers take a label that is never null.
        val site = getOrgLabels(false)[siteLabelKey]
        return site.takeUnless { it.isNullOrBlank() } ?: getFallbackSiteLabel()
    }

    @Deprecated("Don't use fallback label for site, create a separate string with the word site natively embedded")
    override suspend fun getSiteLabelWithFallback(): String = getSiteLabel()
        ?: getFallbackSiteLabel()

    @Deprecated("Don't use fallback label for site, create a separate string with the word site natively embedded")
    override fun getFallbackSiteLabel(): String =
        resourcesProvider.getString(R.string.site_label_fallback)

    companion object {
        const val siteLabelKey = "location"
    }
}

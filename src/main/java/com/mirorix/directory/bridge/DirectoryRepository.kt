/*
 * Declares the suspending contract for directory data: folders, the user's folder ids and
 * connections, site sync, settings, org team visibility, labels and site labels. Errors come back
 * in different ways, as a nullable DirectoryError from syncSites, through an onError callback with
 * a nullable result from getDirectorySettings, and through a success callback from forceSyncSites.
 */
package com.mirorix.directory.bridge

import com.mirorix.directory.bridge.model.DirectoryError
import com.mirorix.directory.bridge.model.DirectorySettings
import com.mirorix.directory.bridge.model.Folder
import com.mirorix.directory.bridge.model.FolderList
import com.mirorix.directory.bridge.model.OrgTeamVisibility

interface DirectoryRepository {

    // region Folders, Sites and Locations

    suspend fun getFolder(id: String): Folder
    suspend fun getFolders(ids: List<String>): List<Folder>
    /**
     * Every filter defaults to null or false, so a bare call applies none of them; the result
     * pairs the folders with a nullable nextPageToken.
     */
    suspend fun getCachedFolders(
        query: String? = null,
        isAssignedOnly: Boolean = false,
        parent: String? = null,
        nextPageToken: String? = null
    ): FolderList

    /**
     * force defaults to false here, but getOrgLabels has no default, so its callers must pass
     * force explicitly.
     */
    suspend fun getUserFolderIds(force: Boolean = false): List<String>
    suspend fun getUserFolderConnections(force: Boolean = false): List<String>

    suspend fun isSitesEnabled(): Boolean
    suspend fun syncSites(includeData: Boolean): DirectoryError?
    suspend fun forceSyncSites(onSuccess: () -> Unit)

    // region Settings

    suspend fun getDirectorySettings(
        onError: (DirectoryError) -> Unit = {}
    ): DirectorySettings?

    // endregion

    // region OrgTeamVisibility & OrgLabels

    suspend fun getOrgTeamVisibility(force: Boolean = false): OrgTeamVisibility
    suspend fun getOrgLabels(force: Boolean): Map<String, String>

    // endregion

    suspend fun getSiteLabel(): String

    /**
     * The only non-suspending member, so it can be called outside a coroutine.
     */
    @Deprecated("Don't use fallback label for site, create a separate string with the word site natively embedded")
    fun getFallbackSiteLabel(): String

    @Deprecated("Don't use fallback label for site, create a separate string with the word site natively embedded")
    suspend fun getSiteLabelWithFallback(): String

}

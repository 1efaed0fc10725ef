package crux.standin

import com.mirorix.crux.domain.DirectoryAPI
import com.mirorix.crux.domain.DirectoryAPIError
import com.mirorix.crux.domain.DirectorySettings
import com.mirorix.crux.domain.DirectorySettingsResponse
import com.mirorix.crux.domain.FolderResponse
import com.mirorix.crux.domain.FoldersResponse
import com.mirorix.crux.domain.LoadMode
import com.mirorix.crux.domain.MyTeamVisibility
import com.mirorix.crux.domain.MyTeamVisibilityResponse
import com.mirorix.crux.domain.UserFolderConnectionsResponse
import com.mirorix.s12.directory.v1.FolderWithAncestors
import java.util.ArrayList
import java.util.HashMap
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/*
 * The engine's directory (the organisation's sites and the folders above them), from CruxStore's
 * server records: "folders" (s12 FolderWithAncestors by folder id, its ancestors from the top
 * down), "folder.members" (`<folder id>/<user id>` -> the user id: who is in a site),
 * "directory" ("settings" -> DirectorySettings, "teamVisibility" -> MyTeamVisibility) and
 * "directory.labels" (the organisation's label for each folder kind, e.g. "location" -> "Site").
 */

@Implements(value = DirectoryAPI::class, isInAndroidSdk = false)
class ShadowDirectoryAPI {
    companion object {
        @JvmStatic @Implementation
        fun create(): DirectoryAPI = StandInDirectoryAPI()
    }
}

class StandInDirectoryAPI : DirectoryAPI() {
    private fun folders() = CruxStore.list("folders", FolderWithAncestors::class.java)

    private fun FolderWithAncestors.parentId(): String? = ancestorsList.lastOrNull()?.id

    /** The folder as the engine hands it on: whether it has children is read from the folders below it. */
    private fun FolderWithAncestors.answer() = toBuilder().setHasChildren(folders().any { it.parentId() == folder.id }).build()

    private fun myFolderIds() = CruxStore.all("folder.members").filterValues { it == CruxStore.userId }.keys.map { it.substringBefore('/') }

    override fun syncSites(force: Boolean): DirectoryAPIError? = null

    /**
     * The cached folders: with [withCache], the user's own (those synced to the device), else
     * all; under [parentId] (the top when null or the nil id, where the user's own come at any
     * depth), or by [name] anywhere. One page: the request names no size.
     */
    override fun getCachedFolders(withCache: Boolean, parentId: String?, name: String?, pageToken: String?): FoldersResponse {
        val mine = myFolderIds()
        val top = parentId == null || parentId.all { it == '0' || it == '-' }
        val found = folders().filter { f ->
            when {
                !name.isNullOrEmpty() -> f.folder.name.contains(name, ignoreCase = true) && (!withCache || f.folder.id in mine)
                !top -> f.parentId() == parentId
                withCache -> f.folder.id in mine
                else -> f.parentId() == null
            }
        }
        return FoldersResponse(ArrayList(found.sortedBy { it.folder.name.lowercase() }.map { it.answer() }), null, null)
    }

    override fun getCachedFolder(folderId: String): FolderResponse =
        (CruxStore.get("folders", folderId) as FolderWithAncestors?)?.let { FolderResponse(it.answer(), null) }
            ?: FolderResponse(FolderWithAncestors.getDefaultInstance(), DirectoryAPIError.CACHE_MISS)

    override fun getCachedFoldersByIds(folderIds: ArrayList<String>): ArrayList<FolderWithAncestors> =
        ArrayList(folderIds.mapNotNull { CruxStore.get("folders", it) as FolderWithAncestors? }.map { it.answer() })

    override fun getMyTeamVisibility(loadMode: LoadMode) =
        MyTeamVisibilityResponse(CruxStore.get("directory", "teamVisibility") as MyTeamVisibility? ?: MyTeamVisibility.DISABLED)

    /** The users who share a site with the signed-in user. */
    override fun getUserFolderConnections(loadMode: LoadMode): UserFolderConnectionsResponse {
        val mine = myFolderIds()
        val users = CruxStore.all("folder.members").filterKeys { it.substringBefore('/') in mine }.values.map { it as String }
        return UserFolderConnectionsResponse(ArrayList(users.distinct() - CruxStore.userId.orEmpty()), null)
    }

    override fun getUserFolderIds(loadMode: LoadMode): ArrayList<String> = ArrayList(myFolderIds())

    /** The organisation's directory settings; none put, the engine has none cached. */
    override fun getDirectorySettings(loadMode: LoadMode): DirectorySettingsResponse =
        (CruxStore.get("directory", "settings") as DirectorySettings?)?.let { DirectorySettingsResponse(it, null) }
            ?: DirectorySettingsResponse(DirectorySettings.ALL, DirectoryAPIError.CACHE_MISS)

    override fun getOrgLabels(loadMode: LoadMode): HashMap<String, String> =
        HashMap(CruxStore.all("directory.labels").mapValues { it.value as String })

    override fun syncFolders(timestamp: String) = throw UnsupportedOperationException("not called by the app")
    override fun getFolders(loadMode: LoadMode, pageToken: String?) = throw UnsupportedOperationException("not called by the app")
    override fun getFolder(folderId: String, loadMode: LoadMode) = throw UnsupportedOperationException("not called by the app")
    override fun getUserFolders(loadMode: LoadMode, pageToken: String?) = throw UnsupportedOperationException("not called by the app")
    override fun searchFolders(query: String, withCache: Boolean, loadMode: LoadMode, pageToken: String?) =
        throw UnsupportedOperationException("not called by the app")
    override fun getFoldersByIds(folderIds: ArrayList<String>) = throw UnsupportedOperationException("not called by the app")
}

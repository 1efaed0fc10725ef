/*
 * Fetches one page of cached folders, filtered by organisation and search text and starting after
 * the given cursor, and maps each to a Folder.
 */
package app.directory

import com.mirorix.directory.bridge.model.FolderList
import com.mirorix.directory.implementation.DirectoryRepositoryImpl
import com.mirorix.directory.implementation.mappers.toFolder
import com.mirorix.s12.directory.v1.FolderWithAncestors

internal suspend fun DirectoryRepositoryImpl.cachedFoldersLambda(
    forceRefresh: Boolean,
    orgId: String?,
    after: String?,
    search: String?,
): FolderList {
    return getApi().getCachedFolders(forceRefresh, orgId, after, search).run {
        val folders: List<FolderWithAncestors> = this.folders
        // The API's next page token is passed through unchanged for requesting the following page.
        return FolderList(
            folders.map { jvmItem: FolderWithAncestors ->
                jvmItem.toFolder()
            },
            this.nextPageToken,
        )
    }
}

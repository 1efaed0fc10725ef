/*
 * Loads a cached page of folders for the sites picker, passes them to the view model's site map
 * enrichment and returns them with the next-page token.
 */
package app.sites.picker

import com.mirorix.directory.bridge.model.DirectorySettings
import com.mirorix.directory.bridge.model.Folder
import com.mirorix.iauditor.directory.sites.SitesPickerViewModel
import kotlinx.coroutines.CoroutineScope

class CachedFoldersLoader(
    private val viewModel: SitesPickerViewModel,
    private val cacheKey: String,
    private val filterText: String,
) : suspend (CoroutineScope) -> Pair<List<Folder>, String?> {
    override suspend fun invoke(scope: CoroutineScope): Pair<List<Folder>, String?> {
        // The assigned-only flag is true only when directorySettings equals AssignedOnly, and the
        // current parent and filterText narrow the cached query.
        val (folders, nextPageToken) = viewModel.directoryRepository.getCachedFolders(
            cacheKey,
            viewModel.directorySettings == DirectorySettings.AssignedOnly,
            viewModel.currentParent,
            filterText,
        )
        // Runs before returning, so the site map is updated before callers get the folders.
        viewModel.enrichSiteMap(folders)
        return folders to nextPageToken
    }
}

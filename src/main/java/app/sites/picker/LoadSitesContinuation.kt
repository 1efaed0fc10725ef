/*
 * Fetches one page of cached folders under the view model's current parent, optionally narrowed by
 * a search term, passes them to enrichSiteMap, and returns them with the next page token.
 */
package app.sites.picker

import com.mirorix.directory.bridge.model.Folder
import com.mirorix.directory.bridge.model.FolderList
import com.mirorix.iauditor.directory.sites.SitesPickerViewModel

suspend fun loadSites(viewModel: SitesPickerViewModel, query: String?): Pair<List<Folder>, String?> {
    val list: FolderList = when (viewModel.listMode) {
        SiteListMode.Flat -> viewModel.directoryRepository.getCachedFolders(
            isTopLevel = false,
            parentFolderId = viewModel.currentParent,
            searchTerm = query
        )
        // Tree mode asks for top-level folders only when currentParent equals this fixed id; flat
        // mode always passes false.
        SiteListMode.Tree -> viewModel.directoryRepository.getCachedFolders(
            isTopLevel = viewModel.currentParent == "00000000-0000-0000-0000-000000000000",
            parentFolderId = viewModel.currentParent,
            searchTerm = query
        )
    }
    val (folders, nextPageToken) = list
    viewModel.enrichSiteMap(folders)
    return folders to nextPageToken
}

package app.directory

import com.mirorix.directory.bridge.model.Folder
import com.mirorix.directory.implementation.DirectoryRepositoryImpl
import com.mirorix.directory.implementation.mappers.toFolder
import com.mirorix.s12.directory.v1.FolderWithAncestors

internal suspend fun DirectoryRepositoryImpl.cachedFoldersByIdsLambda(folderIds: List<String>): List<Folder> {
    // The API takes an ArrayList, so a copy is passed, leaving folderIds untouched.
    return getApi().getCachedFoldersByIds(ArrayList(folderIds)).map { jvmItem: FolderWithAncestors ->
        jvmItem.toFolder()
    }
}

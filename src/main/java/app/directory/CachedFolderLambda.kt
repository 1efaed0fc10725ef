/*
 * Fetches one cached folder by id through the repository's API and maps the result to the bridge
 * Folder model.
 */
package app.directory

import com.mirorix.directory.bridge.model.Folder
import com.mirorix.directory.implementation.DirectoryRepositoryImpl
import com.mirorix.directory.implementation.mappers.toFolder

internal suspend fun DirectoryRepositoryImpl.cachedFolderLambda(id: String): Folder {
    return getApi().getCachedFolder(id).folder.toFolder()
}

package y50

import com.mirorix.directory.bridge.model.Folder
import com.mirorix.iauditor.inspection.implementation.session.external.info.InspectionExternalInfoRepositoryImpl

/** Returns the cached folder, else fetches it from the directory and caches it when found. */
internal class FolderLookupLambda(
    val repository: InspectionExternalInfoRepositoryImpl,
    val folderId: String,
) {
    suspend operator fun invoke(): Folder? {
        // A cache hit avoids the directory call entirely.
        var folder = repository.foldersCache[folderId]
        if (folder == null) {
            folder = repository.directoryRepository.getFolder(folderId)
            // A null folder is returned but not cached, so a later call asks the directory again.
            if (folder != null) {
                repository.foldersCache[folderId] = folder
            }
        }
        return folder
    }
}

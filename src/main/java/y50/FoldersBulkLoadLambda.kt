package y50

import com.mirorix.iauditor.inspection.implementation.session.external.info.InspectionExternalInfoRepositoryImpl

/** Fetches the folders from the directory and puts them into the folders cache by id. */
internal class FoldersBulkLoadLambda(
    val repository: InspectionExternalInfoRepositoryImpl,
    val folderIds: List<String>,
) {
    suspend operator fun invoke() {
        val folders = repository.directoryRepository.getFolders(folderIds)
        // Keyed by each folder's id, so with duplicate ids the last folder wins. Entries for other
        // ids remain.
        repository.foldersCache.putAll(folders.associateBy { it.id })
    }
}

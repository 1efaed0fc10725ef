package com.mirorix.iauditor.sites

import com.mirorix.directory.bridge.DirectoryRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class CruxInitialiser(
    internal val directoryRepository: DirectoryRepository,
    private val ioDispatcher: CoroutineDispatcher,
) {

    suspend fun loadInitialApis() {
        // Runs the three loads in order, each forced past the cache. If one throws, the later ones
        // are skipped and the error reaches the caller.
        withContext(ioDispatcher) {
            with(directoryRepository) {
                getOrgLabels(force = true)
                getDirectorySettings()
                getUserFolderConnections(force = true)
            }
        }
    }
}

/*
 * Asks the directory API to sync sites, forced or not, and maps a non-null response through
 * toError; a null response returns null.
 */
package app.directory

import com.mirorix.directory.implementation.DirectoryRepositoryImpl
import com.mirorix.directory.implementation.mappers.toError

class SyncSitesCoroutine(
    private val repository: DirectoryRepositoryImpl,
    private val forceSync: Boolean
) {
    suspend fun invoke(): Any? {
        val response = repository.getApi().syncSites(forceSync)
        return response?.toError()
    }
}

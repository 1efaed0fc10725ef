/*
 * Asks the repository's crux object to sync its changes on demand.
 */
package app.crux

import com.mirorix.iauditor.core.crux.CruxRepositoryImpl

class ChangeSyncer(
    private val repository: CruxRepositoryImpl,
) {
    fun sync() {
        repository.crux.syncChanges()
    }
}

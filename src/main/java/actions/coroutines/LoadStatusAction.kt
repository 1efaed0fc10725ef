/*
 * Asks the repository to load the status in LOAD_CACHE mode and returns whatever loadStatus
 * returns.
 */
package actions.coroutines

import com.mirorix.crux.domain.LoadMode
import com.mirorix.iauditor.tasks.actions.ActionsRepositoryImpl

class LoadStatusAction(
    private val repository: ActionsRepositoryImpl
) {

    suspend operator fun invoke() = repository.loadStatus(LoadMode.LOAD_CACHE)
}

/*
 * Reads the action labels from the repository's API and maps each one to an ActionLabel of name
 * and id. If the call does not succeed, it logs an error through the given scope and returns an
 * empty list.
 */
package actions.coroutines

import com.mirorix.core.crux.bridge.extension.orCache
import com.mirorix.crux.domain.LoadMode
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.tasks.actions.ActionsRepositoryImpl
import com.mirorix.iauditor.tasks.actions.model.ActionLabel

import kotlinx.coroutines.CoroutineScope

class FetchActionLabelsAction(
    private val scope: CoroutineScope,
    private val repository: ActionsRepositoryImpl
) {

    suspend operator fun invoke(): List<ActionLabel> {
        // The load mode is LOAD_REMOTE passed through orCache together with the current internet
        // connectivity flag.
        val response = repository.api?.getActionLabels(
            LoadMode.LOAD_REMOTE.orCache(repository.networkInfoKit.isInternetConnected)
        )

        // A null response (also the result when api is null), a missing status code, or a code the
        // repository does not count as successful all lead to the logged error and the empty list.
        return if (response == null || response.statusCode == null || !repository.isSuccessfulCode(response.statusCode)) {
            val exception = Exception("ActionsRepository::getActionLabels() failed with response statusCode ${response?.statusCode}")
            scope.logError(exception)
            emptyList()
        } else {
            response.labels.map { label ->
                ActionLabel(label.labelName, label.labelId)
            }
        }
    }
}

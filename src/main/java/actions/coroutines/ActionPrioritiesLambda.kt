/*
 * Fetches action priorities after waiting for the repository's API to become ready, and maps each
 * one to its domain form. An unsuccessful status code is logged on the scope and yields an empty
 * list instead of throwing.
 */
package actions.coroutines

import com.mirorix.crux.domain.LoadMode
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.tasks.actions.ActionsRepositoryImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class ActionPrioritiesLambda(
    private val scope: CoroutineScope,
    private val repository: ActionsRepositoryImpl,
    private val loadMode: LoadMode,
) {
    suspend operator fun invoke(): List<*> {
        // Suspends until the first ready API arrives; first() takes only that one value and then
        // stops collecting.
        val api = repository.apiProvider.whenApiReady().first()
        val actionPrioritiesList = api.getActionPriorities(loadMode)
        return if (repository.isSuccessfulCode(actionPrioritiesList.statusCode)) {
            actionPrioritiesList.priorities.map {
                repository.priorityDataToDomainMapper.mapToDomain(
                    it
                )
            }
        } else {
            scope.logError("getActionPriorities returned unsuccessful status code of ${actionPrioritiesList.statusCode} ")
            emptyList<Any>()
        }
    }
}

/*
 * Clears a site by id through the repository's api; the result is Unit when api exists, otherwise
 * null and nothing is sent.
 */
package actions.coroutines

import com.mirorix.iauditor.tasks.actions.ActionsRepositoryImpl

class ClearSiteLambda(
    val repository: ActionsRepositoryImpl,
    val siteId: String
) {
    suspend operator fun invoke(): Any? {
        val api = repository.api
        if (api != null) {
            api.clearSite(siteId)
            return Unit
        }
        return null
    }
}

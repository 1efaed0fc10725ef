/*
 * Starts the templates manager and then fetches each listed template by id through the domain API.
 * If the provider returns no API, it only logs an error and fetches nothing.
 */
package continuations

import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.core.logs.bridge.logInfo
import com.mirorix.iauditor.template.implementation.TemplatesSyncExecutorImpl
import kotlinx.coroutines.CoroutineScope

class PullTemplatesLambda(val syncExecutor: TemplatesSyncExecutorImpl, val templateIds: List<String>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val domainAPI = syncExecutor.templatesApiProvider.value.getApi()
        if (domainAPI != null) {
            scope.logInfo("Start to pull templates.")
            syncExecutor.templatesManager.value.start()
            // Fetches run one at a time in list order. Duplicate ids are fetched again. An empty
            // list still starts the manager. A throwing fetch skips the remaining ids.
            for (templateId in templateIds) {
                domainAPI.fetchTemplateById(templateId)
            }
        } else {
            scope.logError("Try to pull templates failed. Domain API not ready")
        }
    }
}

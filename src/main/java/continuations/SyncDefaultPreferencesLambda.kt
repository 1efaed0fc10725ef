/*
 * Passes every template id the templates API reports to the reporting API's default-preferences
 * status sync. The ids are read each time the lambda runs.
 */
package continuations

import com.mirorix.crux.domain.ReportingAPI
import com.mirorix.crux.domain.TemplatesAPI
import kotlinx.coroutines.CoroutineScope

class SyncDefaultPreferencesLambda(
    val reportingApi: ReportingAPI,
    val templatesApi: TemplatesAPI
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        reportingApi.syncDefaultPreferencesStatus(templatesApi.allTemplateIds)
    }
}

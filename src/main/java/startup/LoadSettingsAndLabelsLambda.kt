/*
 * Loads directory settings and then org labels through the initialiser's directory repository, one
 * after the other, and logs each result at info level under the initialiser.
 */
package startup

import com.mirorix.iauditor.core.logs.bridge.logInfo
import com.mirorix.iauditor.sites.CruxInitialiser
import kotlinx.coroutines.CoroutineScope

// Loads the directory settings and org labels, logging each result
private class LoadSettingsAndLabelsLambda(private val initialiser: CruxInitialiser) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val directoryRepository = initialiser.directoryRepository

        // The client UUID is handed over as a function reference, so the repository decides
        // whether and when to read it.
        directoryRepository.getDirectorySettings(initialiser::getClientUUID).let { settings ->
            initialiser.logInfo("Directory settings loaded on app initialise: $settings")
        }

        directoryRepository.getOrgLabels(true).let { labels ->
            initialiser.logInfo("Custom labels loaded on app initialise: $labels")
        }
    }
}

package templates.sync

import com.mirorix.iauditor.core.activity.bridge.watcher.AppState
import com.mirorix.iauditor.template.implementation.applogic.TemplatesApplicationProcess

/**
 * Refreshes and syncs templates or stops syncing, depending on the app state.
 */
class SyncTemplatesOnAppState(
    private val statePair: Pair<AppState, *>,
    private val process: TemplatesApplicationProcess,
) {
    /**
     * An ordinal other than 1 or 2 does nothing, so reordering the AppState entries changes which
     * branch runs.
     */
    suspend operator fun invoke() {
        // The app state is matched by its ordinal
        when (statePair.first.ordinal) {
            // Ordinal 1 refreshes the repository before syncing templates.
            1 -> process.templatesRepositoryLazy.value.let { templateRepo ->
                templateRepo.refresh()
                templateRepo.syncTemplates()
            }
            2 -> process.templatesRepositoryLazy.value.stopSyncTemplates()
        }
    }
}

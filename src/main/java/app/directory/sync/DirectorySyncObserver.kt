/*
 * Runs a directory sync whenever the Crux API status, network status and app state together allow
 * it. combine waits until each of the three flows has emitted once, then emits a new triple on
 * every later change from any of them.
 */
package app.directory.sync

import com.mirorix.core.crux.bridge.model.CruxApiStatus
import com.mirorix.directory.implementation.applogic.DirectorySyncInitializer
import com.mirorix.iauditor.core.activity.bridge.watcher.AppState
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine

class DirectorySyncObserver(
    private val initializer: DirectorySyncInitializer,
) {
    suspend operator fun invoke() {
        combine(
            initializer.cruxRepository.whenCruxStatusChanged(),
            initializer.networkInfoKit.whenNetworkStatusChanged(),
            initializer.activityLifecycleWatcher.whenAppStateChanged(),
            StatusTripleCombiner(),
        ).collectLatest { (cruxStatus, networkStatus, appState) ->
            when {
                // If any one condition fails, the round is skipped. For example, a READY status
                // with a connection but any app state other than FOREGROUND does nothing until the
                // state changes again.
                cruxStatus != CruxApiStatus.READY || !networkStatus || appState != AppState.FOREGROUND -> {
                    // skip
                }

                else -> {
                    // collectLatest cancels this block when a newer triple arrives, so if these
                    // calls suspend, a change partway through can stop the later calls in the
                    // sequence.
                    initializer.directoryRepository.syncSites(false)
                    initializer.directoryRepository.getOrgTeamVisibility(true)
                    initializer.directoryRepository.getUserFolderConnections(true)
                }
            }
        }
    }
}

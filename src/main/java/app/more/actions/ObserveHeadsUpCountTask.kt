/*
 * Reloads initial data on the main dispatcher each time the incomplete heads-up count emits,
 * ignoring the count itself; a newer emission cancels an unfinished reload.
 */
package app.more.actions

import com.mirorix.more.impl.viewmodel.MoreViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.withContext

internal suspend fun MoreViewModel.ObserveHeadsUpCountTask() {
    headsUpCountRepository.incompleteHeadsUpsCountFlow().collectLatest { _ ->
        withContext(dispatchersProvider.main) {
            loadInitialData()
        }
    }
}

/*
 * Passes flow flags to the handler; a newer flag cancels an unfinished call.
 */
package app.home.tab

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

class LatestFlagCollector(
    private val flow: Flow<Boolean>,
    private val consumer: HomeTabEventHandler,
) {
    suspend fun collect() {
        flow.collectLatest(FlagChangeCollector(consumer)::emit)
    }
}

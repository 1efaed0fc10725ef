/*
 * Turns the flag search query into view-state refreshes, waiting until typing pauses.
 */
package app.maps.flags

import com.mirorix.iauditor.debug.flags.ManageFlagsViewModel
import com.mirorix.iauditor.debug.flags.RefreshViewStateEmitter
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlin.time.Duration.Companion.milliseconds

class DebouncedFlagsCollector(private val cls: ManageFlagsViewModel) {
    suspend fun run() {
        // Only a value that stays unchanged for 500 ms passes, so typing "a" then "ab" within that
        // time gives one refresh, for "ab".
        val flow = cls._query.debounce(kotlin.time.Duration.Companion.run { 500.milliseconds })
        // collectLatest cancels a refresh still running when a newer query arrives, and run stays
        // suspended while collection lasts.
        flow.collectLatest(RefreshViewStateEmitter(cls)::emit)
    }
}

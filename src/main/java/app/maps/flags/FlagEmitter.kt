/*
 * Pushes one search key into the query stream that the debounced collector reads.
 */
package app.maps.flags

import com.mirorix.iauditor.debug.flags.ManageFlagsViewModel

class FlagEmitter(
    private val cls: ManageFlagsViewModel,
    private val key: String
) {
    suspend fun run() = cls._query.emit(key)
}

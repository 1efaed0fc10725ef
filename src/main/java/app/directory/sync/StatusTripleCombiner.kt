/*
 * Packs three status values into a Triple so that a combine call can emit them as one value and a
 * collector can destructure them.
 */
package app.directory.sync

import com.mirorix.core.crux.bridge.model.CruxApiStatus
import com.mirorix.iauditor.core.activity.bridge.watcher.AppState
import com.mirorix.iauditor.flags.bridge.model.FlagsSyncedStatus

/**
 * Implements a suspend function type, so an instance can be passed directly as the transform
 * argument of combine.
 */
internal class StatusTripleCombiner : suspend (CruxApiStatus, Boolean, AppState) -> Triple<CruxApiStatus, Boolean, AppState> {
    override suspend fun invoke(
        cruxStatus: CruxApiStatus,
        isConnected: Boolean,
        appState: AppState,
    ): Triple<CruxApiStatus, Boolean, AppState> {
        return Triple(cruxStatus, isConnected, appState)
    }
}

/**
 * Does the same packing, with FlagsSyncedStatus as the third value.
 */
internal class FlagsStatusTripleCombiner : suspend (CruxApiStatus, Boolean, FlagsSyncedStatus) -> Triple<CruxApiStatus, Boolean, FlagsSyncedStatus> {
    override suspend fun invoke(
        cruxStatus: CruxApiStatus,
        isConnected: Boolean,
        flagsSyncedStatus: FlagsSyncedStatus,
    ): Triple<CruxApiStatus, Boolean, FlagsSyncedStatus> {
        return Triple(cruxStatus, isConnected, flagsSyncedStatus)
    }
}

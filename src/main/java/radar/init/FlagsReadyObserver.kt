/*
 * Suspends while collecting the local flag status flow and initializes the radar whenever the
 * status is LOGGED_IN.
 */
package radar.init

import com.mirorix.iauditor.flags.bridge.model.FlagStatus
import com.mirorix.performance.radar.implementation.applogic.StabilityRadarInitializer
import kotlinx.coroutines.flow.collectLatest

private class FlagsReadyObserver(
    private val initializer: StabilityRadarInitializer,
) {
    suspend fun observe() {
        initializer.flagsRepository
            .whenLocalFlagReady()
            .collectLatest {
                // collectLatest cancels an unfinished initRadar call when a newer status arrives;
                // each LOGGED_IN emission starts another one.
                if (it == FlagStatus.LOGGED_IN) {
                    initializer.initRadar()
                }
            }
    }
}

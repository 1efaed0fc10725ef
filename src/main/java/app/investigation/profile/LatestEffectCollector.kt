/*
 * Feeds each effect from the given flow to EffectHandler, suspending until the flow completes.
 */
package app.investigation.profile

import com.mirorix.investigation.profile.impl.InvestigationProfileContract
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

class LatestEffectCollector(
    private val flow: Flow<InvestigationProfileContract.Effect>
) {
    suspend fun collect() {
        // collectLatest cancels a handler call still running when a newer effect arrives.
        flow.collectLatest(EffectHandler::invoke)
    }
}

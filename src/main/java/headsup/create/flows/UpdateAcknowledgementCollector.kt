/*
 * Sends an acknowledgement value to UpdateAcknowledgementHandler only once the flow has been quiet
 * for debounceDuration, so rapid toggles produce one request.
 */
package headsup.create.flows

import com.mirorix.iauditor.headsup.create.CreateHeadsUpUseCaseImpl
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce

@OptIn(FlowPreview::class)
internal suspend fun CreateHeadsUpUseCaseImpl.UpdateAcknowledgementCollector() {
    // A newer settled value cancels a handler that is still running.
    updateAcknowledgementEnabledFlow
        .debounce(debounceDuration)
        .collectLatest { acknowledgement -> UpdateAcknowledgementHandler(acknowledgement) }
}

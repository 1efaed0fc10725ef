/*
 * Flow collector that hands every received list of media states to the use case's
 * updateMediaState; MediaFlowCollector uses it for the resolver's media flow.
 */
package headsup.create.flows

import com.mirorix.iauditor.headsup.create.HeadsUpMultimediaUseCase
import com.mirorix.iauditor.utils.media.MediaState
import kotlinx.coroutines.flow.FlowCollector

class MediaStateCollector(
    private val useCase: HeadsUpMultimediaUseCase
) : FlowCollector<List<MediaState>> {

    override suspend fun emit(value: List<MediaState>) {
        useCase.updateMediaState(value)
    }
}

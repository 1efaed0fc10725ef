package headsup.create.flows

import com.mirorix.iauditor.headsup.create.HeadsUpMultimediaUseCase
import kotlinx.coroutines.flow.FlowCollector

class MediaStateCollector(
    private val useCase: HeadsUpMultimediaUseCase
) : FlowCollector<List<Media>> {

    /**
     * Passes each media list from upstream straight to the use case's media state.
     */
    override suspend fun emit(value: List<Media>) {
        useCase.updateMediaState(value)
    }
}

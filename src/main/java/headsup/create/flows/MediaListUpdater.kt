package headsup.create.flows

import com.mirorix.iauditor.headsup.create.HeadsUpMultimediaUseCase
import kotlinx.coroutines.flow.FlowCollector

class MediaListUpdater(
    private val useCase: HeadsUpMultimediaUseCase
) : FlowCollector<Pair<String, List<Media>>> {

    /**
     * first and second go to updateHeadsUpMediaList in that order.
     */
    override suspend fun emit(value: Pair<String, List<Media>>) {
        useCase.updateHeadsUpMediaList(value.first, value.second)
    }
}

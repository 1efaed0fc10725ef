/*
 * Acts as the end collector for the debounced media-list flow, passing each pair's string and
 * media list straight to the use case's updateHeadsUpMediaList.
 */
package headsup.create.flows

import com.mirorix.iauditor.headsup.create.HeadsUpMultimediaUseCase
import com.mirorix.media.bridge.carousel.MediaData
import kotlinx.coroutines.flow.FlowCollector

class MediaListUpdater(
    private val useCase: HeadsUpMultimediaUseCase
) : FlowCollector<Pair<String, List<MediaData>>> {

    override suspend fun emit(value: Pair<String, List<MediaData>>) {
        useCase.updateHeadsUpMediaList(value.first, value.second)
    }
}

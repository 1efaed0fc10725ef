/*
 * Collects the resolver's media flow and passes each latest media list to the use case's state
 * update.
 */
package headsup.create.flows

import com.mirorix.iauditor.headsup.create.HeadsUpMultimediaUseCase
import kotlinx.coroutines.flow.collectLatest

internal suspend fun HeadsUpMultimediaUseCase.MediaCollector() {
    mediaUriResolver.mediaFlow()
        .collectLatest { mediaList ->
            updateMediaState(mediaList)
        }
}

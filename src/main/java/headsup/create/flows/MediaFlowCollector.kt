/*
 * Collects the resolver's media flow and passes each list of media states to updateMediaState
 * through MediaStateCollector; collectLatest cancels an unfinished update when a newer list
 * arrives.
 */
package headsup.create.flows

import com.mirorix.iauditor.headsup.create.HeadsUpMultimediaUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class MediaFlowCollector(
    private val useCase: HeadsUpMultimediaUseCase
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        useCase.mediaPathResolver.mediaFlow()
            .collectLatest(MediaStateCollector(useCase)::emit)
    }
}

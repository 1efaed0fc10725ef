/*
 * Waits until pairs on the use case's media-list flow have been quiet for 500 ms, drops any pair
 * without media, and hands the rest to MediaListUpdater.
 */
package headsup.create.flows

import com.mirorix.iauditor.headsup.create.HeadsUpMultimediaUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.filter
import kotlin.time.Duration.Companion.milliseconds

class MediaListDebouncer(
    private val useCase: HeadsUpMultimediaUseCase
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Values at 0 ms and 300 ms yield only the second, delivered near 800 ms.
        useCase._updateMediaListFlow
            .debounce(500.milliseconds)
            .filter {
                // A null or empty list is skipped, so an empty media list never reaches
                // updateHeadsUpMediaList this way.
                !it.second.isNullOrEmpty()
            }
            .collectLatest(MediaListUpdater(useCase)::emit)
    }
}

/*
 * Feeds each media task update from the use case's repository into an UploadSyncCollector for that
 * use case.
 */
package p30

import com.mirorix.iauditor.edappintegration.implementation.training.aicreate.media.TrainingAICreateMediaUploadUseCaseImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

internal class MediaTasksObserver(
    private val useCase: TrainingAICreateMediaUploadUseCaseImpl,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // collectLatest cancels an unfinished collector call when a newer list arrives, and
        // suspends until the flow ends or the coroutine is cancelled.
        useCase.mediaRepository.whenMediaTasksUpdated().collectLatest(
            UploadSyncCollector(useCase)
        )
    }
}

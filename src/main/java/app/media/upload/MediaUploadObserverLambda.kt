/*
 * Waits for the media API to become ready and for new attachments to be enqueued, then hands each
 * combined pair to AttachedMediaLambda. The combine step emits only after both flows have emitted.
 * After that it emits again whenever either one changes, using the other's latest value.
 */
package app.media.upload

import com.mirorix.iauditor.platform.media.implementation.processor.MediaUploadingProcessorImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onEach

internal class MediaUploadObserverLambda(private val processor: MediaUploadingProcessorImpl) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        processor.apiProvider.whenMediaApiReady()
            .combine(
                processor.attachmentsManager.whenNewMediaAttachmentsEnqueued(),
                ::Pair
            )
            .onEach(AttachedMediaLambda(processor))
            .collectLatest(NoOpFlowLambda())
    }
}

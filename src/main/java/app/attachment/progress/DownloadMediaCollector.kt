/*
 * Builds the view state for one media item from three inputs: its image download result, the
 * shared attachment progress state and its latest poll snapshot. Each state built is handed to a
 * CreateMediaStateCollector.
 */
package app.attachment.progress

import com.mirorix.iauditor.media.upload.CreateMediaViewModelImpl
import com.mirorix.media.bridge.carousel.MediaData
import com.mirorix.media.bridge.media.polling.MediaPollState
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.mapLatest

class DownloadMediaCollector(
    private val viewModel: CreateMediaViewModelImpl,
    private val media: MediaData,
) {
    suspend fun collect() {
        val imageDownloadFlow = viewModel.mediaDownloader.imageDownloadFlow()
        // combine emits only after all three flows have produced a value, so no state is built
        // before this media's first download result. A poll list without this id maps to null,
        // then to MediaPollState.None.
        combine(
            imageDownloadFlow.filter { it.first == media.media.id },
            viewModel.singleAttachmentProgressViewModel.mediaState,
            viewModel.mediaPoller.pollFlow().mapLatest { polledMedia ->
                polledMedia.firstOrNull { it.media.id == media.media.id }
            },
        ) { downloadResult, attachmentProgress, snapshot ->
            viewModel.buildViewState(
                media,
                downloadResult.second,
                attachmentProgress,
                snapshot?.pollState ?: MediaPollState.None,
            )
        }.collect(CreateMediaStateCollector(viewModel))
    }
}

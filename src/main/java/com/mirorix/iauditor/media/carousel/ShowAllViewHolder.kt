/*
 * Binds the gallery cell that stands for the whole list. It shows the first item, a "+ count"
 * label and a view-all click, and a view model from the progress dependencies tracks the media
 * state. Observation starts in init on the main dispatcher as a child of stateObservingJob, so
 * cancelling that job stops it.
 */
package com.mirorix.iauditor.media.carousel

import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import app.ui.listeners2.ShowAllMediaStateObserver
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.media.bridge.media.MediaProgressDependencies
import com.mirorix.media.ui.databinding.ImageGalleryItemBinding
import kotlin.time.ExperimentalTime
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@ExperimentalTime
class ShowAllViewHolder(
    internal val rowBinding: ImageGalleryItemBinding,
    mediaProgressDependencies: MediaProgressDependencies,
    stateObservingJob: Job
) : RecyclerView.ViewHolder(rowBinding.root) {

    /**
     * Declared before init so it already holds its value when the observer coroutine starts.
     */
    internal val showAllViewModel =
        mediaProgressDependencies.mediaAttachmentViewModelProvider
            .getShowAllAttachmentsProgressViewModel(
                mediaProgressDependencies = mediaProgressDependencies
            )


    init {
        mediaProgressDependencies.coroutineScope.launch(
            stateObservingJob + mediaProgressDependencies.dispatchersProvider.main
        ) {
            ShowAllMediaStateObserver(this@ShowAllViewHolder).observe()
        }
    }

    fun updateItem(
        image: List<Media>,
        onViewAllClicked: (() -> Unit),
    ) {
        // image must be non-empty because image[0] throws otherwise; the label counts the whole
        // list, so five items show "+ 5".
        rowBinding.imageView.loadMedia(image[0])
        rowBinding.showAll.text = "+ ${image.size}"
        rowBinding.showAll.isVisible = true
        rowBinding.showAll.setOnClickListener { onViewAllClicked() }

        showAllViewModel.getMediaState(image)
    }
}

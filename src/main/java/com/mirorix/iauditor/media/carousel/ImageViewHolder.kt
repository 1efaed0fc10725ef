/*
 * RecyclerView row that shows one media thumbnail in the carousel, with a play icon for videos and
 * an upload-progress indicator. At construction it gets a SingleAttachmentProgressViewModel and
 * starts a coroutine that copies each emitted media state into the progress view. updateItem then
 * loads the thumbnail, sets the click action and asks the view model for that item's state, which
 * arrives through the collector.
 */
package com.mirorix.iauditor.media.carousel

import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.mirorix.iauditor.core.utils.R
import com.mirorix.iauditor.platform.media.bridge.model.ImageStyle
import com.mirorix.iauditor.platform.media.bridge.model.ImageSize
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadingOption
import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import com.mirorix.media.bridge.media.MediaProgressDependencies
import com.mirorix.media.bridge.upload.SingleAttachmentProgressViewModel
import com.mirorix.media.ui.databinding.ImageGalleryItemBinding
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.time.ExperimentalTime

@ExperimentalTime
class ImageViewHolder(
    rowBinding: ImageGalleryItemBinding,
    internal val trackClick: ((existing: Boolean, mediaExtension: String) -> Unit)?,
    mediaProgressDependencies: MediaProgressDependencies,
    stateObservingJob: Job
) :
    RecyclerView.ViewHolder(rowBinding.root) {

    internal val binding = rowBinding
    internal val progressViewModel: SingleAttachmentProgressViewModel =
        mediaProgressDependencies.mediaAttachmentViewModelProvider.getSingleAttachmentProgressViewModel(
                mediaProgressDependencies
        )

    init {
        binding.showAll.setText(R.string.show_all)
        // stateObservingJob becomes the parent of this coroutine, so cancelling it stops
        // collection. The main dispatcher is required because the collector writes to a view.
        mediaProgressDependencies.coroutineScope.launch(
            stateObservingJob + mediaProgressDependencies.dispatchersProvider.main
        ) {
            progressViewModel.mediaState.collect { state ->
                binding.uploadProgress.state = state
            }
        }
    }

    fun updateItem(image: Media, onClick: () -> Unit) {
        val imageCornerRadius = binding.root.resources.getDimensionPixelSize(
            com.mirorix.media.ui.R.dimen.media_image_corner_radius
        )
        val imageViewTarget = binding.imageView
        // Videos show their thumbnail at original size
        val media = if (image.mediaType == MediaType.VIDEO) image.copy(imageSize = ImageSize.ORIGINAL) else image
        imageViewTarget.loadMedia(
            media = media,
            domain = MediaDomain.INSPECTIONS,
            options = MediaLoadingOption(
                style = listOf(ImageStyle.CenterCrop, ImageStyle.RoundedRectangle(imageCornerRadius))
            )
        )
        binding.playIcon.isVisible = image.mediaType == MediaType.VIDEO

        itemView.setOnClickListener {
            // Reports existing as true when the item has a token. For example, a token-less local
            // video reports false with VIDEO's filePathName.
            trackClick?.invoke(image.token.isNotEmpty(), image.mediaType.filePathName)
            onClick()
        }

        binding.showAll.isVisible = false

        // The result is not returned here; it reaches the progress view through the collector
        // started in init.
        progressViewModel.getMediaState(image)
    }
}

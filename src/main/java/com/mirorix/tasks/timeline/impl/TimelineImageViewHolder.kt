/*
 * Base holder for timeline image rows. Its bind hides the plain image view, shows the media view,
 * wires a tap on it to onClick, lets the subclass fill its own views, then loads the image into
 * the media view. Subclasses supply only updateViewBinding for their row type T.
 */
package com.mirorix.tasks.timeline.impl

import android.view.View
import android.widget.ImageView
import androidx.core.view.isVisible
import com.mirorix.iauditor.platform.media.bridge.model.ImageSize
import com.mirorix.iauditor.platform.media.bridge.model.ImageStyle
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadingOption
import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import com.mirorix.media.bridge.download.MediaDownloader
import com.mirorix.media.ui.MediaImageView
import com.mirorix.tasks.timeline.impl.model.TimelineItemRow

/**
 * Subclass layouts must contain both R.id.image and R.id.mediaImageView, since both are
 * looked up lazily here.
 */
@Deprecated("Avoid inherit a viewHolder force to have any field")
sealed class TimelineImageViewHolder<T : TimelineItemRow.Image>(
    itemView: View,
    protected val mediaDownloader: MediaDownloader,
    protected val onClick: (TimelineItemRow.ImageData) -> Unit,
) : TimelineViewHolder(itemView) {
    /**
     * Looked up once on first use and reused across all later binds of this holder.
     */
    private val imageView: ImageView by lazy { itemView.findViewById(R.id.image) }
    private val mediaImageView: MediaImageView by lazy { itemView.findViewById(R.id.mediaImageView) }

    fun bind(
        viewState: T,
        mediaDomain: MediaDomain,
    ) {
        with(viewState.imageData) {
            // A row with an empty id returns before any view is touched, so it sets no click
            // listener and starts no load.
            if (id.isEmpty()) return
            mediaImageView.apply {
                isVisible = true
                imageView.isVisible = false

                setOnClickListener {
                    onClick.invoke(viewState.imageData)
                }
            }

            updateViewBinding(viewState)

            // getDimension gives pixels as a float and toInt truncates it; the same value serves
            // as both the width and the height.
            val mediaSize = itemView.context.resources.getDimension(R.dimen.action_timeline_media_size).toInt()
            // The image is requested at original size and center-cropped into the square target;
            // fileName and url are passed empty.
            mediaImageView.loadMedia(
                Media(
                    id = id,
                    token = token,
                    fileName = "",
                    url = "",
                    mediaType = MediaType.IMAGE,
                    imageSize = ImageSize.ORIGINAL,
                ),
                mediaDomain,
                MediaLoadingOption(
                    sizeWidth = mediaSize,
                    sizeHeight = mediaSize,
                    style = listOf(ImageStyle.CenterCrop),
                ),
            )
        }
    }

    abstract fun updateViewBinding(viewState: T)
}

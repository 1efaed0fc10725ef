/*
 * Gives the current user's image row to TimelineImageViewHolder along with the layout root, the
 * MediaDownloader and the click callback. This subclass's own work is the updateViewBinding
 * override, which writes the item's timestamp into the layout.
 */
package com.mirorix.tasks.timeline.impl

import androidx.compose.runtime.internal.StabilityInferred
import com.mirorix.media.bridge.download.MediaDownloader
import com.mirorix.tasks.timeline.impl.databinding.TimelineCurrentUserImageBinding
import com.mirorix.tasks.timeline.impl.model.TimelineItemRow

@StabilityInferred(parameters = 0)
internal class TimelineCurrentUserImageViewHolder(
    val binding: TimelineCurrentUserImageBinding,
    mediaDownloader: MediaDownloader,
    onImageClick: (TimelineItemRow.ImageData) -> Unit,
) : TimelineImageViewHolder<TimelineItemRow.Image.FromUser>(binding.root, mediaDownloader, onImageClick) {
    override fun updateViewBinding(viewState: TimelineItemRow.Image.FromUser) {
        binding.timeStamp.text = viewState.data.timeStamp
    }
}

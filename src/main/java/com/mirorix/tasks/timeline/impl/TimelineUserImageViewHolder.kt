/*
 * Binds an image row posted by someone else. The downloader and click callback go straight to the
 * image base class, and the updateViewBinding override writes the author's initials, name,
 * timestamp and external-icon visibility from the shared row data.
 */
package com.mirorix.tasks.timeline.impl

import com.mirorix.media.bridge.download.MediaDownloader
import com.mirorix.tasks.timeline.impl.databinding.TimelineImageBinding
import com.mirorix.tasks.timeline.impl.model.TimelineItemRow

class TimelineUserImageViewHolder(
    val binding: TimelineImageBinding,
    mediaDownloader: MediaDownloader,
    onImageClick: (TimelineItemRow.ImageData) -> Unit,
) : TimelineImageViewHolder<TimelineItemRow.Image.FromOthers>(binding.root, mediaDownloader, onImageClick) {
    override fun updateViewBinding(viewState: TimelineItemRow.Image.FromOthers) {
        binding.apply {
            avatar.text = viewState.data.initials
            emailIcon.visibility = viewState.data.externalIconVisibility
            name.text = viewState.data.userName
            timeStamp.text = viewState.data.timeStamp
        }
    }
}

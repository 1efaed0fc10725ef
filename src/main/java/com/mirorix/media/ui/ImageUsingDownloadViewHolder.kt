/*
 * Binds one media item into a list cell: it shows the media image view, hides the plain image
 * view, loads the item center-cropped through the given media domain and reports taps by position.
 */
package com.mirorix.media.ui

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.mirorix.iauditor.platform.media.bridge.model.ImageStyle
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadingOption
import com.mirorix.media.ui.databinding.ImageUsingMediaDownloaderItemBinding

class ImageUsingDownloadViewHolder(
    private val binding: ImageUsingMediaDownloaderItemBinding,
    private val mediaDomain: MediaDomain,
) : RecyclerView.ViewHolder(binding.root) {

    fun updateItem(image: Media, onClick: (adapterPosition: Int) -> Unit = {}) {
        binding.mediaImageView.visibility = View.VISIBLE
        binding.imageView.visibility = View.GONE
        binding.mediaImageView.loadMedia(
            media = image,
            options = MediaLoadingOption(
                style = listOf(ImageStyle.CenterCrop),
            ),
            domain = mediaDomain,
        )

        // The position is read when the cell is tapped, not when it is bound, so it stays current
        // after items above this cell move.
        itemView.setOnClickListener { onClick(adapterPosition) }
    }
}

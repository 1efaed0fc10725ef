/*
 * Binds a list cell that stands for a group of media. It shows only the first item, center-cropped
 * through the media view, and overlays a "+ count" label whose background forwards clicks.
 */
package com.mirorix.media.ui

import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.mirorix.iauditor.platform.media.bridge.model.ImageStyle
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadingOption
import com.mirorix.media.ui.databinding.ImageUsingMediaDownloaderItemBinding

class ShowAllUsingDownloaderViewHolder(
    val binding: ImageUsingMediaDownloaderItemBinding,
    private val mediaDomain: MediaDomain
) : RecyclerView.ViewHolder(binding.root) {

    fun updateItem(images: List<Media>, onViewAllClicked: () -> Unit) {
        // Throws on an empty list, so callers must pass at least one item.
        val image = images[0]
        binding.mediaImageView.isVisible = true
        binding.imageView.isVisible = false

        val option = MediaLoadingOption(style = listOf(ImageStyle.CenterCrop))
        binding.mediaImageView.loadMedia(image, mediaDomain, option)

        // The count is the whole list, including the shown image: five images give "+ 5".
        binding.showAll.text = "+ ${images.size}"
        binding.showAll.isVisible = true
        binding.showAllBackground.isVisible = true

        // Set on every bind, replacing the listener a recycled holder kept from its previous item.
        binding.showAllBackground.setOnClickListener {
            onViewAllClicked()
        }
    }
}

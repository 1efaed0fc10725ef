/*
 * Recycler view holder that shows a branding logo through a media image view, or hides the view
 * when the branding has no logo id.
 */
package com.mirorix.more.impl.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.mirorix.iauditor.core.user.bridge.branding.Branding
import com.mirorix.iauditor.platform.media.bridge.model.ImageSize
import com.mirorix.iauditor.platform.media.bridge.model.ImageStyle
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadingOption
import com.mirorix.iauditor.platform.media.bridge.model.MediaSource
import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import com.mirorix.media.ui.MediaImageView

class ExternalBrandingView(
    val view: View
) : RecyclerView.ViewHolder(view) {

    /**
     * The holder's root view must itself be a MediaImageView; any other view makes this cast throw
     * when the holder is created.
     */
    private val mediaImageView = view as MediaImageView

    fun bind(branding: Branding) {
        // Null and empty logo ids both take the hidden branch.
        when (!branding.logoId.isNullOrEmpty()) {
            true -> {
                // Visibility is set on every bind because a recycled holder may have been hidden
                // by an earlier binding.
                view.visibility = View.VISIBLE
                // The media is described by the logo id and URL, with an empty token and the
                // original image size.
                val media = Media(
                    id = branding.logoId.orEmpty(),
                    token = "",
                    fileName = ImageSize.ORIGINAL.toFileName(),
                    mediaType = MediaType.IMAGE,
                    imageSize = ImageSize.ORIGINAL,
                    url = branding.logoUrl,
                    mediaSource = MediaSource.MIRORIX_URL
                )
                val option = MediaLoadingOption(
                    style = listOf(ImageStyle.FitStart)
                )
                mediaImageView.loadMedia(media, MediaDomain.NO_DOMAIN, option)
            }
            else -> view.visibility = View.INVISIBLE
        }
    }
}

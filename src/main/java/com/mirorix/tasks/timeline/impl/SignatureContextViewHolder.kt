/*
 * Shows a signature answer with the signer's name, the date and the signature image, after the
 * parent bind fills in the shared inspection context. The image is loaded through MediaImageView
 * from the answer's id and token in the media domain passed to bind. Tapping the image reports its
 * image data through onImageClick.
 */
package com.mirorix.tasks.timeline.impl

import android.view.View
import android.widget.TextView
import com.mirorix.iauditor.platform.media.bridge.model.ImageSize
import com.mirorix.iauditor.platform.media.bridge.model.ImageStyle
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadingOption
import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import com.mirorix.media.ui.MediaImageView
import com.mirorix.tasks.timeline.impl.model.TimelineItemRow

internal class SignatureContextViewHolder(
    view: View,
    params: InspectionContextViewHolder.Params
) : InspectionContextViewHolder(view, params) {

    private val imageView: MediaImageView = itemView.findViewById(R.id.image)
    private val fullNameView: TextView = itemView.findViewById(R.id.fullName)
    private val dateView: TextView = itemView.findViewById(R.id.date)

    fun bind(
        item: TimelineItemRow.InspectionContext.SignatureAnswer,
        mediaDomain: MediaDomain
    ) {
        super.bind(item)

        fullNameView.text = item.name
        dateView.text = item.date

        // Without an image id there is no signature to load, so the image is cleared, not bound.
        if (item.imageData.id.isEmpty()) {
            imageView.clearImage()
            // The listener is removed as well, so tapping the empty image does nothing even if an
            // earlier bind had set one.
            imageView.setOnClickListener(null)
            return
        }

        imageView.setOnClickListener {
            onImageClick.invoke(item.imageData)
        }

        // The original-size image is requested, with its file name taken from ImageSize.ORIGINAL.
        val media = Media(
            id = item.imageData.id,
            token = item.imageData.token,
            fileName = ImageSize.ORIGINAL.toFileName(),
            mediaType = MediaType.IMAGE,
            imageSize = ImageSize.ORIGINAL
        )

        // FitCenter scales the whole signature to fit inside the view.
        val mediaOptions = MediaLoadingOption(
            style = listOf(ImageStyle.FitCenter),
        )

        imageView.loadMedia(media, mediaDomain, mediaOptions)
    }
}

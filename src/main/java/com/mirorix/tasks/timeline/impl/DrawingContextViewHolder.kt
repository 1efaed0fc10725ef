/*
 * Binds a drawing answer for an inspection context row. After the shared parent bind it loads the
 * drawing's original-size image into the image view, and a tap passes the answer to onImageClick.
 */
package com.mirorix.tasks.timeline.impl

import android.view.View
import com.mirorix.iauditor.platform.media.bridge.model.ImageSize
import com.mirorix.iauditor.platform.media.bridge.model.ImageStyle
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadingOption
import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import com.mirorix.media.ui.MediaImageView
import com.mirorix.tasks.timeline.impl.model.TimelineItemRow

internal open class DrawingContextViewHolder(view: View, params: InspectionContextViewHolder.Params) : InspectionContextViewHolder(view, params) {
    private val imageView = itemView.findViewById<MediaImageView>(R.id.image)

    fun bind(item: TimelineItemRow.InspectionContext.DrawingAnswer, mediaDomain: MediaDomain) {
        super.bind(item)
        // An empty id returns before the click listener is set and before the load, so the view
        // keeps whatever listener and image an earlier bind left.
        if (item.answer.id.isEmpty()) {
            return
        }

        imageView.setOnClickListener {
            onImageClick.invoke(item.answer)
        }
        // One ImageSize value drives both the file name and the imageSize given to Media, so the
        // two always match.
        val imageSize = ImageSize.ORIGINAL
        val media = Media(
            id = item.answer.id,
            token = item.answer.token,
            fileName = imageSize.toFileName(),
            mediaType = MediaType.IMAGE,
            imageSize = imageSize
        )
        val loadingOption = MediaLoadingOption(style = listOf(ImageStyle.FitCenter))
        imageView.loadMedia(
            media = media,
            domain = mediaDomain,
            options = loadingOption
        )
    }
}

/*
 * Fills a media-answer context row: after the shared inspection context is bound, the row's own
 * media view gets the image and document callbacks and then the answer's images and documents.
 */
package com.mirorix.tasks.timeline.impl

import android.view.View
import com.mirorix.tasks.timeline.impl.context.TimelineContextMediaView
import com.mirorix.tasks.timeline.impl.model.TimelineItemRow

internal class MediaContextViewHolder(
    view: View,
    params: InspectionContextViewHolder.Params
) : InspectionContextViewHolder(view, params) {

    private val mediaView: TimelineContextMediaView =
        itemView.findViewById(R.id.mediaContent)

    fun bind(item: TimelineItemRow.InspectionContext.MediaAnswer) {
        super.bind(item)
        mediaView.documentClickListener = onDocumentClick
        mediaView.imageClickListener = onImageListClick
        mediaView.addMedia(item.images, item.documents)
    }
}

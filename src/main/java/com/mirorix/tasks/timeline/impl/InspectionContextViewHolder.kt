/*
 * Binds an inspection context row into a TaskInspectionContextView and is the base that the
 * answer-specific holders extend. Callbacks arrive through Params and are kept in fields so that
 * subclasses can attach them to their own views. Each subclass bind calls this bind first and then
 * fills in its own content, so the shared title, item, notes and media sections are set before any
 * answer-specific views.
 */
package com.mirorix.tasks.timeline.impl

import android.view.View
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.media.bridge.download.MediaDownloader
import com.mirorix.tasks.timeline.impl.context.TaskInspectionContextView
import com.mirorix.tasks.timeline.impl.model.TimelineItemRow

internal open class InspectionContextViewHolder(
    view: View,
    params: Params
) : TimelineViewHolder(view) {
    /**
     * Groups the media downloader and the click callbacks so one object can be passed to this
     * holder and to each of its subclasses.
     */
    class Params(
        val mediaDownloader: MediaDownloader,
        val onItemClick: (TimelineItemRow.InspectionContext) -> Unit,
        val onImageClick: (TimelineItemRow.ImageData) -> Unit,
        val onImageListClick: (List<Media>, String) -> Unit,
        val onDocumentClick: (TimelineItemRow.PdfData) -> Unit,
    )

    internal val contextView: TaskInspectionContextView =
        itemView.findViewById(R.id.contextView)

    protected val onItemClick = params.onItemClick
    internal val onImageClick = params.onImageClick
    protected val onImageListClick = params.onImageListClick
    protected val onDocumentClick = params.onDocumentClick

    fun bind(item: TimelineItemRow.InspectionContext) {
        val title = item.title
        contextView.setTitle(title)
        contextView.setOnClickListener {
            onItemClick.invoke(item)
        }

        item.inspectionItem?.let { inspectionItem ->
            contextView.setItemVisibility(true)

            if (inspectionItem.title.isEmpty()) {
                contextView.setItemTitleVisibility(false)
            } else {
                contextView.setItemTitleVisibility(true)
                contextView.setItemTitle(inspectionItem.title)
            }

            contextView.setItemCaption(inspectionItem.path)

            contextView.setNotes(inspectionItem.notes)

            // The media section and its click listeners are set up only when there is at least one
            // image or document.
            if (inspectionItem.images.isEmpty() && inspectionItem.documents.isEmpty()) {
                contextView.setMediaVisibility(false)
            } else {
                contextView.setMediaVisibility(true)
                contextView.setMedia(inspectionItem.images, inspectionItem.documents)

                contextView.setImageClickListener(onImageListClick)
                contextView.setDocumentClickListener(onDocumentClick)
            }
        } ?: run {
            // When there is no inspection item, the item and media sections are hidden and the
            // notes are cleared, so nothing set by an earlier bind of this holder stays visible.
            contextView.setItemVisibility(false)
            contextView.setNotes(null)
            contextView.setMediaVisibility(false)
        }
    }
}

/*
 * Binds a PDF row posted by someone else. Its views are looked up by id once, when the holder is
 * built, and rewritten on each bind. The file button shows the file name and, when the id is
 * non-empty, passes the row's PDF data to the click callback.
 */
package com.mirorix.tasks.timeline.impl

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.mirorix.media.ui.button.FileButton
import com.mirorix.tasks.timeline.impl.model.TimelineItemRow

class TimelineUserPdfViewHolder(view: View, val onPdfClick: (TimelineItemRow.PdfData) -> Unit) :
    TimelineViewHolder(view) {
    private val avatarText: TextView = itemView.findViewById(R.id.avatar)
    private val emailIcon: ImageView = itemView.findViewById(R.id.emailIcon)
    private val nameText: TextView = itemView.findViewById(R.id.name)
    private val pdfButton: FileButton = itemView.findViewById(R.id.pdf_others)
    private val timeStampText: TextView = itemView.findViewById(R.id.timeStamp)

    fun bind(viewState: TimelineItemRow.Pdf.FromOthers) {
        // An empty id still sets the row's views, but leaves the file without a click listener.
        val hasId = viewState.pdfData.id.isNotEmpty()

        avatarText.text = viewState.data.initials
        emailIcon.visibility = viewState.data.externalIconVisibility
        nameText.text = viewState.data.userName
        pdfButton.setFileName(viewState.pdfData.fileName)
        // Passing null clears any listener left from an earlier bind of this recycled row.
        pdfButton.setOnClickListener(if (hasId) View.OnClickListener { onPdfClick(viewState.pdfData) } else null)
        timeStampText.text = viewState.data.timeStamp
    }
}

/*
 * Binds the current user's PDF attachment row. The file name and timestamp are always shown, and a
 * tap hands the whole PdfData to onPdfClick.
 */
package com.mirorix.tasks.timeline.impl

import android.view.View
import android.widget.TextView
import androidx.compose.runtime.internal.StabilityInferred
import com.mirorix.media.ui.button.FileButton
import com.mirorix.tasks.timeline.impl.model.TimelineItemRow

@StabilityInferred(parameters = 0)
internal class TimelineCurrentUserPdfViewHolder(
    view: View,
    val onPdfClick: (TimelineItemRow.PdfData) -> Unit,
) : TimelineViewHolder(view) {
    /**
     * Both views are looked up by id in itemView once, at construction, rather than through a
     * generated binding.
     */
    private val fileButton: FileButton = itemView.findViewById(R.id.pdf_current)
    private val timeStampView: TextView = itemView.findViewById(R.id.timeStamp)

    fun bind(viewState: TimelineItemRow.Pdf.FromUser) {
        // An empty id still sets the file name and timestamp, but leaves the row without a click
        // listener.
        val hasId = viewState.pdfData.id.isNotEmpty()

        val fileName = viewState.pdfData.fileName
        fileButton.apply {
            setFileName(fileName)
            // Passing null rather than skipping the call removes any listener left by an earlier
            // bind.
            setOnClickListener(
                if (hasId) View.OnClickListener { onPdfClick.invoke(viewState.pdfData) } else null
            )
        }

        val timeStampText = viewState.data.timeStamp
        timeStampView.text = timeStampText
    }
}

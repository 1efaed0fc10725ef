/*
 * Shows an instruction row: its label, an optional link, image and file. The image and file
 * reports go to the tracker; the image report fires when loading finishes and passes true, and the
 * file report passes false with the file's id and url. Opening a file goes through
 * inspectionItemCallbacks, so setListeners must come first.
 */
package com.mirorix.iauditor.inspection.implementation.view.viewholder

import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.isVisible
import com.mirorix.core.analytics.bridge.trackers.InspectionTracker
import com.mirorix.iauditor.core.utils.extension.setTextWithClickableDeeplink
import com.mirorix.iauditor.inspection.implementation.R
import com.mirorix.iauditor.inspection.implementation.view.viewstate.InstructionItemViewState
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain
import com.mirorix.inspection.components.FileAttachmentView
import com.mirorix.media.bridge.media.MediaProgressDependencies
import com.mirorix.media.ui.MediaImageView

class InstructionViewHolder(
    parent: ViewGroup,
    private val mediaProgressDependencies: MediaProgressDependencies,
    internal val tracker: InspectionTracker
) : InspectionViewHolder(parent, R.layout.inspection_instruction_item) {

    private val linkView: TextView = itemView.findViewById(R.id.instructionLink)
    internal val imageView: MediaImageView = itemView.findViewById(R.id.instructionImage)
    private val fileView: FileAttachmentView = itemView.findViewById(R.id.file)
    private val labelView: TextView = itemView.findViewById(R.id.label)

    fun bind(item: InstructionItemViewState) {
        bindBaseView(item.data, labelView)

        // An empty link hides the link view; any other text is shown with clickable deep links.
        if (item.link.isNotEmpty()) {
            linkView.isVisible = true
            linkView.setTextWithClickableDeeplink(item.link)
        } else {
            linkView.isVisible = false
        }

        val image = item.image
        // A null image or an image with an empty id hides the view, and nothing is loaded.
        if (image == null || image.id.isEmpty()) {
            imageView.isVisible = false
        } else {
            // Shown again explicitly, because a recycled holder may have hidden it.
            imageView.isVisible = true
            // The instruction view is tracked once the image has loaded.
            imageView.loadMedia(
                image,
                MediaDomain.INSPECTIONS,
                onFinishedCallback = { tracker.instructionViewed(true, it.id, it.path, it.result.name) }
            )
        }

        val file = item.file
        if (file != null) {
            // Tapping the file opens it through viewFile; the tracker is given the file's id and
            // url plus the value supplied by the view.
            fileView.displayFile(
                file,
                mediaProgressDependencies,
                { inspectionItemCallbacks.viewFile(it) },
                true,
                { tracker.instructionViewed(false, file.id, file.url, it) }
            )
        }
        // The file view's visibility is set after binding, and it is hidden when the item has no
        // file.
        fileView.isVisible = file != null
    }
}

package app.attachments.ui

import com.mirorix.inspection.attachments.FileButtonViewHolder
import com.mirorix.media.bridge.upload.AttachmentProgressState

/**
 * Applies a collected upload progress state to the view holder's file view.
 */
internal fun attachmentProgressCollector(state: AttachmentProgressState, holder: FileButtonViewHolder) {
    // Called by fileButtonMediaCollector for each media state it collects.
    holder.fileView.setUploadState(state)
}

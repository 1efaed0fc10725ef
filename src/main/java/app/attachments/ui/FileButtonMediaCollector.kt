package app.attachments.ui

import com.mirorix.inspection.attachments.FileButtonViewHolder
import kotlinx.coroutines.flow.collectLatest

/**
 * Collects the view holder's media state flow and forwards each latest value
 * to [attachmentProgressCollector].
 */
internal suspend fun fileButtonMediaCollector(holder: FileButtonViewHolder) {
    // A newer state cancels any unfinished handler; this suspends until the flow completes or the
    // coroutine is cancelled.
    holder.singleAttachmentProgressViewModel.mediaState.collectLatest {
        attachmentProgressCollector(it, holder)
    }
}

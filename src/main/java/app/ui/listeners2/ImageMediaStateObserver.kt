/*
 * Mirrors an image holder's upload state in its progress view and border. Each state is pushed
 * into the progress indicator, redrawn and logged. A red rounded border is set as the root's
 * foreground only while the upload has failed.
 */
package app.ui.listeners2

import androidx.core.content.ContextCompat
import com.mirorix.components.R
import com.mirorix.iauditor.core.logs.bridge.logDebugWithTag
import com.mirorix.iauditor.media.carousel.ImageViewHolder
import com.mirorix.media.bridge.upload.AttachmentProgressState
import kotlinx.coroutines.flow.collectLatest

class ImageMediaStateObserver(private val holder: ImageViewHolder) {
    suspend fun observe() {
        // collectLatest cancels an unfinished block when a newer state arrives, and observe stays
        // suspended for as long as collection runs.
        holder.progressViewModel.mediaState.collectLatest { uploadingStatus ->
            holder.binding.uploadProgress.state = uploadingStatus
            holder.binding.uploadProgress.invalidate()
            logDebugWithTag(
                "MediaUpload",
                "Upload status: ${uploadingStatus::class.java.simpleName} progress ${(uploadingStatus as? AttachmentProgressState.Uploading)?.progress}",
            )
            holder.binding.root.foreground =
                when (uploadingStatus) {
                    AttachmentProgressState.UploadFailed -> {
                        ContextCompat.getDrawable(holder.binding.root.context, R.drawable.transparent_rounded_red_400_border_radius_8)
                    }
                    else -> null
                }
        }
    }
}

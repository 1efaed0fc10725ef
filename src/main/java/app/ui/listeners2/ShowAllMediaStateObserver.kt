/*
 * Keeps a show-all holder's progress view and border in step with its view model's media state.
 * Each new state is drawn into the progress view. A failed upload gets a red rounded border as
 * foreground.
 */
package app.ui.listeners2

import androidx.core.content.ContextCompat
import com.mirorix.components.R
import com.mirorix.iauditor.media.carousel.ShowAllViewHolder
import com.mirorix.media.bridge.upload.AttachmentProgressState
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged

class ShowAllMediaStateObserver(
    private val holder: ShowAllViewHolder,
    ) {

    suspend fun observe() {
        holder.showAllViewModel.mediaState
            .distinctUntilChanged()
            .collectLatest { uploadingStatus ->
                holder.rowBinding.uploadProgress.state = uploadingStatus
                holder.rowBinding.uploadProgress.invalidate()

                holder.rowBinding.root.foreground =
                    when (uploadingStatus) {
                        AttachmentProgressState.UploadFailed -> ContextCompat.getDrawable(
                            holder.rowBinding.root.context,
                            R.drawable.transparent_rounded_red_400_border_radius_8,
                            )

                        else -> null
                    }
            }
    }

}

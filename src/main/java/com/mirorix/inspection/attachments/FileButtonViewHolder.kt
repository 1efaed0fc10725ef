/*
 * Shows one file attachment with a delete button and its live upload state. Each holder gets its
 * own progress view model when it is created, and init starts a main-thread coroutine that copies
 * that model's mediaState into the view. bind then points the view and the model at the current
 * file, so the collector follows whichever file the holder shows.
 */
package com.mirorix.inspection.attachments

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.inspection.attachments.files.DeleteFileDialogCreator
import com.mirorix.inspection.components.FileAttachmentView
import com.mirorix.media.bridge.media.MediaProgressDependencies
import com.mirorix.media.bridge.upload.SingleAttachmentProgressViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

internal class FileButtonViewHolder(
    view: View,
    private val mediaProgressDependencies: MediaProgressDependencies,
    private val deleteFileDialogCreator: DeleteFileDialogCreator,
    stateObservingJob: Job,
) : RecyclerView.ViewHolder(view) {

    internal val fileView = view as FileAttachmentView

    internal val singleAttachmentProgressViewModel: SingleAttachmentProgressViewModel =
        mediaProgressDependencies.mediaAttachmentViewModelProvider.getSingleAttachmentProgressViewModel(mediaProgressDependencies)

    init {
        // Putting stateObservingJob in the context makes it this coroutine's parent instead of the
        // scope's job, so cancelling the adapter's job stops the collector.
        mediaProgressDependencies.coroutineScope.launch(stateObservingJob + mediaProgressDependencies.dispatchersProvider.main) {
            singleAttachmentProgressViewModel.mediaState.collect { state ->
                fileView.setUploadState(state)
            }
        }
    }

    fun bind(
        file: Media,
        viewFile: (String) -> Unit,
        deleteFile: (String) -> Unit
    ) {
        fileView.setDeleteListener {
            // The delete callback runs only after the dialog is confirmed, with the id of the file
            // bound at that moment.
            deleteFileDialogCreator.confirmFileDeletion(fileView.context) {
                deleteFile(file.id)
            }
        }
        fileView.displayFile(
            mediaFile = file,
            mediaProgressDependencies = mediaProgressDependencies,
            viewFile = { viewFile(it) },
            isInstructionItem = false
        )
        // Tells the progress model which file to track, and the collector started in init delivers
        // the resulting states.
        singleAttachmentProgressViewModel.getMediaState(file)
    }

    companion object {
        const val defaultIndex = 0
    }
}

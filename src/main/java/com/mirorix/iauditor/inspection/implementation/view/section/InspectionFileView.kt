/*
 * Shows up to three file attachments in fixed slots, plus a "show more" button and a combined
 * upload-progress indicator for any files beyond the third. The host must call initialise first:
 * it stores the shared media dependencies and creates three per-slot progress view models and one
 * view model for the hidden files. Each bind cancels the coroutines started by the previous bind
 * and then starts new ones. These coroutines collect progress from the view models and push it
 * onto the attachment views. fileIds records which media id each slot currently shows.
 */
package com.mirorix.iauditor.inspection.implementation.view.section

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.internal.StabilityInferred
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import com.mirorix.designsystem.components.button.ButtonView
import com.mirorix.iauditor.inspection.implementation.R
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.inspection.components.FileAttachmentView
import com.mirorix.media.bridge.media.MediaProgressDependencies
import com.mirorix.media.bridge.upload.AttachmentProgressState
import com.mirorix.media.bridge.upload.ShowAllAttachmentsProgressViewModel
import com.mirorix.media.bridge.upload.SingleAttachmentProgressViewModel
import com.mirorix.media.ui.progress.MediaUploadProgressView
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@StabilityInferred(parameters = 0)
class InspectionFileView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = -1
) : ConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * Set by initialise and read on every bind, so bind before initialise throws an
     * uninitialized-property error.
     */
    lateinit var mediaProgressDependencies: MediaProgressDependencies

    private val fileOne: FileAttachmentView by lazy {
        findViewById(R.id.fileAttachmentOne)
    }
    private val fileTwo: FileAttachmentView by lazy {
        findViewById(R.id.fileAttachmentTwo)
    }
    private val fileThree: FileAttachmentView by lazy {
        findViewById(R.id.fileAttachmentThree)
    }
    private val showMoreFiles: ButtonView by lazy {
        findViewById(R.id.sectionViewMoreFiles)
    }
    /**
     * Left public, unlike the other child views, so callers can reach the combined progress
     * indicator directly.
     */
    val showMoreFilesProgress: MediaUploadProgressView by lazy {
        findViewById(R.id.showMoreFilesProgressView)
    }

    lateinit var showAllFilesProgressViewModel: ShowAllAttachmentsProgressViewModel

    /**
     * Filled with exactly three entries by initialise; bind addresses them by slot index 0 to 2,
     * matching fileOne to fileThree.
     */
    internal val singleFileProgressViewModels: MutableList<SingleAttachmentProgressViewModel> =
        mutableListOf()

    /**
     * Holds every collector launched by the latest bind so the next bind can cancel them before
     * launching replacements.
     */
    private val progressCollectorJobs: MutableList<Job> = mutableListOf()

    /**
     * One entry per slot, holding the bound file's id or an empty string when that slot has no
     * file.
     */
    val fileIds = arrayListOf("", "", "")

    init {
        inflate(context, R.layout.section_inspection_file_view, this)
        // The combined indicator starts as Pending until the show-all view model emits its first
        // state.
        showMoreFilesProgress.state = AttachmentProgressState.Pending
    }

    fun bind(
        files: List<Media>,
        openFileListener: (String) -> Unit,
        removeFileListener: (String) -> Unit,
        viewMoreListener: () -> Unit
    ) {
        // With an empty list the whole section is hidden, but the loop below still clears the
        // slots and restarts the collectors.
        isVisible = files.isNotEmpty()
        progressCollectorJobs.forEach { it.cancel() }
        progressCollectorJobs.clear()
        showMoreFiles.setOnClickListener {
            viewMoreListener()
        }

        val fileAttachmentViews = listOf(
            fileOne,
            fileTwo,
            fileThree
        )

        // For 2 files, slots one and two are shown, slot three is hidden and fileIds becomes [id1,
        // id2, ""].
        repeat(3) { index ->
            val fileAttachmentView = fileAttachmentViews[index]
            val file = files.getOrNull(index)
            val fileId = file?.id.orEmpty()
            fileIds[index] = fileId
            if (file != null) {
                // The listener captures this file's id, so a later rebind replaces it with the new
                // file's id.
                fileAttachmentView.setDeleteListener { removeFileListener(file.id) }
                fileAttachmentView.displayFile(
                    file,
                    mediaProgressDependencies,
                    { openFileListener(it) },
                    false
                )
                fileAttachmentView.isVisible = true
            } else {
                fileAttachmentView.isVisible = false
            }
            // Mirror the upload progress of this slot's file onto its attachment view
            with(mediaProgressDependencies) {
                // A collector is launched for every slot, even an empty one, so a slot reflects
                // whatever its view model emits next.
                progressCollectorJobs += coroutineScope.launch(supervisorJob + dispatchersProvider.main) {
                    singleFileProgressViewModels[index].mediaState.collect { state ->
                        fileAttachmentViews[index].setUploadState(state)
                    }
                }
            }
            // Only slots that hold a file ask their view model to start reporting that file's
            // state.
            files.getOrNull(index)?.let {
                singleFileProgressViewModels[index].getMediaState(it)
            }
        }

        // Mirror the combined upload progress of the hidden files onto the "show more" indicator
        with(mediaProgressDependencies) {
            // Launched on each bind whether or not more than three files exist; its state only
            // shows while the indicator is visible.
            progressCollectorJobs += coroutineScope.launch(supervisorJob + dispatchersProvider.main) {
                showAllFilesProgressViewModel.mediaState.collect { state ->
                    showMoreFilesProgress.state = state
                }
            }
        }

        val filesCount = files.size
        val moreVisible = filesCount > 3

        if (moreVisible) {
            // For 5 files this gives 2, used both as the plural quantity and as the number in the
            // button text.
            val numRemainingFileAttachments = filesCount - 3
            showMoreFiles.setButtonText(resources.getQuantityString(
                R.plurals.show_more_pdf_files,
                numRemainingFileAttachments,
                numRemainingFileAttachments
            ))
            // Only the files after the first three are tracked here, so the indicator covers just
            // the files the slots do not show.
            showAllFilesProgressViewModel.getMediaState(
                files.drop(3)
            )
        }


        // Button and indicator are shown or hidden together, and only when there are four or more
        // files.
        showMoreFiles.isVisible = moreVisible
        showMoreFilesProgress.isVisible = moreVisible
    }

    fun initialise(mediaProgressDependencies: MediaProgressDependencies) {
        this.mediaProgressDependencies = mediaProgressDependencies
        repeat(3) {
            singleFileProgressViewModels.add(
                mediaProgressDependencies.mediaAttachmentViewModelProvider.getSingleAttachmentProgressViewModel(
                    mediaProgressDependencies
                )
            )
        }
        showAllFilesProgressViewModel =
            mediaProgressDependencies.mediaAttachmentViewModelProvider.getShowAllAttachmentsProgressViewModel(
                mediaProgressDependencies
            )
    }

    companion object
}

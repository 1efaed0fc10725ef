package com.mirorix.iauditor.inspection.implementation.view.section

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.view.isVisible
import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.core.analytics.bridge.trackers.InspectionTracker
import com.mirorix.iauditor.core.utils.bridge.ui.UIHelper
import com.mirorix.iauditor.inspection.implementation.databinding.SectionActionableFooterBinding
import com.mirorix.iauditor.inspection.implementation.view.InspectionItemCallbacks
import com.mirorix.iauditor.inspection.implementation.view.viewstate.ActionViewState
import com.mirorix.iauditor.inspection.implementation.view.viewstate.Attachments
import com.mirorix.iauditor.inspection.implementation.view.viewstate.InspectionItemData
import com.mirorix.iauditor.platform.media.bridge.model.getFiles
import com.mirorix.iauditor.platform.media.bridge.model.getImagesAndVideos
import com.mirorix.inspection.attachments.AttachmentPage
import com.mirorix.media.bridge.carousel.MediaImageAdapterProvider
import com.mirorix.media.bridge.media.MediaProgressDependencies

/**
 * Footer under an inspection item that combines the add buttons, action preview, note, media grid,
 * files, missing-evidence label and history. Every tap goes through InspectionItemCallbacks.
 */
class ActionableFooterView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = SectionActionableFooterBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Stays null until initialise runs, and bind passes it to the history view as it is.
     */
    private var scAnalytics: SCAnalytics? = null

    fun bind(
        data: InspectionItemData,
        actionViewState: ActionViewState?,
        attachments: Attachments?,
        inspectionItemCallbacks: InspectionItemCallbacks,
    ) {
        // Shown on every bind, which undoes any earlier hide.
        isVisible = true

        // Read once per bind. Both note callbacks use this value until the next bind, even if
        // actions change in between.
        val hasActions = actionViewState?.actionPreviewViewState != null

        binding.addNotesAndMediaView.bind(
            data = data,
            attachments = attachments,
            actionViewState = actionViewState,
            onNoteClickedCallback = {
                inspectionItemCallbacks.viewNote(data.id, attachments?.note ?: "", hasActions)
            },
            onMediaClickedCallback = { inspectionItemCallbacks.addImages() },
            onActionClickedCallback = { inspectionItemCallbacks.showNewActionScreen() },
        )

        binding.actionPreview.bind(
            actionPreviewViewState = actionViewState?.actionPreviewViewState,
            numberOfActions = actionViewState?.numOfExtraActions ?: -1,
            onActionAssigneeClicked = {
                actionViewState?.actionPreviewViewState?.let {
                    inspectionItemCallbacks.showEditActionScreen(it.actionId)
                }
            },
            onActionArrowClicked = {
                attachments?.let {
                    inspectionItemCallbacks.viewAttachments(data, it, AttachmentPage.ATTACHMENTS)
                }
            },
            isFooter = true
        )

        binding.notesPreview.bind(
            notes = attachments?.note ?: "",
            onNotesClickCallback = {
                inspectionItemCallbacks.viewNote(data.id, attachments?.note ?: "", hasActions)
            },
        )

        // The click callback captures this same list, so the positions the grid reports index into
        // exactly the items it shows.
        val imagesAndVideos = attachments?.media?.getImagesAndVideos() ?: emptyList()
        binding.mediaGrid.bind(
            data = imagesAndVideos,
            nestedLevel = data.nestingLevel,
            onMediaClickedCallback = { position ->
                inspectionItemCallbacks.viewImages(imagesAndVideos, position)
            },
            onMediaArrowClickedCallback = {
                attachments?.let {
                    inspectionItemCallbacks.viewAttachments(data, it, AttachmentPage.CAMERA)
                }
            },
        )

        binding.fileView.bind(
            files = attachments?.media?.getFiles() ?: emptyList(),
            onFileClickedCallback = { path -> inspectionItemCallbacks.viewFile(path) },
            onFileRemovedCallback = { id -> inspectionItemCallbacks.deleteFile(id) },
            onFileArrowClickedCallback = {
                attachments?.let {
                    inspectionItemCallbacks.viewAttachments(data, it, AttachmentPage.FILES)
                }
            },
        )

        // The label text is set even while the label is hidden.
        binding.mandatoryEvidenceLabel.isVisible = data.isEvidenceMissing
        binding.mandatoryEvidenceLabel.text = data.mandatoryEvidenceLabel

        binding.itemHistoryView.bind(
            data.actionHistory,
            data.history,
            scAnalytics,
            { numberOfActions, history ->
                inspectionItemCallbacks.viewItemHistory(data.index, data.id, data.label, numberOfActions, history)
            },
        )
    }

    /**
     * Call before bind. Otherwise the file view and media grid lack their dependencies, and the
     * history view gets null analytics.
     */
    fun initialise(
        mediaProgressDependencies: MediaProgressDependencies,
        tracker: InspectionTracker,
        uiHelper: UIHelper,
        mediaImageAdapterProvider: MediaImageAdapterProvider
    ) {
        binding.fileView.initialise(mediaProgressDependencies)
        binding.mediaGrid.initialise(
            mediaProgressDependencies,
            tracker,
            uiHelper,
            mediaImageAdapterProvider,
        )
        this.scAnalytics = tracker.scAnalytics
    }
}

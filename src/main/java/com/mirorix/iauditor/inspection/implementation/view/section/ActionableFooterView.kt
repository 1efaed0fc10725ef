/*
 * Footer under an inspection item that binds the add-buttons row, action preview, note preview,
 * image and video grid, file list, mandatory-evidence label and history view. Every click handler
 * it gives those children calls InspectionItemCallbacks. initialise should run first: it hands
 * media dependencies to the file view and media grid, and it stores the analytics object that bind
 * later passes to the history view. Each bind rebinds every child with fresh closures over the new
 * item.
 */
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

class ActionableFooterView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = SectionActionableFooterBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Null until initialise runs; bind forwards it unchanged, null included.
     */
    private var scAnalytics: SCAnalytics? = null

    fun bind(
        data: InspectionItemData,
        actionViewState: ActionViewState?,
        attachments: Attachments?,
        inspectionItemCallbacks: InspectionItemCallbacks,
    ) {
        // Made visible on every bind, so a footer hidden for an earlier item shows again when
        // reused.
        isVisible = true

        // True only when a preview exists; an ActionViewState whose preview is null counts as
        // having no actions.
        val hasActions = actionViewState?.actionPreviewViewState != null

        // A note click sends an empty string when there are no attachments or no note, just as the
        // notes preview does.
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

        // With no action state, the preview gets a null preview and -1 extra actions.
        binding.actionPreview.bind(
            actionViewState = actionViewState?.actionPreviewViewState,
            numOfExtraActions = actionViewState?.numOfExtraActions ?: -1,
            onEditActionClickedCallback = {
                actionViewState?.actionPreviewViewState?.actionId?.let {
                    // An edit click does nothing unless both a preview and its action id are
                    // present.
                    inspectionItemCallbacks.showEditActionScreen(it)
                }
            },
            onViewAttachmentClickedCallback = {
                attachments?.let {
                    // The attachment viewer needs a non-null Attachments, so this click and the
                    // two view-all clicks below are ignored without attachments. Each one opens a
                    // different starting page.
                    inspectionItemCallbacks.viewAttachments(data, it, AttachmentPage.ACTIONS)
                }
            },
        )

        binding.notesPreview.bind(
            noteText = attachments?.note ?: "",
            onViewNotesClickedCallback = {
                inspectionItemCallbacks.viewNote(data.id, attachments?.note ?: "", hasActions)
            },
        )

        // Kept in a local so that the position sent to viewImages indexes the same filtered list
        // the grid shows. For example, position 2 is the third image or video, not the third media
        // item overall.
        val imagesAndVideos = attachments?.media?.getImagesAndVideos() ?: emptyList()
        binding.mediaGrid.bind(
            media = imagesAndVideos,
            nestingLevel = data.nestingLevel,
            onViewImageCallback = { position ->
                inspectionItemCallbacks.viewImages(imagesAndVideos, position)
            },
            onViewAllAttachmentsCallback = {
                attachments?.let {
                    inspectionItemCallbacks.viewAttachments(data, it, AttachmentPage.IMAGES)
                }
            },
        )

        binding.fileView.bind(
            files = attachments?.media?.getFiles() ?: emptyList(),
            openFileListener = { path -> inspectionItemCallbacks.viewFile(path) },
            removeFileListener = { id -> inspectionItemCallbacks.deleteFile(id) },
            viewMoreListener = {
                attachments?.let {
                    inspectionItemCallbacks.viewAttachments(data, it, AttachmentPage.FILES)
                }
            },
        )

        // The label text is set even when the label is hidden.
        binding.mandatoryEvidenceLabel.isVisible = data.isEvidenceMissing
        binding.mandatoryEvidenceLabel.setText(data.mandatoryEvidenceLabel)

        // A history click sends the tapped position along with the item's id, label, action count
        // and full history list.
        binding.itemHistoryView.bind(
            data.actionHistory,
            data.history,
            scAnalytics,
            { position ->
                inspectionItemCallbacks.viewItemHistory(position, data.id, data.label, data.actionHistory?.numberOfActions, data.history)
            },
        )
    }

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

/*
 * Row of add-note, add-media and add-action buttons for an inspection item. A button gets the
 * evidence-required background when the item requires that evidence and it is absent, and no
 * background otherwise. Clicks go straight to the supplied callbacks. The note button is hidden
 * when attachments are null, and the action button when the action state is null. This method
 * never changes the media button's visibility.
 */
package com.mirorix.iauditor.inspection.implementation.view.section

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.view.isVisible
import com.mirorix.iauditor.inspection.implementation.R
import com.mirorix.iauditor.inspection.implementation.databinding.SectionAddNotesAndMediaBinding
import com.mirorix.iauditor.inspection.implementation.view.viewstate.ActionViewState
import com.mirorix.iauditor.inspection.implementation.view.viewstate.Attachments
import com.mirorix.iauditor.inspection.implementation.view.viewstate.InspectionItemData

class AddNotesAndMediaView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = SectionAddNotesAndMediaBinding.inflate(LayoutInflater.from(context), this, true)

    fun bind(
        data: InspectionItemData,
        attachments: Attachments?,
        actionViewState: ActionViewState?,
        onNoteClickedCallback: () -> Unit,
        onMediaClickedCallback: () -> Unit,
        onActionClickedCallback: () -> Unit,
    ) {

        isVisible = true

        val notes = attachments?.note
        // A note counts as missing when it is null or empty, so an item that requires notes and
        // has note "" is highlighted.
        val showNoteBackground = notes.isNullOrEmpty() && data.requiresNotes
        binding.addNote.isVisible = attachments != null
        binding.addNoteText.setText(
            if (notes.isNullOrEmpty()) {
                R.string.add_note
            } else {
                R.string.edit_note
            }
        )
        binding.addNote.setBackgroundResource(
            if (showNoteBackground) {
                // The tag records the highlight drawable so it can be read back from the view; the
                // action button sets no tag.
                binding.addNote.tag = R.drawable.attachments_evidence_required_background
                R.drawable.attachments_evidence_required_background
            } else {
                binding.addNote.tag = null
                // Resource 0 clears any highlight left from a previous bind.
                0
            }
        )
        binding.addNote.setOnClickListener { onNoteClickedCallback() }

        // Null attachments count as no media, so an item that requires media and has no
        // attachments is highlighted.
        val showMediaBackground = attachments?.media.isNullOrEmpty() && data.requiresMedia
        binding.addMedia.setBackgroundResource(
            if (showMediaBackground) {
                binding.addMedia.tag = R.drawable.attachments_evidence_required_background
                R.drawable.attachments_evidence_required_background
            } else {
                binding.addMedia.tag = null
                0
            }
        )
        binding.addMedia.setOnClickListener { onMediaClickedCallback() }
        binding.addMediaText.setText(com.mirorix.ui.R.string.media)

        val actions = actionViewState?.actionPreviewViewState
        // Only a missing preview triggers the highlight; the extra-action count plays no part.
        val showActionBackground = actions == null && data.requiresAction
        binding.addAction.isVisible = actionViewState != null
        binding.addAction.setBackgroundResource(
            if (showActionBackground) {
                R.drawable.attachments_evidence_required_background
            } else {
                0
            }
        )
        binding.addAction.setOnClickListener { onActionClickedCallback() }
        binding.addActionText.setText(com.mirorix.iauditor.core.strings.R.string.action)
    }
}

/*
 * Shows an inspection note in an expanded bottom sheet for editing, with a follow-up-required
 * checkbox only when the item has no actions. The fragment arguments seed the view model, and
 * every text or checkbox change is pushed to it. Tapping save launches SaveNotesContinuation in
 * the fragment's lifecycle scope. While the view is started, each view state from the view model
 * goes to a ViewStateCollector built around this sheet.
 */
package com.mirorix.inspection.attachments.notes

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.core.widget.CompoundButtonCompat
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.lifecycleScope
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.checkbox.MaterialCheckBox
import com.mirorix.designsystem.theme.R
import com.mirorix.iauditor.core.activity.bridge.utils.KeyboardHelper
import com.mirorix.iauditor.core.activity.bridge.extension.requireArgument
import com.mirorix.iauditor.core.async.ObserverWhileStarted
import com.mirorix.iauditor.inspections.AuditInformation
import com.mirorix.performance.bridge.jank.stats.JankStatsAggregator
import kotlinx.coroutines.launch
import notes.sheet.SaveNotesContinuation
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import com.mirorix.iauditor.core.utils.R as UiR
import com.mirorix.inspection.attachments.implementation.R as ImplementationR

class NotesBottomSheet : BottomSheetDialogFragment() {

    /**
     * These are read from the fragment arguments under the companion's keys, so a caller must put
     * all three values there before the sheet is shown.
     */
    internal val notesText by requireArgument<String>(NOTES_TEXT_ID)
    internal val auditInformation by requireArgument<AuditInformation>(AUDIT_INFORMATION_ID)
    private val hasActions by requireArgument<Boolean>(HAS_ACTIONS_ID)
    /**
     * The view model is seeded with the audit information, the note text and whether the item has
     * actions, passed in the arguments, in the order its definition reads them.
     */
    internal val viewModel: NotesViewModel by viewModel { parametersOf(auditInformation, notesText, hasActions) }
    internal val tracker: NotesTracker by inject()
    /**
     * These lookups use requireView, which throws while no view exists, so they may only be
     * touched from onViewCreated onward.
     */
    internal val toolbar by lazy { requireView().findViewById<Toolbar>(ImplementationR.id.toolbar) }
    internal val saveMenuItem by lazy { toolbar.menu.findItem(ImplementationR.id.menu_item_save) }
    internal val notesEdittext by lazy { requireView().findViewById<EditText>(ImplementationR.id.notes_edit_text) }
    internal val actionsRequireCheckbox by lazy {
        requireView().findViewById<MaterialCheckBox>(ImplementationR.id.require_actions_checkbox)
    }
    /**
     * The window parameter comes from requireActivity, so this needs the fragment to be attached
     * when it is first used in onViewCreated.
     */
    private val jankStatsAggregator: JankStatsAggregator by inject { parametersOf(requireActivity().window) }
    internal val keyboardHelper: KeyboardHelper by inject()

    /**
     * The keyboard is hidden before dismissing, while the activity is still available to
     * requireActivity.
     */
    internal fun dismissAndCloseKeyboard() {
        keyboardHelper.hideKeyboard(requireActivity())
        dismiss()
    }

    /**
     * Handles back presses and outside taps, which setCancelable(true) allows, with the same
     * keyboard-then-dismiss order as the toolbar close.
     */
    override fun onCancel(dialog: DialogInterface) {
        keyboardHelper.hideKeyboard(requireActivity())
        dismiss()
        super.onCancel(dialog)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style must be set here, because onCreateDialog reads it when it builds the dialog.
        setStyle(STYLE_NORMAL, R.style.BottomSheet)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        setCancelable(true)
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        // Forcing the expanded state on show opens the sheet at full height rather than in its
        // collapsed state.
        dialog.setOnShowListener {
            dialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(
            ImplementationR.layout.notes_bottom_sheet,
            container,
            false
        )
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the keyboard is requested again each time the sheet returns to
        // the foreground.
        keyboardHelper.showKeyboard(requireContext(), notesEdittext)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Create the view model before the views are wired up
        viewModel
        jankStatsAggregator.setScreenName(view, "NotesBottomSheet")
        with(toolbar) {
            setTitle(UiR.string.note)
            setNavigationOnClickListener {
                dismissAndCloseKeyboard()
            }
            navigationIcon?.setTint(
                ContextCompat.getColor(requireContext(), R.color.surfaceTextDefault)
            )
        }
        saveMenuItem.setOnMenuItemClickListener {
            // Saving runs in the sheet's scope; SaveNotesContinuation sends the notes result and
            // closes the sheet.
            lifecycleScope.launch { SaveNotesContinuation(this@NotesBottomSheet, Bundle()).saveNotes() }
            true
        }
        with(notesEdittext) {
            // The text is set before the listener is added, so the seeded note is not reported
            // back to the view model as an edit.
            setText(SpannableStringBuilder(notesText))
            doAfterTextChanged { editable -> editable?.let { viewModel.updateNotesText(it.toString()) } }
        }

        with(actionsRequireCheckbox) {
            // With actions the checkbox stays hidden and the early return skips its label, tint
            // and listener, and also the clickedEditNotes event below, so that event is only
            // tracked when the item has no actions.
            visibility = if (hasActions) View.GONE else View.VISIBLE
            if (hasActions) {
                return@with
            }
            setText(ImplementationR.string.follow_up_required)
            CompoundButtonCompat.setButtonTintList(
                this,
                ContextCompat.getColorStateList(
                    this.context,
                    ImplementationR.color.notes_require_checkbox
                )
            )
            setOnCheckedChangeListener { _, isChecked ->
                viewModel.updateRequireChecked(isChecked)
                // Every change reaches the view model, but only checking is tracked; unchecking
                // sends no event.
                if (isChecked) tracker.clickedRequireFollowUp()
            }

            // A null bundle means a first creation rather than a rebuild from saved state, so the
            // edit event is not tracked again when the view is recreated.
            if (savedInstanceState == null) {
                tracker.clickedEditNotes()
            }
        }

        // Collected only while started: the save item and the follow-up checkbox follow the state.
        ObserverWhileStarted(viewLifecycleOwner, viewModel.viewState) { viewState -> ViewStateCollector(this@NotesBottomSheet)(viewState) }

    }

    companion object {
        /**
         * Argument keys read by the delegates above; callers must use the same strings when
         * building the arguments.
         */
        const val NOTES_TEXT_ID = "notesTextId"
        const val AUDIT_INFORMATION_ID = "auditInformationId"
        const val HAS_ACTIONS_ID = "hasActionsId"
    }
}

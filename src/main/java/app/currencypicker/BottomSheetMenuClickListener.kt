/*
 * Handles menu clicks for several sheet and list fragments, with kind choosing how target is cast
 * and what the click does. Kinds 0 and 2 expand the behavior stored on a picker sheet by
 * BottomSheetShowListener. Kind 3 submits the evidence view model, kind 1 switches the list view
 * type, and any other kind saves notes. Every click is reported as consumed.
 */
package app.currencypicker

import android.os.Bundle
import android.view.MenuItem
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.mirorix.iauditor.directory.sites.SitesPickerBottomSheet
import com.mirorix.iauditor.tasks.actions.list.ActionListFragment
import com.mirorix.iauditor.tasks.actions.requiredEvidence.ActionRequiredEvidenceFragment
import com.mirorix.iauditor.uipickers.currencypicker.CurrencyPickerBottomSheet
import com.mirorix.inspection.attachments.notes.NotesBottomSheet
import kotlinx.coroutines.launch

class BottomSheetMenuClickListener(
    private val target: Fragment,
    private val kind: Int
) : MenuItem.OnMenuItemClickListener {
    override fun onMenuItemClick(item: MenuItem): Boolean {
        // Each branch casts target without a check, so a kind that does not match the fragment's
        // real type throws ClassCastException.
        when (kind) {
            0 -> {
                target as CurrencyPickerBottomSheet
                target.bottomSheetBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
            }
            2 -> {
                target as SitesPickerBottomSheet
                target.bottomSheetBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
            }
            3 -> {
                target as ActionRequiredEvidenceFragment
                target.viewModel.submit()
            }
            1 -> {
                target as ActionListFragment
                target.handleViewTypeChanged()
            }
            else -> {
                target as NotesBottomSheet
                val bundle = Bundle()
                // The save runs in the fragment's lifecycle scope, so it is cancelled if the
                // fragment is destroyed before it finishes.
                target.lifecycleScope.launch {
                    target.notesViewModel.saveNotes(
                        notes = target.txtNotesInput.text?.toString().orEmpty(),
                        bundle = bundle
                    )
                }
            }
        }

        return true
    }
}

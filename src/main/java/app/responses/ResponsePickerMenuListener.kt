/*
 * Handles menu item clicks for a response picker. Kind 0 only expands the bottom sheet. Any other
 * kind also flips the view model's sort order.
 */
package app.responses

import android.view.MenuItem
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.mirorix.iauditor.inspection.implementation.responses.ResponsePicker

class ResponsePickerMenuListener(
    private val picker: ResponsePicker,
    private val kind: Int
) : MenuItem.OnMenuItemClickListener {
    override fun onMenuItemClick(item: MenuItem): Boolean {
        when (kind) {
            0 -> {
                picker.bottomSheetBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
            }

            else -> {
                picker.bottomSheetBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
                picker.viewModel.toggleSort()
            }
        }
        // Returning true marks the click as consumed, so it is not passed on.
        return true
    }
}

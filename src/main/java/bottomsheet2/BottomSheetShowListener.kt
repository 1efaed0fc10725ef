/*
 * Once the dialog is shown, this finds its Material bottom sheet view, sets the sheet's behavior
 * from the mode and attaches the optional callback. Mode 0 opens the sheet collapsed and keeps the
 * collapsed state; any other value skips collapsing and opens it expanded. Exceptions while
 * setting up the behavior are caught and logged.
 */
package bottomsheet2

import android.content.DialogInterface
import android.util.Log
import android.view.View
import com.google.android.material.R.id as IdResources
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

/** Opens the dialog's bottom sheet collapsed (mode 0) or expanded and registers the optional callback. */
class BottomSheetShowListener(
    val dialog: BottomSheetDialog,
    val callback: BottomSheetBehavior.BottomSheetCallback?,
    val mode: Int,
) : DialogInterface.OnShowListener {

    override fun onShow(di: DialogInterface?) {
        // The when has only an else branch, so every mode looks up the same id, and a missing view
        // means nothing is configured.
        dialog.findViewById<View>(
            when (mode) {
                else -> IdResources.design_bottom_sheet
            }
        )?.let { layout ->
            try {
                // from() throws when the view's layout params carry no BottomSheetBehavior; the
                // outer catch logs that case.
                val bottomSheetBehavior = BottomSheetBehavior.from(layout)
                // For example, with mode 1, skipCollapsed is true, so dragging the expanded sheet
                // down hides it without stopping at collapsed.
                bottomSheetBehavior.skipCollapsed = when (mode) {
                    0 -> false
                    else -> true
                }
                bottomSheetBehavior.state = when (mode) {
                    0 -> BottomSheetBehavior.STATE_COLLAPSED
                    else -> BottomSheetBehavior.STATE_EXPANDED
                }
                callback?.let {
                    // The inner try stops a failed callback registration from reaching the outer
                    // catch.
                    try {
                        bottomSheetBehavior.addBottomSheetCallback(it)
                    } catch (e: Exception) {
                        val msg = when (mode) {
                            0 -> "Unable to set dialog to open in collapsed state"
                            else -> "Unable to set dialog to open in expanded state"
                        }
                        Log.e("IAuditorBottomSheet", msg, e)
                    }
                }
            } catch (e: Exception) {
                val msg = when (mode) {
                    0 -> "Unable to set dialog to open in collapsed state"
                    else -> "Unable to set dialog to open in expanded state"
                }
                Log.e("IAuditorBottomSheet", msg, e)
            }
        }
    }
}

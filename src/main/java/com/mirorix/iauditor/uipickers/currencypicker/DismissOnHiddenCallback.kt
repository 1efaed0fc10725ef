/*
 * Dismisses its dialog when the bottom sheet reaches the hidden state, so hiding the sheet also
 * closes the dialog, and it ignores slide events.
 */
package com.mirorix.iauditor.uipickers.currencypicker

import android.app.Dialog
import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior

internal class DismissOnHiddenCallback(
    private val dialog: Dialog,
) : BottomSheetBehavior.BottomSheetCallback() {

    override fun onStateChanged(bottomSheet: View, newState: Int) {
        if (newState == BottomSheetBehavior.STATE_HIDDEN) dialog.dismiss()
    }

    override fun onSlide(bottomSheet: View, slideOffset: Float) = Unit
}

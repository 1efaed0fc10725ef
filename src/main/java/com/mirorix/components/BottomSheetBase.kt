/*
 * Base for bottom sheet dialogs that use a shared theme and, on every start, size the dialog
 * window and open the sheet fully expanded.
 */
package com.mirorix.components

import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_EXPANDED
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

abstract class BottomSheetBase : BottomSheetDialogFragment() {
    override fun getTheme(): Int = com.mirorix.designsystem.theme.R.style.BottomSheet

    override fun onStart() {
        super.onStart()
        // A missing context or a zero width resource falls back to full width. The height always
        // fills the window.
        val bottomSheetWidth = context?.resources?.getDimensionPixelSize(R.dimen.bottom_sheet_width) ?: 0
        dialog?.window?.setLayout(
            if (bottomSheetWidth > 0) bottomSheetWidth else MATCH_PARENT, MATCH_PARENT)
        // The behavior belongs to the view's parent container. requireView throws if the fragment
        // has no view at this point.
        BottomSheetBehavior.from(requireView().parent as View).apply {
            state = STATE_EXPANDED
        }
    }
}

/*
 * Provides a deprecated base for sheet fragments. onStart gives the dialog window full height and
 * chooses its width. Helper methods install a BottomSheetShowListener that sets the state the
 * dialog opens in; the companion applies the expanded variant.
 */
package com.mirorix.ui

import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import bottomsheet2.BottomSheetShowListener
import com.google.android.material.bottomsheet.BottomSheetBehavior.BottomSheetCallback
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.mirorix.designsystem.theme.window.WindowSizeClass
import com.mirorix.designsystem.theme.window.calculateWindowWidth

/**
 * Use the Design System BottomSheetFragment instead.
 */
@Deprecated(message = "Use Design System BottomSheetFragment instead")
open class IAuditorBottomSheet : BottomSheetDialogFragment() {

    override fun onStart() {
        super.onStart()

        // Outside compact windows the sheet uses the fixed bottom_sheet_width instead of the full width.
        val preferredWidth = context?.resources?.getDimensionPixelSize(com.mirorix.components.R.dimen.bottom_sheet_width) ?: 0
        // A null activity gives null, which is not COMPACT, so it also takes the fixed preferred
        // width.
        val calculatedWidth = if (activity?.let { calculateWindowWidth(it) } != WindowSizeClass.COMPACT) preferredWidth else 0
        // A width of zero or less, from a compact window or a missing context, falls back to full
        // width.
        val width = if (calculatedWidth <= 0) MATCH_PARENT else calculatedWidth
        dialog?.window?.setLayout(width, MATCH_PARENT)
    }

    @Suppress("unused")
    fun setOpenInCollapsedState(bottomSheetDialog: BottomSheetDialog, callback: BottomSheetCallback? = null) {
        // setOnShowListener replaces any show listener already on the dialog, so this must be
        // called before the dialog is shown.
        bottomSheetDialog.setOnShowListener(
            BottomSheetShowListener(
                bottomSheetDialog,
                callback,
                0,
            ),
        )
    }

    @Suppress("unused")
    fun setOpenInExpandedState(bottomSheetDialog: BottomSheetDialog, callback: BottomSheetCallback? = null) {
        bottomSheetDialog.setOnShowListener(
            BottomSheetShowListener(
                bottomSheetDialog,
                callback,
                1,
            ),
        )
    }

    companion object {
        /** Opens the subclass's sheet expanded, as the sheets that call it from onCreateDialog show their whole content. */
        fun setUpBottomSheetDialog(sheet: IAuditorBottomSheet, dialog: BottomSheetDialog) = sheet.setOpenInExpandedState(dialog)
    }
}

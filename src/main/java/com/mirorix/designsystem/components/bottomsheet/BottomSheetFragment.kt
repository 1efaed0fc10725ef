package com.mirorix.designsystem.components.bottomsheet

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.DialogFragment
import app.bottomsheet.compose.BottomSheetLambda

/**
 * A custom base class for implementing a bottom sheet fragment with Compose content.
 */
abstract class BottomSheetFragment : DialogFragment() {
    /**
     * Defines the content of the bottom sheet.
     */
    @Composable
    abstract fun BottomSheetContent()

    /**
     * Whether the sheet skips its partially expanded state.
     */
    open val shouldSkipPartiallyExpanded: Boolean = true

    /**
     * Defaults to no drag handle. Subclasses override this to show one.
     */
    open val shouldShowDragHandle: Boolean = false

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).also {
            // The dialog window draws no dim over the screen behind it.
            it.window?.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        // Hands this fragment to the shared sheet composable. Subclasses supply their UI through
        // BottomSheetContent, not by overriding this view.
        setContent { BottomSheetLambda(fragment = this@BottomSheetFragment)() }
    }

}

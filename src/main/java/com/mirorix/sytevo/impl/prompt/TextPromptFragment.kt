/*
 * Shows a bottom sheet prompt editor whose title, subtitle and placeholder come from fragment
 * arguments. When a prompt is created, the sheet returns it to the caller as a fragment result
 * under the text-prompt request key, then dismisses. The editor's validity callback sets a flag
 * that decides whether closing needs confirmation. The editor's back action and the hardware back
 * key both go through requestClose, and outside taps are disabled.
 */
package com.mirorix.sytevo.impl.prompt

import android.app.Dialog
import android.os.Bundle
import android.view.KeyEvent
import android.view.WindowManager
import androidx.compose.runtime.Composable
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import com.mirorix.sytevo.impl.R
import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.designsystem.components.alertDialog.AlertType
import com.mirorix.designsystem.components.alertDialog.showAlertDialog
import com.mirorix.designsystem.components.bottomsheet.BottomSheetFragment
import com.mirorix.sytevo.bridge.AICreateConstants.AI_CREATE_ACTION_KEY
import com.mirorix.sytevo.bridge.AICreateConstants.AI_CREATE_TEXT_PROMPT_ACTION
import com.mirorix.sytevo.bridge.AICreateConstants.AI_CREATE_TEXT_PROMPT_REQUEST_KEY
import com.mirorix.sytevo.bridge.AICreateConstants.PROMPT_KEY
import org.koin.android.ext.android.inject

class TextPromptFragment : BottomSheetFragment() {

    /**
     * Holds the last value from the editor's onValidityChange; true makes requestClose ask before
     * dismissing.
     */
    private var hasUnsavedChanges = false

    private val analytics: SCAnalytics by inject()

    @Composable
    override fun BottomSheetContent() {
        // Missing arguments give null strings, which are passed to the editor unchanged.
        val title = arguments?.getString("AI_TEXT_PROMPT_TITLE_KEY")
        val description = arguments?.getString("AI_TEXT_PROMPT_MESSAGE_KEY")
        val placeholder = arguments?.getString("AI_TEXT_PROMPT_PLACEHOLDER_KEY")
        TextPromptEditor(
            title = title,
            subtitle = description,
            placeholder = placeholder,
            onCreate = { prompt ->
                setFragmentResult(AI_CREATE_TEXT_PROMPT_REQUEST_KEY, bundleOf(AI_CREATE_ACTION_KEY to AI_CREATE_TEXT_PROMPT_ACTION, PROMPT_KEY to prompt))
                dismiss()
            },
            onValidityChange = { hasUnsavedChanges = it },
            onBack = { requestClose(this::dismiss) },
            analytics = analytics,
        )
    }

    /**
     * Runs the given close action directly when the flag is false. Otherwise it shows a
     * non-cancelable destructive alert: the positive button dismisses this sheet and the negative
     * button does nothing, leaving the sheet open.
     */
    fun requestClose(closeWithoutConfirm: () -> Unit) {
        if (hasUnsavedChanges) {
            showAlertDialog(
                fragmentManager = parentFragmentManager,
                title = getString(R.string.ai_create_from_prompt_alert_title),
                message = getString(R.string.ai_create_from_prompt_alert_message),
                alertType = AlertType.DESTRUCTIVE,
                cancelable = false,
                positiveText = getString(R.string.aig_create_error_button_exit),
                positiveCallback = { dismiss() },
                negativeText = getString(R.string.ai_create_from_prompt_alert_negative_button),
                negativeCallback = {},
            )
        } else {
            closeWithoutConfirm()
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        with(dialog.window) {
            // The window can be null, hence the safe call; ADJUST_RESIZE lets the sheet resize
            // when the keyboard opens.
            this?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        }
        // The back key goes through the same unsaved-changes confirmation as closing
        dialog.setOnKeyListener { _, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP) {
                requestClose { dismiss() }
                true
            } else {
                false
            }
        }
        // Without this, an outside tap would close the sheet without the unsaved-changes check.
        dialog.setCanceledOnTouchOutside(false)
        return dialog
    }
}

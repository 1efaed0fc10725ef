/*
 * Shows a confirmation dialog for sending diagnostics and mirrors the view model's upload state in
 * it. Pressing send asks the view model to send, passing the app's files directory and data
 * directory. An uploading state hides the text and both buttons and shows the progress bar. An
 * error brings them back with a toast. Success shows a toast and dismisses the dialog. The state
 * observer is attached when the dialog is created, and the send listener is attached on resume.
 */
package com.mirorix.customersupport.implementation.diagnostic

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import androidx.fragment.app.DialogFragment
import com.mirorix.customersupport.implementation.R
import com.mirorix.iauditor.core.async.ObserverWhileStarted
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.mirorix.iauditor.core.strings.R as StringsR
import com.mirorix.ui.R as UiR

class DiagnosticDialogFragment : DialogFragment() {
    private val viewModel by viewModel<DiagnosticViewModel>()

    /**
     * Inflated with a null root because the AlertDialog supplies the container. Being lazy, the
     * title, description and progress lookups all search this single inflated view.
     */
    private val dialogView: View by lazy {
        requireActivity().layoutInflater.inflate(
            R.layout.diagnostic_fragment_dialog,
            null,
        )
    }

    private val tvTitle by lazy {
        dialogView.findViewById<TextView>(R.id.tvTitle)
    }

    private val tvDescription by lazy {
        dialogView.findViewById<TextView>(R.id.tvDescription)
    }

    private val pbUploading by lazy {
        dialogView.findViewById<ProgressBar>(R.id.pbUploading)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        tvTitle.setText(UiR.string.send_feedback)
        tvDescription.setText(R.string.diagnostics_sending_dialog_content)
        val dialog = AlertDialog.Builder(requireContext()).setView(dialogView)
            .setNegativeButton(StringsR.string.cancel, null)
            .setPositiveButton(UiR.string.send, null)
            .create()
        dialogCreated()
        return dialog
    }

    override fun onResume() {
        super.onResume()
        // The listener is set here and not in the builder because AlertDialog buttons exist only
        // once the dialog is shown. Replacing the click listener also skips the builder's
        // auto-dismiss, so the dialog stays open while the upload runs.
        val dialog = dialog as? AlertDialog?
        (dialog?.getButton(AlertDialog.BUTTON_POSITIVE))?.setOnClickListener {
            viewModel.send(
                absolutePath = requireContext().filesDir.absolutePath,
                dataDir = requireContext().applicationInfo.dataDir,
            )
        }
    }

    private fun dialogCreated() {
        // Each state maps to one view update. Empty only hides the progress bar and leaves the
        // text and buttons as they were.
        ObserverWhileStarted(this, viewModel.viewState) { viewState ->
            when (viewState) {
                is DiagnosticViewState.Empty -> {
                    pbUploading.isVisible = false
                }

                is DiagnosticViewState.Error -> {
                    showError()
                }

                is DiagnosticViewState.Success -> {
                    showSuccess()
                }

                is DiagnosticViewState.Uploading -> {
                    showProgress()
                }
            }
        }
    }

    private fun showError() {
        updateContent(false)
        Toast.makeText(requireContext(), R.string.diagnostics_sent_failed, Toast.LENGTH_SHORT)
            .show()
    }

    private fun showProgress() {
        updateContent(true)
    }

    private fun showSuccess() {
        updateContent(false)
        Toast.makeText(requireContext(), R.string.diagnostics_sent_successfully, Toast.LENGTH_SHORT)
            .show()
        dialog?.dismiss()
    }

    /**
     * With true, the title, description and both buttons are hidden and only the progress bar
     * shows, so cancel cannot be tapped mid-upload. With false, this is reversed.
     */
    private fun updateContent(isUploading: Boolean) {
        tvTitle.isVisible = !isUploading
        tvDescription.isVisible = !isUploading
        pbUploading.isVisible = isUploading
        val dialog = dialog as? AlertDialog?
        dialog?.getButton(AlertDialog.BUTTON_POSITIVE)?.isVisible = !isUploading
        dialog?.getButton(AlertDialog.BUTTON_NEGATIVE)?.isVisible = !isUploading
    }

    companion object {
        @JvmStatic
        fun newInstance(): DiagnosticDialogFragment = DiagnosticDialogFragment()
    }
}

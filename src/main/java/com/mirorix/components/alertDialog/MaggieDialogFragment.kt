/*
 * Hosts a Compose alert dialog in a DialogFragment that is configured through its arguments
 * bundle. onCreateView copies the bundle's strings and enums into private fields and returns a
 * ComposeView that renders AlertDialog under AlertDialogTheme with those values and the click
 * callbacks. Closing from the Compose side calls dismiss, which reaches onDismiss and then the
 * optional dismissListener.
 */
package com.mirorix.components.alertDialog

import alerts.AlertSize
import alerts.AlertType
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.DialogFragment
import appearance.isInDarkTheme
import theme.AlertDialogTheme

internal class MaggieDialogFragment : DialogFragment() {
    /**
     * Display values read from arguments in onCreateView; these defaults remain when no arguments
     * bundle is set.
     */
    private var title: String = ""
    private var message: String = ""
    private var alertType: AlertType = AlertType.CONFIRMATIONAL
    private var alertSize: AlertSize = AlertSize.SMALL
    private var positiveButton: String = ""
    private var negativeButton: String = ""
    private var alertButton: String = ""

    /**
     * Button callbacks handed to AlertDialog; each starts as a no-op.
     */
    private var onPositiveClick: () -> Unit = {}
    private var onNegativeClick: () -> Unit = {}
    private var onAlertClick: () -> Unit = {}
    var dismissListener: DismissListener? = null


    companion object {
        private const val DEFAULT_INT = 0
    }

    class Builder {
        internal val arguments: Bundle = Bundle()
        private val fragment = MaggieDialogFragment()
        internal val positiveClick: () -> Unit = {}
        internal val negativeClick: () -> Unit = {}
        internal val alertClick: () -> Unit = {}
    }

    interface DismissListener {
        fun onDismiss()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {

        // Missing string keys become empty text through orEmpty, but both enum keys must be
        // present: a null from getSerializable fails the non-null cast and throws.
        arguments?.let {
            title = it.getString("title").orEmpty()
            message = it.getString("message").orEmpty()
            alertType = it.getSerializable("alert_type") as AlertType
            alertSize = it.getSerializable("alert_size") as AlertSize
            positiveButton = it.getString("positive_button").orEmpty()
            negativeButton = it.getString("negative_button").orEmpty()
            alertButton = it.getString("alert_button").orEmpty()
        }

        // Makes the dialog window's own background transparent, so only what the Compose content
        // draws is visible.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        // Returns null when the fragment has no context, so no view is created.
        return context?.let { context ->
            ComposeView(context).apply {
                setContent {
                    AlertDialogTheme.Provide(
                        AlertDialogTheme.current,
                        requireActivity().isInDarkTheme(null),
                    ) {
                        AlertDialog(
                            state = AlertDialog.rememberAlertDialogState(
                                title = title,
                                message = message,
                                alertType = alertType,
                                alertSize = alertSize,
                                positiveButton = positiveButton,
                                negativeButton = negativeButton,
                                alertButton = alertButton,
                            ),
                            onPositiveClick = onPositiveClick,
                            onNegativeClick = onNegativeClick,
                            onAlertClick = onAlertClick,
                            showInfoDialog = remember { mutableStateOf(false) },
                            onDismiss = ::dismiss,
                        )
                    }
                }
            }
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Called for each dismissal of the fragment's dialog, including dismissals started from
        // the Compose buttons through dismiss.
        dismissListener?.onDismiss()
    }
}

package com.mirorix.designsystem.components.alertDialog

import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.DialogFragment
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.designsystem.theme.window.calculateWindowSizeClass

class DesignSystemDialogFragment : DialogFragment() {

    internal var title: String = ""
    internal var message: String = ""
    internal var alertType: AlertType = AlertType.CONFIRMATIONAL
    internal var positiveText: String = ""
    internal var negativeText: String = ""
    internal var alertText: String = ""
    /**
     * Callbacks and the dismiss listener live only in fields, never in arguments; a fragment the
     * system recreates gets back only its arguments, so these fall back to no-ops and null.
     */
    private var positiveCallback: (() -> Unit) = {}
    private var negativeCallback: (() -> Unit) = {}
    private var alertCallback: (() -> Unit) = {}
    private var dismissListener: DismissListener? = null
    internal var cancelListener: (() -> Unit)? = null


    companion object {
        const val TAG = "MaggieDialog"
        const val KEY_TITLE = "title"
        const val KEY_MESSAGE = "message"
        const val ALERT_TYPE = "alert_type"
        const val POSITIVE_BUTTON = "positive_button"
        const val NEGATIVE_BUTTON = "negative_button"
        const val ALERT_BUTTON = "alert_button"

        fun build(block: Builder.() -> Unit): DesignSystemDialogFragment {
            return Builder().apply { block(this) }.build()
        }
    }

    fun setOnDismissListener(listener: DismissListener?) {
        dismissListener = listener
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Fields are reloaded from arguments on every view creation, including after recreation;
        // with no arguments the defaults above stay.
        arguments?.let {
            title = it.getString(KEY_TITLE).toString()
            message = it.getString(KEY_MESSAGE).toString()
            alertType = it.getSerializable(ALERT_TYPE) as AlertType
            positiveText = it.getString(POSITIVE_BUTTON).orEmpty()
            negativeText = it.getString(NEGATIVE_BUTTON).orEmpty()
            alertText = it.getString(ALERT_BUTTON).orEmpty()
        }

        // The Compose content draws its own surface; a transparent window background keeps the
        // default dialog frame from showing around it.
        val transparentColor = ColorDrawable(Color.TRANSPARENT)
        dialog?.window?.setBackgroundDrawable(transparentColor)

        return context?.let { context ->
            ComposeView(context).apply {
                setContent {
                    AppTheme.LoadTheme(AppTheme.getTheme(), requireActivity().calculateWindowSizeClass()) {
                        // Each button runs its callback before dismiss(), so the dismiss listener
                        // fires after that button's callback.
                        AlertDialog.DisplayDialog(
                            title = title,
                            message = message,
                            alertType = alertType,
                            positiveButton = positiveText,
                            negativeButton = negativeText,
                            alertButton = alertText,
                            onPositiveButtonPress = {
                                positiveCallback()
                                dismiss()
                            },
                            onNegativeButtonPress = {
                                negativeCallback()
                                dismiss()
                            },
                            onAlertButtonPress = {
                                alertCallback()
                                dismiss()
                            }
                        )
                    }
                }
            }
        }
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        cancelListener?.invoke()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // super runs first, so the listener is called once the fragment has begun its own
        // dismissal.
        dismissListener?.onDismiss()
    }

    class Builder {

        /**
         * Created up front so getDialog() can hand out the fragment while the builder block is
         * still running, before build() attaches arguments and callbacks.
         */
        private val fragment = DesignSystemDialogFragment()
        private val arguments = Bundle()
        private var positiveCallback:(() -> Unit) = {}
        private var negativeCallback: (() -> Unit) = {}
        private var alertCallback: (() -> Unit) = {}


        fun title(title: String) = apply { arguments.putString(KEY_TITLE, title) }
        fun message(message: String) = apply { arguments.putString(KEY_MESSAGE, message) }
        fun alertType(alertType: AlertType) = apply { arguments.putSerializable(ALERT_TYPE,
            alertType
        )}
        fun positiveButton(positiveButton: String?, callback: () -> Unit) = apply {
            arguments.putString(POSITIVE_BUTTON, positiveButton)
            positiveCallback = callback
        }
        fun negativeButton(negativeButton: String?, callback: () -> Unit) = apply {
            arguments.putString(NEGATIVE_BUTTON, negativeButton)
            negativeCallback = callback
        }
        fun alertButton(alertButton: String?, callback: () -> Unit) = apply {
            arguments.putString(ALERT_BUTTON, alertButton)
            alertCallback = callback
        }

        fun build(): DesignSystemDialogFragment {
            fragment.arguments = arguments
            fragment.positiveCallback = positiveCallback
            fragment.negativeCallback = negativeCallback
            fragment.alertCallback = alertCallback
            return fragment
        }
        fun getDialog(): DesignSystemDialogFragment{
            return fragment
        }
    }
    interface DismissListener {
        fun onDismiss()
    }
}

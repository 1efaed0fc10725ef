/*
 * Shows a progress dialog configured through its arguments Bundle. The Builder, or the companion
 * build DSL, writes title, message and cancelable keys into that Bundle and attaches it on build.
 * onViewCreated reads the keys back once onCreateView has inflated the binding. show(manager) and
 * find use the same FRAGMENT_TAG, so find returns the instance that show added.
 */
package com.mirorix.designsystem.components.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.mirorix.designsystem.components.databinding.DialogLayoutBinding

class ProgressDialogFragment : DialogFragment() {

    class State(
        var completed: Boolean = false,
        var progress: Int = 0,
        var message: String? = null,
    )

    class Builder {
        /**
         * Each Builder holds one fragment, so calling build twice returns the same instance with
         * the same Bundle.
         */
        private val fragment: ProgressDialogFragment =
            ProgressDialogFragment()
        private val args: Bundle = Bundle()
        /**
         * Both the resource key and the string key may be set; onViewCreated uses the resource id
         * whenever one was given.
         */
        fun message(@StringRes message: Int) = apply {
            args.putInt("messageRes", message)
        }

        fun message(message: String) = apply {
            args.putString("message", message)
        }

        fun title(@StringRes title: Int) = apply {
            args.putInt("titleRes", title)
        }

        fun title(title: String) = apply {
            args.putString("title", title)
        }

        fun cancelable(cancelable: Boolean) = apply {
            args.putBoolean("cancelable", cancelable)
        }

        fun build(): ProgressDialogFragment {
            fragment.arguments = args
            return fragment
        }
    }

    internal var messageText: String? = null
    /**
     * Set in onCreateView; reading it before then throws.
     */
    internal lateinit var binding: DialogLayoutBinding

    fun show(manager: FragmentManager) {
        show(manager, FRAGMENT_TAG)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = DialogLayoutBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With no arguments nothing is applied here, and isCancelable keeps the DialogFragment
        // default.
        arguments?.let {
            // -2 marks a resource id that was not supplied; the plain string is used instead
            val titleRes: Int? = if (it.getInt("titleRes", -2) != -2) it.getInt("titleRes", -2) else null
            val titleText: String? = if (titleRes != null) getString(titleRes) else it.getString("title")
            dialog?.setTitle(titleText)
            val messageRes: Int? = if (it.getInt("messageRes", -2) != -2) it.getInt("messageRes", -2) else null
            messageText = if (messageRes != null) getString(messageRes) else it.getString("message")
            // Without a message, the message view keeps whatever visibility the layout gives it.
            if (messageText != null) {
                binding.progressMessage.visibility = View.VISIBLE
                binding.progressMessage.text = messageText
            }
            // Defaults to cancelable when the key was never set.
            isCancelable = it.getBoolean("cancelable", true)
        }
        dialog?.setCancelable(isCancelable)
    }

    companion object {
        const val FRAGMENT_TAG = "progress_dialog_fragment"

        /**
         * Yields null when no fragment has the tag or the tagged fragment is of another type.
         */
        fun find(manager: FragmentManager): ProgressDialogFragment? {
            return manager.findFragmentByTag(FRAGMENT_TAG) as? ProgressDialogFragment
        }

        /**
         * Example: build { title("Saving"); cancelable(false) } gives a dialog titled Saving that
         * cannot be cancelled.
         */
        fun build(block: Builder.() -> Unit): ProgressDialogFragment = Builder().apply(block).build()
    }
}

/*
 * Shows a progress dialog whose title, optional message and cancelability are read from the
 * fragment's argument bundle once the view exists. A string resource id under "titleRes" or
 * "messageRes" wins over the plain string under "title" or "message". The message row is made
 * visible only when one of the two is found. The Builder pairs a new fragment with a new empty
 * Bundle.
 */
package com.mirorix.components.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.mirorix.components.databinding.DialogLayoutBinding

class ProgressDialogFragment : DialogFragment() {

    private var message: String? = null
    private lateinit var binding: DialogLayoutBinding

    class Builder {
        val fragment: ProgressDialogFragment
        val args: Bundle

        init {
            fragment = ProgressDialogFragment()
            args = Bundle()
        }

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogLayoutBinding.inflate(inflater, null, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        arguments?.run {
            // An id equal to DEFAULT_INT counts as absent, so the plain "title" string is used,
            // and the title is null if neither key exists. getString(it) with an Int is not a
            // Bundle method, so it resolves to the fragment's resource lookup.
            val title = getInt("titleRes", DEFAULT_INT)
                .takeIf { it != DEFAULT_INT }
                ?.let { getString(it) }
                ?: getString("title")
            dialog?.setTitle(title)
            message = getInt("messageRes", DEFAULT_INT)
                .takeIf { it != DEFAULT_INT }
                ?.let { getString(it) }
                ?: getString("message")
            message?.let {
                binding.progressMessage.visibility = View.VISIBLE
                binding.progressMessage.text = it
            }
            // A missing "cancelable" key leaves the dialog cancelable.
            isCancelable = getBoolean("cancelable", true)
        }
        // Runs even with no arguments, so the dialog always matches isCancelable.
        dialog?.setCancelable(isCancelable)
    }

    companion object {
        // Marks a missing resource id in the arguments.
        private const val DEFAULT_INT = -2
    }
}

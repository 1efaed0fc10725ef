/*
 * Shows a cancelable bottom sheet, opened expanded, with a title, body text and confirm and cancel
 * buttons. newInstance puts title and copy into the fragment arguments. onCreate reads them back
 * and falls back to label_selector_header for either one. onViewCreated binds the text and wires
 * the buttons. Confirm posts a fragment result under CONTACT_PICKER_REQUEST_KEY, then dismisses.
 * Cancel only dismisses and posts no result, so a listener hears about confirmation alone.
 */
package com.mirorix.iauditor.tasks.common

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.mirorix.designsystem.components.button.ButtonView
import com.mirorix.iauditor.tasks.R
import com.mirorix.ui.IAuditorBottomSheet

class ContactPickerBottomSheet : IAuditorBottomSheet() {
    /**
     * These lookups use requireView, so they must only be read once the view exists, in
     * onViewCreated or later. Reading one earlier throws, and the lazy value keeps the first view
     * it found.
     */
    private val titleView by lazy { requireView().findViewById<TextView>(R.id.title) }
    private val confirmButton by lazy { requireView().findViewById<ButtonView>(R.id.confirmButton) }
    private val cancelButton by lazy { requireView().findViewById<ButtonView>(R.id.cancelButton) }
    private val copyView by lazy { requireView().findViewById<TextView>(R.id.copy) }

    /**
     * Both are assigned in onCreate, which runs before onViewCreated reads them. If either were
     * read before onCreate, it would throw UninitializedPropertyAccessException.
     */
    private lateinit var title: String
    private lateinit var copy: String

    companion object {
        private const val TITLE_KEY = "title_key"
        private const val COPY_KEY = "copy_key"
        /**
         * This is the key inside the result bundle, and the only value ever put under it is true.
         */
        const val CONTACT_PICKER_RESULT_TAPPED_OK = "contact_picker_result_key"
        const val CONTACT_PICKER_REQUEST_KEY = "contact_picker_request_key"
        fun newInstance(title: String, copy: String): ContactPickerBottomSheet {
            return ContactPickerBottomSheet().apply {
                Bundle().apply {
                    putString(
                        TITLE_KEY,
                        title
                    )
                    putString(
                        COPY_KEY,
                        copy
                    )
                }.also { arguments = it }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = arguments?.getString(
            TITLE_KEY
        ) ?: getString(R.string.label_selector_header)
        copy = arguments?.getString(
            COPY_KEY
        ) ?: getString(R.string.label_selector_header)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        isCancelable = true
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        setOpenInExpandedState(dialog)
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(
            R.layout.contact_picker_bottom_sheet,
            container,
            false
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        titleView.text = title
        copyView.text = copy
        confirmButton.setOnClickListener {
            setFragmentResult(
                CONTACT_PICKER_REQUEST_KEY,
                bundleOf(CONTACT_PICKER_RESULT_TAPPED_OK to true)
            )
            dismiss()
        }
        cancelButton.setOnClickListener {
            dismiss()
        }
    }
}

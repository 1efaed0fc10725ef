/*
 * Shows a full-height bottom sheet with one text field and a save action, and reports the outcome
 * to its target fragment through onActivityResult, passing a Parcelable Result under
 * "resultKeyId". The title, label, hint, origin and request code all come from fragment arguments.
 * While the text changes, InputTextWatcher enables the save item only for non-blank input and
 * calls tintSaveIcon to recolour it. The save item, the navigation icon, back or an outside tap,
 * and dragging the sheet hidden each end in returnResult. Only save sends RESULT_OK with the typed
 * text; the other paths send RESULT_CANCELED with an empty string.
 */
package com.mirorix.iauditor.tasks.incidents.timeline.questions

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.text.Editable
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import com.bumptech.glide.manager.g_2
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.mirorix.ui.IAuditorBottomSheet
import keyboard.KeyboardUtils
import kotlinx.parcelize.Parcelize
import resources.R
import textwatcher.TextWatcherAdapter
import util.screenHeight

class TextEditBottomSheet : IAuditorBottomSheet() {

    private var editText: AppCompatEditText? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        isCancelable = true
        val dialog = super.onCreateDialog(savedInstanceState)
        // The behavior callback is attached once the dialog is shown, so a drag down to
        // STATE_HIDDEN reaches HiddenStateCallback and becomes cancel().
        dialog.setOnShowListener {
            val bottomSheetDialog = dialog as BottomSheetDialog
            bottomSheetDialog.behavior.addBottomSheetCallback(HiddenStateCallback())
        }
        return dialog
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        // Back press and outside tap are reported here; dragging to hidden is reported by HiddenStateCallback.
        if ((dialog as? BottomSheetDialog)?.behavior?.state != BottomSheetBehavior.STATE_HIDDEN) {
            KeyboardUtils.hideKeyboard(activity)
            returnResult(Activity.RESULT_CANCELED, "")
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.bottom_sheet_text_input, container, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The field is cleared so the fragment keeps no reference to a destroyed view; the later
        // editText?. calls then simply do nothing.
        editText = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        editText = view.findViewById(R.id.inputText)

        val toolbar = view.findViewById<Toolbar>(R.id.toolbar)
        // This is the only toolbar item added here, with group, id and order all 0.
        val saveItem = toolbar.menu.add(0, 0, 0, R.string.save)

        val title: AppCompatTextView = view.findViewById(R.id.title)
        val textLabel: AppCompatTextView = view.findViewById(R.id.label)
        activity?.windowManager?.let { windowManager ->
            val displayHeight = windowManager.screenHeight()

            val container = view.findViewById<ConstraintLayout>(R.id.container)
            val statusBarHeight = container.context?.resources?.let { g_2.l(it) } ?: 0
            // For example, a 2400 px screen with 96 from g_2.l gives a minimum height of 2304;
            // with no resources the subtraction uses 0.
            container.minHeight = displayHeight - statusBarHeight
        }

        editText?.addTextChangedListener(InputTextWatcher(saveItem, this))

        title.text = arguments?.getString("titleKeyId")
        textLabel.text = arguments?.getString("labelKeyId")
        textLabel.hint = arguments?.getString("hintKeyId")

        toolbar.setNavigationOnClickListener { cancel() }

        with(saveItem) {
            // The item starts disabled because the field is empty on entry; the tint is applied
            // after this so the icon uses the disabled colour.
            isEnabled = false
            setIcon(R.drawable.ic_send)
            tintSaveIcon(this)
            setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
            setOnMenuItemClickListener {
                // The result is delivered before dismiss, so the target receives it while this
                // sheet is still attached.
                returnResult(Activity.RESULT_OK, editText?.text.toString())
                dismiss()
                KeyboardUtils.hideKeyboard(activity)
                true
            }
        }

        editText?.let { KeyboardUtils.showKeyboard(context, it) }
    }

    /**
     * Missing arguments fall back to an empty string and request code 0; with no target fragment,
     * nothing is delivered at all.
     */
    private fun returnResult(resultCode: Int, inputText: String) {
        val origin = arguments?.getString("originId") ?: ""
        val labelText = arguments?.getString("labelKeyId") ?: ""

        targetFragment?.let {
            val requestCode = arguments?.getInt("requestCodeId") ?: 0
            val intent = Intent().apply {
                putExtra("resultKeyId", Result(inputText, origin, labelText))
            }
            it.onActivityResult(requestCode, resultCode, intent)
        }
    }

    private fun cancel() {
        KeyboardUtils.hideKeyboard(activity)
        returnResult(Activity.RESULT_CANCELED, "")
        dismiss()
    }

    class InputTextWatcher(private val item: MenuItem, private val sheet: TextEditBottomSheet) : TextWatcherAdapter() {
        override fun afterTextChanged(editable: Editable?) {
            // isNotBlank keeps whitespace-only input such as "   " from enabling save.
            item.isEnabled = editable != null && editable.isNotBlank()
            sheet.tintSaveIcon(item)
        }
    }

    private fun tintSaveIcon(item: MenuItem) {
        // Skipped while detached because requireContext would throw without a context.
        if (context != null) {
            var color = R.color.surfaceBackgroundDisabled
            if (item.isEnabled) {
                color = R.color.surfaceTextDefault
            }
            item.icon?.let { DrawableCompat.setTint(it, ContextCompat.getColor(requireContext(), color)) }
        }
    }

    companion object

    @SuppressLint("ParcelCreator")
    @Parcelize
    data class Result(
        val inputText: String,
        val origin: String,
        val labelText: String,
    ) : Parcelable {
        companion object {
            val EMPTY = Result("", "", "")
        }
    }

    /**
     * Declared inner so it can call the sheet's cancel(); only STATE_HIDDEN triggers anything, and
     * sliding is ignored.
     */
    inner class HiddenStateCallback : BottomSheetBehavior.BottomSheetCallback() {
        override fun onSlide(bottomSheet: View, slideOffset: Float) = Unit

        override fun onStateChanged(bottomSheet: View, newState: Int) {
            when (newState) {
                BottomSheetBehavior.STATE_HIDDEN -> cancel()
            }
        }
    }
}

/*
 * Shows one editable flag in the flags list and reports every text edit through
 * onFlagValueUpdated. bind fills in the name and description, then picks the keyboard input type
 * from the flag type and shows the current value. While it writes that value it detaches the
 * shared watcher, so the text set by code is not reported as a user edit. The watcher is attached
 * again afterwards.
 */
package com.mirorix.iauditor.debug.flags

import android.text.Editable
import android.text.InputType
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.mirorix.iauditor.debug.R
import com.mirorix.iauditor.flags.bridge.Flag
import com.mirorix.iauditor.flags.bridge.FlagType
import com.mirorix.ui.BaseTextWatcher

internal class EditTextFlagViewHolder(
    itemView: View,
    val onFlagValueUpdated: (flag: Flag, value: Any) -> Unit
) : RecyclerView.ViewHolder(itemView) {

    private val displayNameView: TextView by lazy {
        itemView.findViewById(R.id.name)
    }

    private val descriptionView: TextView by lazy {
        itemView.findViewById(R.id.description)
    }

    private val editTextView: EditText by lazy {
        itemView.findViewById(R.id.edit_text)
    }

    private val editText: EditText
        get() = editTextView

    /**
     * One watcher per holder is reused across binds, and bind points its flag at the current row
     * so edits go to the flag now shown.
     */
    private val textWatcher = EditTextWatcher()

    fun bind(row: ManageFlagsContract.Rows.FlagRow) {
        textWatcher.flag = row.flag
        displayNameView.text = row.flag.displayName
        descriptionView.text = row.flag.description
        // GONE rather than INVISIBLE, so a blank description takes no space in the row.
        descriptionView.visibility = if (row.flag.description.isBlank()) View.GONE else View.VISIBLE

        editText.setOnEditorActionListener(OnEditorActionListener())

        when (row.flag.type) {
            FlagType.STRING -> {
                editText.inputType = InputType.TYPE_CLASS_TEXT
                editText.removeTextChangedListener(textWatcher)
                editText.setText((row.value as? String).orEmpty())
                editText.addTextChangedListener(textWatcher)
            }
            FlagType.INT -> {
                editText.inputType = InputType.TYPE_CLASS_NUMBER
                editText.removeTextChangedListener(textWatcher)
                // For example, a value of 42 shows "42", while an unparsable or null value shows
                // "0".
                val integerValue = row.value.toString().toIntOrNull() ?: 0
                editText.setText(integerValue.toString())
                editText.addTextChangedListener(textWatcher)
            }
            FlagType.FLOAT -> {
                editText.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
                editText.removeTextChangedListener(textWatcher)
                // For example, 1.5 shows "1.5", while an unparsable value falls back to 0.0 and
                // shows "0.0".
                val floatValue = row.value.toString().toFloatOrNull() ?: 0.0
                editText.setText(floatValue.toString())
                editText.addTextChangedListener(textWatcher)
            }
            FlagType.BOOLEAN -> {
                // not handled
            }
        }
    }

    inner class OnEditorActionListener : TextView.OnEditorActionListener {

        override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
            // Done clears focus, and returning false lets the default Done handling still run;
            // returning true consumes every other action.
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                v?.clearFocus()
                return false
            }
            return true
        }
    }

    inner class EditTextWatcher : BaseTextWatcher() {

        /**
         * Null until the first bind, so text changes before then are not reported.
         */
        var flag: Flag? = null

        /**
         * Reports the raw text as a String for every flag type, so converting INT and FLOAT input
         * is left to the callback.
         */
        override fun afterTextChanged(editable: Editable?) {
            flag?.let { flag ->
                onFlagValueUpdated(flag, editable.toString())
            }
        }
    }
}

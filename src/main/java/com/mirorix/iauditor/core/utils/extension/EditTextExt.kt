/*
 * EditText helpers that report text changes as plain strings and replace text without moving the
 * cursor.
 */
package com.mirorix.iauditor.core.utils.extension

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

fun EditText.addOnTextChangedListener(
    listener: (String) -> Unit,
) {
    addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(seq: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun afterTextChanged(seq: Editable?) {}
        // Runs on every edit with the full new text; a null sequence becomes "".
        override fun onTextChanged(seq: CharSequence?, start: Int, before: Int, count: Int) {
            val newText = seq?.toString() ?: ""
            listener(newText)
        }
    })
}

fun EditText.updateTextAndSelection(text: String) {
    val previousSelection = selectionStart
    // setText notifies TextWatchers, so listeners added through addOnTextChangedListener fire here
    // too.
    setText(text)
    // Restore the selection while the field has focus
    if (hasFocus() && previousSelection <= this.text.length) {
        setSelection(previousSelection)
    }
}

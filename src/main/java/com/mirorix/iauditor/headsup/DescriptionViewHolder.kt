/*
 * Binds an editable description field and its error text, and reports each edit back through
 * onDescriptionUpdate by way of a watcher the holder owns.
 */
package com.mirorix.iauditor.headsup

import android.text.Editable
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.mirorix.iauditor.headsup.implementation.R
import com.mirorix.ui.BaseTextWatcher

class DescriptionViewHolder(itemView: View, val onDescriptionUpdate: ((String) -> Unit)) : RecyclerView.ViewHolder(itemView) {
    private val descriptionEditText = itemView.findViewById<EditText>(R.id.description)
    private val errorText = itemView.findViewById<TextView>(R.id.error)
    private val descriptionWatcher = DescriptionTextWatcher()

    fun bind(descriptionString: String, errorString: String, isPublishing: Boolean) {
        // The watcher is detached while the bound text is set, so filling the field from data does
        // not echo back through onDescriptionUpdate. It is reattached afterwards to catch user
        // edits, and the cursor is moved to the end of the text.
        descriptionEditText.removeTextChangedListener(descriptionWatcher)
        descriptionEditText.setText(descriptionString)
        descriptionEditText.setSelection(descriptionString.length)
        descriptionEditText.addTextChangedListener(descriptionWatcher)
        errorText.isVisible = errorString.isNotBlank()
        errorText.text = errorString
        // Editing is switched off whenever isPublishing is true.
        descriptionEditText.isEnabled = !isPublishing
    }

    inner class DescriptionTextWatcher : BaseTextWatcher() {
        override fun afterTextChanged(s: Editable?) {
            onDescriptionUpdate.invoke(s.toString())
        }
    }
}

/*
 * Binds an editable title row. It reports every user edit through onTitleUpdate, shows a message
 * when an error string is given, and disables editing while publishing. The holder opts out of
 * conditional divider decoration.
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
import com.mirorix.ui.decoration.ConditionalDividerItemDecoration

class TitleViewHolder(
    itemView: View,
    val onTitleUpdate: (String) -> Unit,
) : RecyclerView.ViewHolder(itemView),
    ConditionalDividerItemDecoration.IgnoreDividerItemDecoration {
    private val titleField: EditText = itemView.findViewById(R.id.title)
    private val errorView: TextView = itemView.findViewById(R.id.error)
    private val titleTextWatcher: TitleTextWatcher = TitleTextWatcher()

    fun bind(
        titleString: String,
        errorString: String,
        isPublishing: Boolean,
    ) {
        errorView.setText(R.string.failed_to_update_title)

        // The watcher is detached while the bound text is set, so the programmatic setText does
        // not echo back through onTitleUpdate. It is reattached only after the cursor moves to the
        // end.
        titleField.removeTextChangedListener(titleTextWatcher)
        titleField.setText(titleString)
        titleField.setSelection(titleString.length)
        titleField.addTextChangedListener(titleTextWatcher)

        // A blank or whitespace-only error hides the view. Otherwise the error string replaces the
        // earlier resource text.
        errorView.isVisible = errorString.isNotBlank()
        errorView.text = errorString

        titleField.isEnabled = !isPublishing
    }

    inner class TitleTextWatcher : BaseTextWatcher() {
        override fun afterTextChanged(editable: Editable?) {
            onTitleUpdate(editable.toString())
        }
    }
}

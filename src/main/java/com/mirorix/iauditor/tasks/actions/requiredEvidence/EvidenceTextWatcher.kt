package com.mirorix.iauditor.tasks.actions.requiredEvidence

import android.text.Editable
import android.text.TextWatcher

/**
 * Hands the evidence notes to onNotesChanged after every edit, as the whole current text.
 */
class EvidenceTextWatcher(private val onNotesChanged: (String) -> Unit) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

    override fun afterTextChanged(s: Editable?) {
        onNotesChanged(s?.toString().orEmpty())
    }
}

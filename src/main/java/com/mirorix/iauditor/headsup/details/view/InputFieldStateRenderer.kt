/*
 * Maps each MessageInputField.State that MessageInputField's render coroutine collects onto the
 * edit text, the send button and the progress spinner, always with the spinner opposite the
 * button.
 */
package com.mirorix.iauditor.headsup.details.view

import android.view.View
import kotlinx.coroutines.flow.FlowCollector

/**
 * Updates the input field's views to match its state
 */
internal class InputFieldStateRenderer(val inputField: MessageInputField) : FlowCollector<MessageInputField.State> {
    override suspend fun emit(value: MessageInputField.State) {
        // Disabled keeps the text editable but greys out the send button, so the user can type but
        // not send.
        if (value == MessageInputField.State.Disabled) {
            inputField.editText.isEnabled = true
            inputField.sendButton.isEnabled = false
            inputField.sendButton.visibility = View.VISIBLE
            inputField.progress.visibility = View.INVISIBLE
        } else if (value == MessageInputField.State.Enabled) {
            inputField.editText.isEnabled = true
            inputField.sendButton.isEnabled = true
            inputField.sendButton.visibility = View.VISIBLE
            inputField.progress.visibility = View.INVISIBLE
        } else if (value == MessageInputField.State.Loading) {
            inputField.editText.isEnabled = false
            inputField.sendButton.visibility = View.INVISIBLE
            inputField.progress.visibility = View.VISIBLE
        }
    }
}

package app.messageinput

import com.mirorix.iauditor.headsup.details.view.InputFieldStateRenderer
import com.mirorix.iauditor.headsup.details.view.MessageInputField

internal class MessageInputStateCollectorJob(
    private val messageInputField: MessageInputField,
) {
    // Collects until cancelled; the shared state flow never completes.
    suspend fun run() {
        // Every emitted state is handed to one renderer bound to the same field.
        messageInputField._state.collect(
            InputFieldStateRenderer(messageInputField),
        )
    }
}

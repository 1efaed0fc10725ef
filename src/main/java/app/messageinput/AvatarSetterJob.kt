/*
 * Calls setAvatar on the given message input field from a suspend run method.
 */
package app.messageinput

import com.mirorix.iauditor.headsup.details.view.MessageInputField

internal class AvatarSetterJob(
    private val messageInputField: MessageInputField,
) {
    suspend fun run() {
        messageInputField.setAvatar()
    }
}

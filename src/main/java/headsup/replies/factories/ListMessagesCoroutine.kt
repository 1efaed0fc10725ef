/*
 * Requests messages with the view model's list modifiers and a null cursor.
 */
package headsup.replies.factories

import com.mirorix.iauditor.headsup.replies.HeadsUpRepliesViewModel

internal class ListMessagesCoroutine(private val viewModel: HeadsUpRepliesViewModel) {
    suspend fun invoke() {
        viewModel.repository.value.listMessages(viewModel.messagesListModifiers(), null)
    }
}

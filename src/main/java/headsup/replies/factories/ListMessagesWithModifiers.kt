/*
 * Requests messages with the view model's list modifiers and its nextPageCursor, where
 * ListMessagesCoroutine passes null.
 */
package headsup.replies.factories

import com.mirorix.iauditor.headsup.replies.HeadsUpRepliesViewModel

internal class ListMessagesWithModifiers(
    private val viewModel: HeadsUpRepliesViewModel
) {
    suspend fun invoke() {
        viewModel.repository.value.listMessages(
            viewModel.messagesListModifiers(),
            viewModel.nextPageCursor
        )
    }
}

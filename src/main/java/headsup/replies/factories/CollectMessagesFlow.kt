/*
 * Collects the repository's message flow into a HeadsUpMessagesCollector for the view model.
 * Upstream errors are handed to HeadsUpFlowErrorLogger instead of being rethrown.
 */
package headsup.replies.factories

import app.collect.HeadsUpFlowErrorLogger
import com.mirorix.iauditor.headsup.replies.HeadsUpMessagesCollector
import com.mirorix.iauditor.headsup.replies.HeadsUpRepliesViewModel
import kotlinx.coroutines.flow.catch

internal class CollectMessagesFlow(private val viewModel: HeadsUpRepliesViewModel) {

    suspend operator fun invoke() =
        viewModel.repository.value.listMessages()
            .catch { error -> HeadsUpFlowErrorLogger(16, this, error)() }
            .collect(HeadsUpMessagesCollector(viewModel))
}

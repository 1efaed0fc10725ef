package headsup.replies.factories

import app.collect.HeadsUpFlowErrorLogger
import com.mirorix.iauditor.headsup.replies.HeadsUpMessagesCollector
import com.mirorix.iauditor.headsup.replies.HeadsUpRepliesViewModel
import kotlinx.coroutines.flow.catch

internal class CollectMessagesFlow(private val viewModel: HeadsUpRepliesViewModel) {

    suspend operator fun invoke() =
        viewModel.repository.listMessages()
            .catch(HeadsUpFlowErrorLogger(3, 16, null))
            .collect(HeadsUpMessagesCollector(viewModel))
}

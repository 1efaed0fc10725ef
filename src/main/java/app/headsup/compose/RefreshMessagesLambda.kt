/*
 * Asks the repository to refresh completion counts and the message list for the view model's
 * heads-up id, then marks the comments section as shown.
 */
package app.headsup.compose

import com.mirorix.iauditor.headsup.bridge.model.messaging.HeadsUpMessagesListModifiers
import com.mirorix.iauditor.headsup.details.HeadsUpDetailsViewModel
import kotlinx.coroutines.CoroutineScope

class RefreshMessagesLambda(
    val viewModel: HeadsUpDetailsViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.headsUpDetailsRepository.completionCounts(viewModel.headsUpId)
        viewModel.headsUpDetailsRepository.listMessages(
            HeadsUpMessagesListModifiers(
                headsUpId = viewModel.headsUpId,
            ),
            null,
        )
        // This is set only after both repository calls return, so a failure in either leaves the
        // flag unchanged.
        viewModel.commentsSectionShown = true
    }
}

/*
 * Suspend callback that shows the view model's loading state and then requests the incident's
 * public link; the coroutine scope argument is never used.
 */
package app.sharing.link

import com.mirorix.iauditor.tasks.actions.shareExternally.ShareActionLinkViewModel
import kotlinx.coroutines.CoroutineScope

class LoadLinkStateLambda(
    private val viewModel: ShareActionLinkViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.showLoadingState()
        // Failure goes to loadErrorState, while success only calls handleSuccessfulUrl, so unlike
        // HandleSuccessfulUrlLambda nothing is copied to the clipboard.
        viewModel.getPublicLinkForIncident(
            errorMessage = viewModel::loadErrorState,
            onSuccess = { url ->
                viewModel.handleSuccessfulUrl(url)
            }
        )
    }
}

/*
 * Suspend callback that marks the current view state as loading, then requests the incident's
 * public link and routes a found link to HandleSuccessfulUrlLambda.
 */
package app.sharing.link

import com.mirorix.iauditor.tasks.actions.shareExternally.ShareActionLinkViewModel
import kotlinx.coroutines.CoroutineScope

class LoadPublicLinkLambda(
    private val viewModel: ShareActionLinkViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // tryEmit never suspends, and copy keeps every other field of the current state, changing
        // only isLoading.
        viewModel.mutableViewState.tryEmit(
            viewModel.viewState.value
                .copy(isLoading = true)
        )
        // A missing link goes to loadErrorState; a found link is both handled and copied to the
        // clipboard.
        viewModel.getPublicLinkForIncident(
            onLinkMissing = viewModel::loadErrorState,
            onLinkFound = HandleSuccessfulUrlLambda(viewModel)
        )
    }
}

/*
 * Suspend callback that, given a URL, hands it to the view model's success handler and then copies
 * it to the clipboard.
 */
package app.sharing.link

import com.mirorix.iauditor.tasks.actions.shareExternally.ShareActionLinkViewModel

class HandleSuccessfulUrlLambda(
    private val viewModel: ShareActionLinkViewModel
) : suspend (String) -> Unit {
    override suspend fun invoke(url: String) {
        viewModel.handleSuccessfulUrl(url)
        viewModel.copyUrlToClipboard(url)
    }
}

/*
 * Suspend callback that passes each ActionPublicLinkViewState it receives to the fragment's
 * updateViewState, so the fragment can serve as a suspending state consumer.
 */
package app.sharing.link

import com.mirorix.iauditor.tasks.actions.shareExternally.ActionPublicLinkViewState
import com.mirorix.iauditor.tasks.actions.shareExternally.ShareActionExternallyFragment

class UpdateViewStateLambda(
    private val fragment: ShareActionExternallyFragment
) : suspend (ActionPublicLinkViewState) -> Unit {
    override suspend fun invoke(viewState: ActionPublicLinkViewState) {
        fragment.updateViewState(viewState)
    }
}

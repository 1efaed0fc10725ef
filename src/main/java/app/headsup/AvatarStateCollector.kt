/*
 * Collects the avatar view model's state and hands each value to an `AvatarStateHandler` for the
 * same view.
 */
package app.headsup

import com.mirorix.iauditor.headsup.view.avatar.AvatarStateHandler
import com.mirorix.iauditor.headsup.view.avatar.HeadsUpAvatarView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class AvatarStateCollector(private val avatarView: HeadsUpAvatarView) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // `collectLatest` cancels the handler's unfinished work whenever a newer state arrives.
        avatarView.viewModel.state().collectLatest(AvatarStateHandler(avatarView))
    }
}

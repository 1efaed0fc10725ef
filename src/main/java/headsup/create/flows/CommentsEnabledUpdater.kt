/*
 * Holds a comments-enabled flag and passes it to the view model's API manager when invoked.
 */
package headsup.create.flows

import com.mirorix.iauditor.headsup.create.CreateHeadsUpViewModel

class CommentsEnabledUpdater(
    private val viewModel: CreateHeadsUpViewModel,
    private val commentsEnabled: Boolean,
) {

    suspend operator fun invoke() {
        viewModel.apiManager.updateCommentsEnabled(commentsEnabled)
    }
}

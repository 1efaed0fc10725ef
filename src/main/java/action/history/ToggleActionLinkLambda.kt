/*
 * Links or unlinks one action by id, then reloads the action list.
 */
package action.history

import com.mirorix.iauditor.tasks.actions.history.ActionHistoryViewModel

internal class ToggleActionLinkLambda(
    private val unlink: Boolean,
    private val viewModel: ActionHistoryViewModel,
    private val actionId: String
) {
    suspend fun run() {
        if (unlink) {
            viewModel.unlinkAction(actionId)
        } else {
            viewModel.linkAction(actionId)
        }

        // This runs only after the awaited link or unlink call returns, so the reload sees the
        // change.
        viewModel.loadList()
    }
}

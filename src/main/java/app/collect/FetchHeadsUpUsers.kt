/*
 * Suspends while the view model's repository lists Heads Up users for the view model's own id and
 * modifiers.
 */
package app.collect

import com.mirorix.iauditor.headsup.userlist.HeadsUpUserListViewModel

internal class FetchHeadsUpUsers(
    private val viewModel: HeadsUpUserListViewModel,
) {
    suspend operator fun invoke() {
        viewModel.repository.value.listHeadsUpUsers(
            viewModel.id,
            viewModel.modifiers,
        )
    }
}

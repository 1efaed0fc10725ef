/*
 * Lists Heads Up users through the view model's repository under a caller-given key instead of the
 * view model's id, keeping its modifiers.
 */
package app.collect

import com.mirorix.iauditor.headsup.userlist.HeadsUpUserListViewModel

internal class FetchHeadsUpUsersByKey(
    private val viewModel: HeadsUpUserListViewModel,
    private val userListKey: String,
) {
    suspend operator fun invoke() {
        viewModel.repository.value.listHeadsUpUsers(
            userListKey,
            viewModel.modifiers,
        )
    }
}

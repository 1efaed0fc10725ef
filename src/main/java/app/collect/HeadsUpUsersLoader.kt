/*
 * Loads the heads-up user list from the view model's repository and appends each emitted page to
 * the view model, updating the load-more flag and the total.
 */
package app.collect

import com.mirorix.iauditor.headsup.bridge.HeadsUpUserListRepository
import com.mirorix.iauditor.headsup.userlist.HeadsUpUserListViewModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect

class HeadsUpUsersLoader(
    private val viewModel: HeadsUpUserListViewModel,
) {

    suspend fun loadUsers() {
        // An upstream error ends the flow and only clears refreshing; users collected before the
        // error are kept.
        val repository = viewModel.repository.value.listHeadsUpUsers()
            .catch { _ ->
                viewModel.updateState(isRefreshing = false)
            }

        repository.collect { result ->
            viewModel.users.addAll(result.users)
            viewModel.showLoadMore = viewModel.hasMore(result)
            viewModel.total = result.total
            viewModel.updateState(isRefreshing = false)
        }
    }
}

/*
 * Loads pages of users from the repository and publishes them as view state. Each fetch runs on
 * the IO dispatcher, stores the returned total and whether more pages exist, and adds the users to
 * a shared set under its lock. It then emits a fresh non-refreshing state built from a snapshot of
 * that set. The acknowledged filter in the modifiers fixes the mode for the view model's lifetime,
 * choosing the row icon, the date shown, the title, and the empty-state text and image.
 */
package com.mirorix.iauditor.headsup.userlist

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mirorix.icon.R
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.headsup.bridge.HeadsUpUserListRepository
import com.mirorix.iauditor.headsup.bridge.model.userlist.HeadsUpAcknowledgedFilter
import com.mirorix.iauditor.headsup.bridge.model.userlist.HeadsUpUser
import com.mirorix.iauditor.headsup.bridge.model.userlist.HeadsUpUserListResult
import com.mirorix.iauditor.headsup.bridge.model.userlist.HeadsUpUsersModifiers
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class HeadsUpUserListViewModel(
    internal val id: String,
    internal val modifiers: HeadsUpUsersModifiers,
    internal var total: Int,
    internal val repository: Lazy<HeadsUpUserListRepository>,
    private val dispatchersProvider: DispatchersProvider,
) : ViewModel() {
    /**
     * Set from the latest fetch; when true, buildViewState appends the LoadMore row after all
     * users.
     */
    internal var showLoadMore: Boolean = false
    private var offset: Int = 0
    /**
     * Insertion-ordered set shared by the fetch coroutines; every access in this class goes
     * through synchronized(users).
     */
    internal val users = mutableSetOf<HeadsUpUser>()
    private val viewStateFlow = MutableStateFlow(HeadsUpUserListContract.ViewState())
    /**
     * Parent only for the onResume fetch, so onPause cancels that fetch and leaves getUsers and
     * loadNextPage running.
     */
    private val job: CompletableJob = SupervisorJob()

    val viewState: StateFlow<HeadsUpUserListContract.ViewState> =
        viewStateFlow
            .asStateFlow()

    private val isAcknowledgedMode = modifiers.filters.acknowledged == HeadsUpAcknowledgedFilter.HAS_ACKNOWLEDGED
    private val iconRes = if (isAcknowledgedMode) R.drawable.ds_ic_circle_check else R.drawable.ds_ic_eye

    private fun buildViewState(isRefreshing: Boolean): HeadsUpUserListContract.ViewState {
        // Copied under the same lock the fetches use to add, so the rows are built from a stable
        // list; isEmpty comes from this copy, not from total.
        val snapshot = synchronized(users) { users.toList() }
        val rows =
            arrayListOf<HeadsUpUserListRow>().apply {
                snapshot.forEach {
                    val date =
                        if (isAcknowledgedMode) it.acknowledgedAt else it.viewedAt
                    add(HeadsUpUserListRow.User(it, iconRes, date))
                }
                if (showLoadMore) add(HeadsUpUserListRow.LoadMore)
            }
        return HeadsUpUserListContract.ViewState(rows, total, snapshot.isEmpty(), isRefreshing)
    }

    // More pages exist while the next offset is still below the reported total.
    internal fun hasMore(result: HeadsUpUserListResult): Boolean = modifiers.pageSize + offset < result.total

    internal fun updateState(isRefreshing: Boolean) {
        viewModelScope.launch(dispatchersProvider.io) {
            viewStateFlow.emit(buildViewState(isRefreshing))
        }
    }

    fun title(): Int =
        if (isAcknowledgedMode) {
            com.mirorix.iauditor.headsup.implementation.R.string.acknowledgments_count
        } else {
            com.mirorix.iauditor.headsup.implementation.R.string.views_count
        }

    fun emptyStateText(): Int =
        if (isAcknowledgedMode) {
            com.mirorix.iauditor.headsup.implementation.R.string.heads_up_no_acknowledgements
        } else {
            com.mirorix.iauditor.headsup.implementation.R.string.heads_up_no_views
        }

    fun emptyStateDrawable(): Int =
        if (isAcknowledgedMode) {
            com.mirorix.illustration.R.drawable.ds_il_stamp
        } else {
            com.mirorix.illustration.R.drawable.ds_il_no_search_result
        }

    fun getUsers(id: String) {
        // Set synchronously, so the progress bar shows before the fetch starts; the state still
        // holds any users already loaded.
        viewStateFlow.value = buildViewState(true)
        viewModelScope.launch(dispatchersProvider.io) {
            val result = repository.value.getHeadsUpUsers(id, modifiers)
            total = result.total
            showLoadMore = hasMore(result)
            synchronized(users) { users.addAll(result.users) }
            updateState(false)
        }
    }

    fun loadNextPage() {
        // The offset is advanced and written into the shared modifiers before launching, so the
        // repository call requests the next page; for example, pageSize 20 moves the offset from 0
        // to 20.
        offset += modifiers.pageSize
        modifiers.offset = offset
        viewModelScope.launch(dispatchersProvider.io) {
            val result = repository.value.getHeadsUpUsers(id, modifiers)
            total = result.total
            showLoadMore = hasMore(result)
            synchronized(users) { users.addAll(result.users) }
            updateState(false)
        }
    }

    fun onPause() {
        job.cancelChildren()
    }

    fun onResume() {
        viewModelScope.launch(dispatchersProvider.io + job) {
            val result = repository.value.getHeadsUpUsers(id, modifiers)
            total = result.total
            showLoadMore = hasMore(result)
            synchronized(users) { users.addAll(result.users) }
            updateState(false)
        }
    }
}

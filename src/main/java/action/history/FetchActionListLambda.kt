/*
 * Fetches the action list for one request and emits a loading state first, then exactly one result
 * state: error, no internet, empty or loaded.
 */
package action.history

import com.mirorix.iauditor.tasks.actions.history.ActionHistoryViewModel

internal class FetchActionListLambda(
    private val viewModel: ActionHistoryViewModel,
    private val request: ActionListRequest
) {
    suspend fun run() {
        viewModel.emitLoading()
        val listData = viewModel.fetchListData(request)
        // The order of the checks matters. An error wins over everything else, and the
        // no-connection check runs before the empty check, so an offline result it matches is not
        // shown as empty.
        when {
            viewModel.hasError -> viewModel.emitErrorState(request)
            viewModel.isResultComeFromNoConnection(listData.actions.size) -> viewModel.emitNoInternetState()
            listData.actions.isEmpty() -> viewModel.emitEmptyState()
            else -> viewModel.emitLoadedState(listData)
        }
    }
}

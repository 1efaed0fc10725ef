/*
 * Fetches list data from the given source; a flagged task error or an empty result emits the error
 * state, otherwise the data is emitted as loaded.
 */
package renvoria.coroutines

import com.mirorix.iauditor.tasks.actions.requiredItem.RenvoRiaViewModel

suspend fun RenvoRiaViewModel.FetchListDataLambda(source: LoadSource) {
    val data = fetchListData(source)

    when {
        hasTaskError -> emitErrorState()

        data.isEmpty() -> emitErrorState()

        else -> emitLoadedState(data)
    }
}

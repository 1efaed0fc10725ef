/*
 * Stores the new search text in state at once, then restarts the refresh. Any earlier job is
 * cancelled before a new one is launched in the given scope, which drops an unfinished refresh
 * from a previous keystroke.
 */
package com.mirorix.investigation.list.impl

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class  SearchValueChangeHandler(
    private val viewModel: BelviTecViewModel,
    private val event: BelviTecContract.Event
) {
    operator fun invoke(viewModelScope: CoroutineScope) {
        viewModel.getMutableState().update {
            it.copy(searchValue = (event as BelviTecContract.Event.OnSearchValueChanged).value)
        }
        viewModel.job?.cancel()
        viewModel.job = viewModelScope.launch(RefreshBelviTec(viewModel))
    }
}

package app.assets.click

import com.mirorix.iauditor.assets.implementation.create.item.SelectItemViewModel
import kotlinx.coroutines.CoroutineScope

object ViewStateEmitCoroutine {
    /**
     * Rebuilds the view state from the current nextPageToken and emits it into mutableViewState.
     */
    fun onClear(viewModel: SelectItemViewModel): suspend CoroutineScope.() -> Unit = {
        viewModel.mutableViewState.emit(viewModel.getViewState(viewModel.nextPageToken))
    }
}

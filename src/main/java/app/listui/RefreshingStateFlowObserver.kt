package app.listui

import com.mirorix.template.list.LegacyTemplateListFragment
import kotlinx.coroutines.flow.collectLatest

/**
* Coroutine that collects refreshing state changes from the ViewModel.
*/
internal class RefreshingStateFlowObserver(
    private val fragment: LegacyTemplateListFragment,
) {
    suspend fun invoke() {
        // Each emit only sets a property, so every value is applied as soon as it arrives.
        fragment.viewModel.isRefreshingStateFlow.collectLatest { RefreshingStateCollector(fragment).emit(it) }
    }
}

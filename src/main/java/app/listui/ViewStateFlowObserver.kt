package app.listui

import com.mirorix.template.list.LegacyTemplateListFragment
import kotlinx.coroutines.flow.collectLatest

/**
* Coroutine that collects view state changes from the ViewModel.
*/
internal class ViewStateFlowObserver(
    private val fragment: LegacyTemplateListFragment,
) {
    suspend fun invoke() {
        // collectLatest cancels an unfinished emit when a newer view state arrives.
        fragment.viewModel.viewStateFlow.collectLatest { ViewStateCollector(fragment).emit(it) }
    }
}

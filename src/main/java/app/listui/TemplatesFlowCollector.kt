package app.listui

import com.mirorix.template.list.LegacyTemplateListFragment
import kotlinx.coroutines.flow.collectLatest

/**
* Coroutine that collects paging data from the ViewModel and submits to adapter.
*/
internal class TemplatesFlowCollector(
    private val fragment: LegacyTemplateListFragment,
) {
    suspend fun invoke() {
        // collectLatest cancels the previous submission when newer PagingData arrives.
        fragment.viewModel.templatesFlow.collectLatest { PagingDataCollector(fragment).emit(it) }
    }
}

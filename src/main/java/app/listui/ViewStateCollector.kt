/*
 * Applies each view state to the fragment. The sort menu is rebound on every emission, and the
 * list is cleared only when the state asks for both a clear and view-all.
 */
package app.listui

import androidx.paging.PagingData
import com.mirorix.template.list.LegacyTemplateListFragment
import com.mirorix.template.list.viewmodel.TemplateListEvent
import com.mirorix.template.list.viewmodel.TemplateListViewState
import kotlinx.coroutines.flow.FlowCollector

/**
* FlowCollector that handles view state changes including sort updates and view-all.
*/
internal class ViewStateCollector(
    private val fragment: LegacyTemplateListFragment,
) : FlowCollector<TemplateListViewState> {
    override suspend fun emit(viewState: TemplateListViewState) {
        fragment.bindSortMenuItems(viewState.currentSort)
        
        // The adapter gets empty paging data and a full redraw, the list and empty state are
        // hidden, and then OnCleared is sent back to the view model.
        if(viewState.viewAllState.shouldClear && viewState.viewAllState.isViewAll){
            fragment.pagingAdapter.submitData(PagingData.empty())
            fragment.pagingAdapter.notifyDataSetChanged()
            fragment.setEmptyStateVisible(isVisible = false, isListVisible = false, updateContent = true)
            fragment.viewModel.handleEvent(TemplateListEvent.OnCleared)
        }
    }
}

/*
 * Maps each list UI state to the matching fragment callback. The Loaded, NoResult and
 * TemplateLoaded states hand their payloads to the fragment. Init does not go to the fragment and
 * instead starts a search on the list view model.
 */
package authorinfo.preview

import com.mirorix.privelin.ui.PriveLinFragment
import com.mirorix.privelin.ui.viewmodel.PriveLinListViewModel.UIState

class ViewStateCollector(
    val fragment: PriveLinFragment
) : suspend (UIState) -> Unit {
    override suspend fun invoke(state: UIState) {
        when (state) {
            UIState.ClearSearchResult -> fragment.onClearSearchResult()
            UIState.EndOfResult -> fragment.onEndOfResult()
            UIState.Init -> fragment.getListViewModel().search()
            is UIState.Loaded -> fragment.onLoaded(state.data)
            UIState.Loading -> fragment.onLoading()
            is UIState.NoResult -> fragment.onNoResult(state.fromUploadOnly)
            is UIState.TemplateLoaded -> fragment.onTemplateLoaded(state.template)
            UIState.NoInternet -> fragment.showNoConnectionToast()
        }
    }
}

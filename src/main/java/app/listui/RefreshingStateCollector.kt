/*
 * Mirrors each emitted Boolean onto the fragment's swipe-refresh spinner: true shows it and false
 * hides it, with no filtering of repeated values.
 */
package app.listui

import com.mirorix.template.list.LegacyTemplateListFragment
import kotlinx.coroutines.flow.FlowCollector

/**
* FlowCollector that updates swipeRefreshLayout refreshing state.
*/
internal class RefreshingStateCollector(
    private val fragment: LegacyTemplateListFragment,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        fragment.swipeRefreshLayout.isRefreshing = value
    }
}

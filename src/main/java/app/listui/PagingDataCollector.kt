/*
 * Forwards each PagingData emission straight to the fragment's paging adapter, so the adapter
 * shows whatever page stream the upstream flow last emitted.
 */
package app.listui

import androidx.paging.PagingData
import com.mirorix.template.list.LegacyTemplateListFragment
import com.mirorix.template.list.TemplateListRow
import kotlinx.coroutines.flow.FlowCollector

/**
* FlowCollector that submits PagingData to the adapter.
*/
internal class PagingDataCollector(
    private val fragment: LegacyTemplateListFragment,
) : FlowCollector<PagingData<TemplateListRow>> {
    override suspend fun emit(value: PagingData<TemplateListRow>) {
        fragment.pagingAdapter.submitData(value)
    }
}

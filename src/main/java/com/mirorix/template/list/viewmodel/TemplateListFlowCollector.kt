/*
 * Collects raw template pages, maps each one to rows on the view model's IO dispatcher, then emits
 * the result to the downstream collector in the collector's own context.
 */
package com.mirorix.template.list.viewmodel

import androidx.paging.PagingData
import com.mirorix.template.list.TemplateListRow
import com.mirorix.template.list.TemplateListing
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.FlowCollector

internal class TemplateListFlowCollector(
    private val collector: FlowCollector<PagingData<TemplateListRow>>,
    private val model: TemplateListViewModel
) : FlowCollector<PagingData<TemplateListing>> {

    override suspend fun emit(value: PagingData<TemplateListing>) {
        // withContext suspends until mapping finishes, so pages reach the downstream collector in
        // the order they arrived.
        val result = withContext(model.dispatchersProvider.io) {
            model.mapPagingResult(value)
        }
        // Emitting after withContext returns keeps the downstream emit in the collector's original
        // context.
        collector.emit(result)
    }
}

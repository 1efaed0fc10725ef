/*
 * Adapts the pager's flow of raw listings into a flow of list rows by wrapping each downstream
 * collector in a TemplateListFlowCollector that maps through the view model.
 */
package com.mirorix.template.list.viewmodel

import androidx.paging.PagingData
import com.mirorix.template.list.TemplateListRow
import com.mirorix.template.list.TemplateListing
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Maps every page on the IO dispatcher before passing it downstream.
class TemplateListMappedFlow(
    private val flow: Flow<PagingData<TemplateListing>>,
    private val model: TemplateListViewModel,
) : Flow<PagingData<TemplateListRow>> {

    /**
     * Each collect starts a new collection of the source flow with a new wrapping collector, so
     * there is no shared state between collectors.
     */
    override suspend fun collect(collector: FlowCollector<PagingData<TemplateListRow>>) {
        flow.collect(TemplateListFlowCollector(collector, model))
    }
}

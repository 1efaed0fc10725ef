/*
 * Builds the task service's GetActionSummariesRequest from the domain summaries request. It copies
 * the page size and adds mapped filters and the page token only when they are present. Unlike the
 * actions request, it sets no sort field or direction.
 */
package com.mirorix.iauditor.tasks.actions.mappers

import com.mirorix.s12.tasks.v1.GetActionSummariesRequest

internal class GetActionsSummariesRequestMapper(
    private val taskFiltersMapper: MapTaskFilterDomainToData,
) : ActionsSummaryRequestDomainToDataMapper {

    override fun map(
        from: com.mirorix.iauditor.tasks.actions.list.model.actionsummaries.GetActionSummariesRequest
    ): GetActionSummariesRequest {
        val getActionsRequestBuilder = GetActionSummariesRequest
            .newBuilder()
            .setPageSize(from.pageSize)

        if (from.filters.isNotEmpty()) {
            getActionsRequestBuilder.addAllFilters(taskFiltersMapper.map(from.filters))
        }

        from.nextPageToken?.let {
            getActionsRequestBuilder.setPageToken(it)
        }
        return getActionsRequestBuilder.build()
    }
}

/*
 * Builds the task service's GetActionsRequest from the domain request. The sort field and
 * direction are translated, the page size is copied, and filters go through the injected
 * MapTaskFilterDomainToData. Optional parts are added to the builder only when present, and the
 * request is then built once.
 */
package com.mirorix.iauditor.tasks.actions.mappers

import com.mirorix.iauditor.tasks.filtering.TaskSort
import com.mirorix.iauditor.tasks.filtering.TaskSortOrder
import com.mirorix.s12.tasks.v1.GetActionsRequest

class GetActionsRequestDomainToDataMapperImpl(
    private val taskFiltersMapper: MapTaskFilterDomainToData,
) : GetActionsRequestDomainToDataMapper {

    override fun map(
        from: com.mirorix.iauditor.tasks.actions.list.model.GetActionsRequest,
    ): GetActionsRequest {
        val request = GetActionsRequest.newBuilder()
            .setSortField(
                when (from.modifiers.sortType) {
                    TaskSort.PRIORITY -> GetActionsRequest.SortField.PRIORITY
                    TaskSort.DATE_DUE -> GetActionsRequest.SortField.DATE_DUE
                    TaskSort.CREATED_AT -> GetActionsRequest.SortField.CREATED_AT
                    TaskSort.MODIFIED_AT -> GetActionsRequest.SortField.MODIFIED_AT
                    TaskSort.TITLE -> GetActionsRequest.SortField.SORT_FIELD_UNKNOWN
                    TaskSort.UNIQUE_ID -> GetActionsRequest.SortField.SORT_FIELD_UNKNOWN
                    TaskSort.STATUS -> GetActionsRequest.SortField.SORT_FIELD_UNKNOWN
                    TaskSort.OCCURRED_AT -> GetActionsRequest.SortField.SORT_FIELD_UNKNOWN
                    TaskSort.UNKNOWN -> GetActionsRequest.SortField.SORT_FIELD_UNKNOWN
                }
            )
            .setSortDirection(
                when (from.modifiers.order) {
                    TaskSortOrder.ASC -> GetActionsRequest.SortDirection.ASC
                    TaskSortOrder.DESC -> GetActionsRequest.SortDirection.DESC
                }
            )
            .setPageSize(from.pageSize)
            .setWithoutCount(true)
        // Add task filters
        if (from.modifiers.filters.isNotEmpty()) {
            // An empty filter list skips the mapper, so the request carries no task filters.
            request.addAllTaskFilters(taskFiltersMapper.map(from.modifiers.filters))
        }
        // Add next page token
        from.nextPageToken?.let {
            request.setPageToken(it)
        }
        return request.build()
    }
}

/*
 * Turns the list screen's filter and sort options, plus an optional page token, into a
 * GetIncidentsRequest in one pass. The request gets a fixed page size, a sort field and direction
 * from the two helper methods, then one protobuf filter for each option the request supports. The
 * three date options share the private duration helper. Options with no request field are dropped
 * rather than sent, and the mapper keeps no state between calls.
 */
package com.mirorix.incident.list.impl.mappers

import androidx.annotation.VisibleForTesting
import com.mirorix.core.protobuf.toProtobufTimestamp
import com.mirorix.iauditor.filter.FilterListOptions
import com.mirorix.iauditor.tasks.filtering.TaskFilter
import com.mirorix.iauditor.tasks.filtering.TaskFilterOption
import com.mirorix.iauditor.tasks.filtering.TaskSort
import com.mirorix.iauditor.tasks.filtering.TaskSortOrder
import com.mirorix.s12.tasks.v1.GetIncidentsRequest

/**
 * @see IncidentListRequestMapper
 */
internal class IncidentListRequestMapperImpl : IncidentListRequestMapper {

    /**
     * Builds a new request on each call without changing modifiers; the filters that remain keep
     * their order from modifiers.filters.
     */
    override fun map(
        modifiers: FilterListOptions,
        nextPageToken: String?
    ): GetIncidentsRequest {
        return with(GetIncidentsRequest.newBuilder()) {
            pageSize = INCIDENT_PAGE_SIZE
            sortField = mapSortType(modifiers.sortType)
            sortDirection = mapSortOrder(modifiers.order)
            if (modifiers.filters.isNotEmpty()) {
                // mapNotNull keeps only the filters that produce a request filter, so an
                // unsupported option, or a search or date filter missing its data, adds nothing
                // instead of an empty filter.
                addAllFilters(modifiers.filters.mapNotNull { filter ->
                    when (filter.type) {
                        // Id-list filters copy filter.ids as they are, so an empty ids list still
                        // yields a filter, with no values.
                        TaskFilterOption.STATUS ->
                            GetIncidentsRequest.Filter.newBuilder().apply {
                                statusId = GetIncidentsRequest.Filter.StatusID.newBuilder()
                                    .addAllValue(filter.ids).build()
                            }.build()

                        TaskFilterOption.SITE ->
                            GetIncidentsRequest.Filter.newBuilder().apply {
                                siteId = GetIncidentsRequest.Filter.SiteID.newBuilder()
                                    .addAllValue(filter.ids).build()
                            }.build()

                        TaskFilterOption.ASSIGNEE ->
                            GetIncidentsRequest.Filter.newBuilder().apply {
                                assigneeId = GetIncidentsRequest.Filter.AssigneeID.newBuilder()
                                    .addAllValue(filter.ids).build()
                            }.build()

                        TaskFilterOption.INCIDENT_CATEGORY ->
                            GetIncidentsRequest.Filter.newBuilder().apply {
                                categoryId = GetIncidentsRequest.Filter.CategoryID.newBuilder()
                                    .addAllValue(filter.ids).build()
                            }.build()

                        // Title search needs a searchFilter; a TITLE_SEARCH filter whose
                        // searchFilter is null contributes nothing.
                        TaskFilterOption.TITLE_SEARCH ->
                            filter.searchFilter?.let {
                                GetIncidentsRequest.Filter.Search.newBuilder()
                                    .setTerm(it.term).build()
                            }?.let {
                                GetIncidentsRequest.Filter.newBuilder().setTitle(it).build()
                            }

                        TaskFilterOption.CREATOR ->
                            GetIncidentsRequest.Filter.newBuilder().apply {
                                creatorId = GetIncidentsRequest.Filter.CreatorID.newBuilder()
                                    .addAllValue(filter.ids).build()
                            }.build()

                        // The three date options all go through toDateDuration and differ only in
                        // which request field takes the duration.
                        TaskFilterOption.OCCURRED_AT ->
                            filter.toDateDuration()?.let {
                                GetIncidentsRequest.Filter.newBuilder().setOccurredAt(it).build()
                            }

                        // Unlike title search, this checks the term as well as searchFilter, so a
                        // null term also drops the filter.
                        TaskFilterOption.KEYWORD_SEARCH ->
                            filter.searchFilter?.term?.let {
                                GetIncidentsRequest.Filter.newBuilder()
                                    .setKeyword(
                                        GetIncidentsRequest.Filter.Search.newBuilder().setTerm(it)
                                            .build()
                                    ).build()
                            }

                        TaskFilterOption.DUE_DATE ->
                            filter.toDateDuration()?.let {
                                GetIncidentsRequest.Filter.newBuilder().setDueAt(it).build()
                            }

                        TaskFilterOption.CREATE_DATE ->
                            filter.toDateDuration()?.let {
                                GetIncidentsRequest.Filter.newBuilder().setCreatedAt(it).build()
                            }

                        // The when is an expression over the enum, so it must stay exhaustive:
                        // these options have no incidents field and map to null, and a new
                        // TaskFilterOption will not compile until it is placed in a branch.
                        TaskFilterOption.UNKNOWN,
                        TaskFilterOption.INSPECTION,
                        TaskFilterOption.INSPECTION_ITEM,
                        TaskFilterOption.TEMPLATE,
                        TaskFilterOption.UPDATE_DATE,
                        TaskFilterOption.EXCLUDED_INSPECTION,
                        TaskFilterOption.LABEL,
                        TaskFilterOption.ASSET,
                        TaskFilterOption.ASSET_TYPE,
                        TaskFilterOption.TASK_TYPE,
                        TaskFilterOption.RFID,
                        TaskFilterOption.INSPECTION_CONDUCTED_DATE,
                        TaskFilterOption.INSPECTION_COMPLETED_DATE,
                        TaskFilterOption.INSPECTION_CONDUCTED_BY,
                        TaskFilterOption.INSPECTION_APPROVED_BY,
                        TaskFilterOption.OWNER,
                        TaskFilterOption.HAS_OPEN_ACTIONS -> null
                    }
                })
            }
            // Protobuf setters reject null, so the token is set only when one is given and is
            // otherwise left at its default.
            nextPageToken?.also { pageToken = it }
            build()
        }
    }

    /**
     * Only TaskSort values with an incidents sort field keep their meaning; TITLE, UNIQUE_ID and
     * STATUS map to SORT_FIELD_UNKNOWN, the same as UNKNOWN.
     */
    @VisibleForTesting
    fun mapSortType(taskSort: TaskSort): GetIncidentsRequest.SortField = when (taskSort) {
        TaskSort.UNKNOWN -> GetIncidentsRequest.SortField.SORT_FIELD_UNKNOWN
        TaskSort.PRIORITY -> GetIncidentsRequest.SortField.PRIORITY
        TaskSort.DATE_DUE -> GetIncidentsRequest.SortField.DATE_DUE
        TaskSort.CREATED_AT -> GetIncidentsRequest.SortField.CREATED_AT
        TaskSort.MODIFIED_AT -> GetIncidentsRequest.SortField.MODIFIED_AT
        TaskSort.OCCURRED_AT -> GetIncidentsRequest.SortField.OCCURRED_AT
        TaskSort.TITLE -> GetIncidentsRequest.SortField.SORT_FIELD_UNKNOWN
        TaskSort.UNIQUE_ID -> GetIncidentsRequest.SortField.SORT_FIELD_UNKNOWN
        TaskSort.STATUS -> GetIncidentsRequest.SortField.SORT_FIELD_UNKNOWN
    }

    /**
     * Maps the two sort orders one to one.
     */
    @VisibleForTesting
    fun mapSortOrder(order: TaskSortOrder): GetIncidentsRequest.SortDirection = when (order) {
        TaskSortOrder.ASC -> GetIncidentsRequest.SortDirection.ASC
        TaskSortOrder.DESC -> GetIncidentsRequest.SortDirection.DESC
    }

    private companion object {
        /**
         * Returns null when the filter has no dateFilter, which drops it in map; otherwise a
         * missing bound leaves from or to unset, so a filter with only a start date sends a
         * duration with only from set.
         */
        private fun TaskFilter.toDateDuration(): GetIncidentsRequest.Filter.Duration? =
            dateFilter?.let { taskDateFilter ->
                GetIncidentsRequest.Filter.Duration.newBuilder().apply {
                    taskDateFilter.startDate()?.let { from = it.toProtobufTimestamp() }
                    taskDateFilter.endDate()?.let { to = it.toProtobufTimestamp() }
                }.build()
            }
    }
}

/*
 * Turns the filter and sort options saved for the investigations screen into the list's own
 * modifiers. Both methods read from the shared FilterRepository under
 * FilterScreenType.INVESTIGATIONS. clearFilters first clears that entry and then reads it back, so
 * callers get the state after the reset. Task sort and filter options that have no investigation
 * counterpart become UNKNOWN or are dropped.
 */
package com.mirorix.investigation.list.impl.mapper

import com.mirorix.iauditor.filter.FilterRepository
import com.mirorix.iauditor.filter.FilterScreenType
import com.mirorix.iauditor.tasks.filtering.TaskFilterOption
import com.mirorix.iauditor.tasks.filtering.TaskSort
import com.mirorix.iauditor.tasks.filtering.TaskSortOrder
import com.mirorix.investigation.list.impl.model.filters.InvestigationFilterValueDateRange
import com.mirorix.investigation.list.impl.model.filters.InvestigationFilterValueIDIn
import com.mirorix.investigation.list.impl.model.filters.BelviTecFilter
import com.mirorix.investigation.list.impl.model.filters.BelviTecModifiers
import com.mirorix.investigation.list.impl.model.filters.BelviTecSort
import com.mirorix.investigation.list.impl.model.filters.BelviTecSortField
import com.mirorix.investigation.list.impl.model.filters.BelviTecSortOrder
import java.util.Date

internal class BelviTecModifiersRepositoryImpl(
    private val filterRepository: FilterRepository,
) : BelviTecModifiersRepository {
    /**
     * The clear must finish before the read, so the returned modifiers reflect the cleared state
     * rather than the old filters.
     */
    override suspend fun clearFilters(): BelviTecModifiers {
        filterRepository.clearFilters(FilterScreenType.INVESTIGATIONS)
        return getCurrentModifiers()
    }

    override suspend fun getCurrentModifiers(): BelviTecModifiers {
        val filterOptions = filterRepository.getFilterOptions(FilterScreenType.INVESTIGATIONS)

        // PRIORITY, DATE_DUE and OCCURRED_AT have no investigation sort field, so a saved sort on
        // one of them becomes UNKNOWN, still paired with the saved order.
        val sortField = when (filterOptions.sortType) {
            TaskSort.TITLE -> BelviTecSortField.TITLE
            TaskSort.STATUS -> BelviTecSortField.STATUS
            TaskSort.PRIORITY -> BelviTecSortField.UNKNOWN
            TaskSort.DATE_DUE -> BelviTecSortField.UNKNOWN
            TaskSort.CREATED_AT -> BelviTecSortField.CREATED_AT
            TaskSort.MODIFIED_AT -> BelviTecSortField.MODIFIED_AT
            TaskSort.UNIQUE_ID -> BelviTecSortField.UNIQUE_ID
            TaskSort.UNKNOWN -> BelviTecSortField.UNKNOWN
            TaskSort.OCCURRED_AT -> BelviTecSortField.UNKNOWN
        }

        val sortOrder = when (filterOptions.order) {
            TaskSortOrder.ASC -> BelviTecSortOrder.ASC
            TaskSortOrder.DESC -> BelviTecSortOrder.DESC
        }

        // mapNotNull drops every option whose branch yields null, so unsupported types and date
        // options without a date filter disappear instead of producing empty filters. The
        // remaining options keep their saved order.
        val filters = filterOptions.filters
            .mapNotNull {
                when (it.type) {
                    TaskFilterOption.STATUS -> {
                        // The option's IDs are wrapped as they are, with no check for an empty
                        // list.
                        InvestigationFilterValueIDIn(it.ids).run {
                            BelviTecFilter.StatusIDs(this)
                        }
                    }
                    TaskFilterOption.SITE -> {
                        InvestigationFilterValueIDIn(it.ids).run {
                            BelviTecFilter.SiteIDs(this)
                        }
                    }
                    TaskFilterOption.CREATOR -> {
                        InvestigationFilterValueIDIn(it.ids).run {
                            BelviTecFilter.CreatedByIDs(this)
                        }
                    }
                    TaskFilterOption.OWNER -> {
                        InvestigationFilterValueIDIn(it.ids).run {
                            BelviTecFilter.OwnedByIDs(this)
                        }
                    }
                    TaskFilterOption.CREATE_DATE -> {
                        // A missing start falls back to the Unix epoch, and a missing end falls
                        // back to the current time when this runs. For example, an option with
                        // only a start date becomes the range from that start to now, and one with
                        // neither date becomes epoch to now.
                        it.dateFilter?.run {
                            InvestigationFilterValueDateRange(
                                from = startDate() ?: Date(0),
                                to = endDate() ?: Date()
                            ).run {
                                BelviTecFilter.CreatedAt(this)
                            }
                        }
                    }
                    TaskFilterOption.UPDATE_DATE -> {
                        // Uses the same fallbacks as the created date range, but the range becomes
                        // a modified-at filter.
                        it.dateFilter?.run {
                            InvestigationFilterValueDateRange(
                                from = startDate() ?: Date(0),
                                to = endDate() ?: Date()
                            ).run {
                                BelviTecFilter.ModifiedAt(this)
                            }
                        }
                    }
                    // These option types have no investigation filter here, so they are skipped.
                    // The when lists each constant with no else branch, so a new TaskFilterOption
                    // will not compile until it is placed.
                    TaskFilterOption.UNKNOWN -> null
                    TaskFilterOption.ASSIGNEE -> null
                    TaskFilterOption.INCIDENT_CATEGORY -> null
                    TaskFilterOption.INSPECTION -> null
                    TaskFilterOption.INSPECTION_ITEM -> null
                    TaskFilterOption.TEMPLATE -> null
                    TaskFilterOption.DUE_DATE -> null
                    TaskFilterOption.EXCLUDED_INSPECTION -> null
                    TaskFilterOption.LABEL -> null
                    TaskFilterOption.ASSET -> null
                    TaskFilterOption.TITLE_SEARCH -> null
                    TaskFilterOption.ASSET_TYPE -> null
                    TaskFilterOption.OCCURRED_AT -> null
                    TaskFilterOption.TASK_TYPE -> null
                    TaskFilterOption.RFID -> null
                    TaskFilterOption.KEYWORD_SEARCH -> null
                    TaskFilterOption.INSPECTION_CONDUCTED_BY -> null
                    TaskFilterOption.INSPECTION_APPROVED_BY -> null
                    TaskFilterOption.INSPECTION_COMPLETED_DATE -> null
                    TaskFilterOption.INSPECTION_CONDUCTED_DATE -> null
                    TaskFilterOption.HAS_OPEN_ACTIONS -> null
                }
            }

        // The filters and the sort come from the same options read, so they always describe one
        // saved state.
        return BelviTecModifiers(
            filters = filters,
            sort = BelviTecSort(
                field = sortField,
                order = sortOrder,
            )
        )
    }
}

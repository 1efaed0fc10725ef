/*
 * Reads the filter options saved for the inspections screen and folds them into one
 * InspectionListFilters value. Id-based options are appended to per-kind lists, so repeated
 * options of the same type accumulate. Status and the two date filters keep a single value
 * instead, and the date filters are turned into ranges at the end.
 */
package com.mirorix.inspection.list.filter

import com.mirorix.iauditor.filter.FilterRepository
import com.mirorix.iauditor.filter.FilterScreenType
import com.mirorix.iauditor.tasks.filtering.TaskDateFilter
import com.mirorix.iauditor.tasks.filtering.TaskFilterOption
import com.mirorix.inspection.list.model.DateRange
import com.mirorix.inspection.list.model.InspectionListFilters

class GetInspectionListFiltersUseCaseImpl(
    private val filterRepository: FilterRepository
) : GetInspectionListFiltersUseCase {

    override suspend fun getFilters(): InspectionListFilters {
        val siteFilters = mutableListOf<String>()
        val assets = mutableListOf<String>()
        val templateFilter = mutableListOf<String>()
        val conductedBy = mutableListOf<String>()
        val approvedBy = mutableListOf<String>()
        var conductedDateFilter: TaskDateFilter? = null
        var completedDateFilter: TaskDateFilter? = null
        var status: String? = null

        // Options are applied in the order the repository returns them, which matters for the
        // single-value kinds.
        filterRepository.getFilterOptions(screenType = FilterScreenType.INSPECTIONS).filters.onEach { option ->
            when (option.type) {
                TaskFilterOption.SITE -> siteFilters.addAll(option.ids)

                TaskFilterOption.ASSET -> assets.addAll(option.ids)

                // Only the first selected status is used
                TaskFilterOption.STATUS -> option.ids.takeIf { it.isNotEmpty() }?.let { status = it.first() }

                // A later option of the same type replaces the earlier filter, and a null
                // dateFilter clears it.
                TaskFilterOption.INSPECTION_CONDUCTED_DATE -> conductedDateFilter = option.dateFilter

                TaskFilterOption.INSPECTION_COMPLETED_DATE -> completedDateFilter = option.dateFilter

                TaskFilterOption.TEMPLATE -> templateFilter.addAll(option.ids)

                TaskFilterOption.INSPECTION_CONDUCTED_BY -> conductedBy.addAll(option.ids)

                TaskFilterOption.INSPECTION_APPROVED_BY -> approvedBy.addAll(option.ids)

                else -> Unit
            }
        }

        return InspectionListFilters(
            status = status,
            siteIds = siteFilters,
            assetIds = assets,
            templateIdList = templateFilter,
            conductedBy = conductedBy,
            approvedBy = approvedBy,
            conductedDate = conductedDateFilter?.let { DateRange(it.startDate(), it.endDate()) },
            completedDate = completedDateFilter?.let { DateRange(it.startDate(), it.endDate()) }
        )
    }
}

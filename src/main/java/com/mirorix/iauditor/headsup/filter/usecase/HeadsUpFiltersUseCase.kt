/*
 * Declares the filter-bar operations for the heads-up list: clearing one filter, listing sort
 * options and turning list modifiers into chip models.
 */
package com.mirorix.iauditor.headsup.filter.usecase

import com.mirorix.designsystem.components.filterbar.FilterModel
import com.mirorix.iauditor.headsup.bridge.model.list.HeadsUpListFilters
import com.mirorix.iauditor.headsup.bridge.model.list.HeadsUpListModifiers
import com.mirorix.iauditor.headsup.filter.model.HeadsUpSortItem

interface HeadsUpFiltersUseCase {

    fun removeFilter(
        filters: HeadsUpListFilters,
        toRemove: FilterModel
    ): HeadsUpListFilters

    fun sortItems(): List<HeadsUpSortItem>

    fun toUiModel(modifiers: HeadsUpListModifiers): List<FilterModel>

}

/**
 * These ids tie each chip built by toUiModel to the field removeFilter clears.
 */
const val STATUS_FILTER_BAR_ID = "status"
const val AUTHORS_FILTER_BAR_ID = "authors"
const val DATE_RANGE_FILTER_BAR_ID = "date_range"

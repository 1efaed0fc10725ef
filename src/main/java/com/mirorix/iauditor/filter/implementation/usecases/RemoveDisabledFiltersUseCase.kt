/*
 * Contract for dropping flag-gated filters from a filter list and for reporting whether any of
 * them is switched off.
 */
package com.mirorix.iauditor.filter.implementation.usecases

import com.mirorix.iauditor.filter.FilterListOptions
import com.mirorix.iauditor.filter.FilterScreenType

interface RemoveDisabledFiltersUseCase {
    fun removeDisabledFiltersFromList(filtersList: FilterListOptions, screenType: FilterScreenType): FilterListOptions
    fun areAnyFiltersDisabled(): Boolean
}

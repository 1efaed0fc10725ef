/*
 * Exposes a suspending read of the saved inspection list filters.
 */
package com.mirorix.inspection.list.filter

import com.mirorix.inspection.list.model.InspectionListFilters

interface GetInspectionListFiltersUseCase {
    suspend fun getFilters(): InspectionListFilters
}

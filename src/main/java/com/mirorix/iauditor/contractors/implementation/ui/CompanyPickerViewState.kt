/*
 * Holds everything the picker screen draws: the search text, a paged flow of company rows, the
 * selected id (null for none) and whether a company type filter applies.
 */
package com.mirorix.iauditor.contractors.implementation.ui

import androidx.paging.PagingData
import com.mirorix.iauditor.contractors.bridge.CompanyPickerRow
import kotlinx.coroutines.flow.Flow

data class CompanyPickerViewState(
    val queryText: String,
    val companyPagingData: Flow<PagingData<CompanyPickerRow>>,
    val selectedCompanyId: String?,
    val filteredByCompanyType: Boolean,
)

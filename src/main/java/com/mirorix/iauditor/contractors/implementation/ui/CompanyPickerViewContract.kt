/*
 * Holds the picker's starting state: empty query, one empty page of companies, no selection and no
 * type filter.
 */
package com.mirorix.iauditor.contractors.implementation.ui

import androidx.paging.PagingData
import kotlinx.coroutines.flow.flowOf

val defaultState = CompanyPickerViewState(
    queryText = "",
    companyPagingData = flowOf(PagingData.empty()),
    selectedCompanyId = null,
    filteredByCompanyType = false,
)

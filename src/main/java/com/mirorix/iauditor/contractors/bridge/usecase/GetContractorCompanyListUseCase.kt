/*
 * Defines the paged company list source used by the picker, with a shared selection held as a
 * StateFlow that subclasses read while building pages.
 */
package com.mirorix.iauditor.contractors.bridge.usecase

import androidx.paging.PagingData
import com.mirorix.iauditor.contractors.bridge.CompanyPickerRow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

abstract class GetContractorCompanyListUseCase {

    /**
     * Starts as null. Because onSelectedCompanyIdChanged takes a non-null id, this method can
     * never set it back to null. Assigning an id equal to the current one emits nothing new.
     */
    protected val selectedCompanyId = MutableStateFlow<String?>(null)

    abstract fun getContractorCompanies(
        searchText: String,
        companyTypes: List<String>,
        coroutineScope: CoroutineScope
    ): Flow<PagingData<CompanyPickerRow>>

    fun onSelectedCompanyIdChanged(companyId: String) {
        selectedCompanyId.value = companyId
    }
}

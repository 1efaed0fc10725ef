package com.mirorix.iauditor.contractors.implementation.usecase

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.mirorix.iauditor.contractors.bridge.CompanyPickerException
import com.mirorix.iauditor.contractors.bridge.CompanyPickerRow
import com.mirorix.iauditor.contractors.implementation.mappers.CompanyMapper
import com.mirorix.iauditor.contractors.implementation.repository.ContractorsRepository
import com.mirorix.iauditor.core.network.bridge.NetworkError
import com.mirorix.iauditor.core.network.bridge.Response

/**
 * Pages through the contractor companies that match the search text and company types. Rows are
 * mapped unselected; the use case marks the selected company afterwards.
 */
internal class ContractorCompanyPagingSource(
    private val repository: ContractorsRepository,
    private val companyMapper: CompanyMapper,
    private val searchQuery: String,
    private val companyTypes: List<String>,
) : PagingSource<String, CompanyPickerRow>() {

    /**
     * With a null refresh key, a refresh always starts again from the first page.
     */
    override fun getRefreshKey(state: PagingState<String, CompanyPickerRow>): String? = null

    override suspend fun load(params: LoadParams<String>): LoadResult<String, CompanyPickerRow> =
        // The first load has no key, so it requests with an empty page token.
        when (val result = repository.getContractorCompanies(params.key ?: "", companyTypes, searchQuery)) {
            is Response.Success -> LoadResult.Page(
                result.value.contractorCompaniesList.map { companyMapper.toCompanyPickerRow(it, null) },
                null,
                // An empty token means there is no further page.
                result.value.nextPageToken.ifEmpty { null },
            )
            // The picker shows the no-permission message for a denied request, the loading error
            // for any other.
            is Response.Error -> LoadResult.Error(
                if (result.error == NetworkError.PermissionDenied) {
                    CompanyPickerException.PermissionDeniedException(result.error)
                } else {
                    CompanyPickerException.GeneralException(result.error)
                }
            )
        }
}

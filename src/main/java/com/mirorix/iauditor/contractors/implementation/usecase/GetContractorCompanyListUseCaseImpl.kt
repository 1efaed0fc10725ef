/*
 * Builds a paged list of contractor companies for a picker, filtered by search text and company
 * types, and marks which row is the selected company. Each page source loads from the repository
 * and converts results with the mapper. The paged flow is combined with the selectedCompanyId
 * flow, so a change of selection re-marks the loaded rows without reloading from the repository.
 */
package com.mirorix.iauditor.contractors.implementation.usecase

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.map
import com.mirorix.iauditor.contractors.bridge.CompanyPickerRow
import com.mirorix.iauditor.contractors.bridge.usecase.GetContractorCompanyListUseCase
import com.mirorix.iauditor.contractors.implementation.mappers.CompanyMapper
import com.mirorix.iauditor.contractors.implementation.repository.ContractorsRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

internal class GetContractorCompanyListUseCaseImpl(
    internal val repository: ContractorsRepository,
    internal val companyMapper: CompanyMapper,
    private val ioDispatcher: CoroutineDispatcher,
) : GetContractorCompanyListUseCase() {

    companion object {
        const val PAGE_SIZE = 30
    }

    /**
     * The first load asks for the same 30 rows as every later page, so no larger initial page is
     * fetched.
     */
    private val pagingConfig = PagingConfig(pageSize = PAGE_SIZE, initialLoadSize = PAGE_SIZE)

    /**
     * The first cachedIn keeps loaded pages across the combine, so a new selected id reuses them;
     * the second cachedIn shares the combined result with every collector in the given scope.
     */
    override fun getContractorCompanies(
        searchText: String,
        companyTypes: List<String>,
        coroutineScope: CoroutineScope,
    ): Flow<PagingData<CompanyPickerRow>> = Pager(
        config = pagingConfig,
        pagingSourceFactory = {
            ContractorCompanyPagingSource(
                repository = repository,
                companyMapper = companyMapper,
                searchQuery = searchText,
                companyTypes = companyTypes,
            )
        }
    ).flow
        .cachedIn(coroutineScope)
        .combine(selectedCompanyId, ::selectDeselectCompanyRowTypeMapper)
        .cachedIn(coroutineScope)

    /** Marks the row of the selected company, and only that row, as selected. */
    private fun selectDeselectCompanyRowTypeMapper(rows: PagingData<CompanyPickerRow>, selectedId: String?): PagingData<CompanyPickerRow> =
        rows.map { row -> row.copy(selected = row.companyId == selectedId) }
}

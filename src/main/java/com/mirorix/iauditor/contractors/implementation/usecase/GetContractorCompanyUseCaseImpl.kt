/*
 * Loads one contractor company by id and turns a successful result into a picker row; a failure is
 * passed on with its original error.
 */
package com.mirorix.iauditor.contractors.implementation.usecase

import com.mirorix.iauditor.contractors.bridge.CompanyPickerRow
import com.mirorix.iauditor.contractors.bridge.usecase.GetContractorCompanyUseCase
import com.mirorix.iauditor.contractors.implementation.mappers.CompanyMapper
import com.mirorix.iauditor.contractors.implementation.repository.ContractorsRepository
import com.mirorix.iauditor.core.network.bridge.Response

internal class GetContractorCompanyUseCaseImpl(
    private val repository: ContractorsRepository,
    private val mapper: CompanyMapper,
) : GetContractorCompanyUseCase {
    override suspend fun getContractorCompany(id: String): Response<CompanyPickerRow> {
        return when (val response = repository.fetchContractorCompanyById(id)) {
            is Response.Success -> {
                // The mapper is given an empty string as its second argument here, unlike in the
                // list flow.
                val company = mapper.toCompanyPickerRow(response.value, "")
                Response.Success(company)
            }

            is Response.Error -> {
                // A new Error is built because the result type changes from the repository's type
                // to CompanyPickerRow.
                Response.Error(response.error)
            }
        }
    }
}

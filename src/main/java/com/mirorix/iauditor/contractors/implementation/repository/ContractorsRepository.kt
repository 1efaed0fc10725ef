/*
 * Declares data access for contractor companies: one company by id, and pages of companies
 * filtered by company types and search text, each wrapped in a Response.
 */
package com.mirorix.iauditor.contractors.implementation.repository

import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.s12.contractors.v1.ContractorCompany
import com.mirorix.s12.contractors.v1.ListContractorCompaniesResponse

internal interface ContractorsRepository {
    suspend fun fetchContractorCompanyById(
        companyId: String
    ): Response<ContractorCompany>

    /**
     * pageToken picks which page of results the call returns.
     */
    suspend fun getContractorCompanies(
        pageToken: String,
        companyTypes: List<String>,
        searchText: String
    ): Response<ListContractorCompaniesResponse>
}

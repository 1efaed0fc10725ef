/*
 * Implements contractor-company lookups on top of the contractors service from the API provider.
 * Each call builds a protobuf request, picks a load mode from connectivity and calls the service.
 * An OK status becomes Success with the payload. Any other status becomes an Error mapped through
 * toError, and a missing service becomes ApiNotInitialized.
 */
package com.mirorix.iauditor.contractors.implementation.repository

import com.mirorix.crux.domain.ContractorsGetContractorCompanyResult
import com.mirorix.crux.domain.GRPCStatusCode
import com.mirorix.crux.domain.LoadMode
import com.mirorix.iauditor.core.network.bridge.NetworkError
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.s12.contractors.v1.ContractorCompany
import com.mirorix.s12.contractors.v1.ContractorCompanyFilter
import com.mirorix.s12.contractors.v1.GetContractorCompanyRequest
import com.mirorix.s12.contractors.v1.ListContractorCompaniesRequest
import com.mirorix.s12.contractors.v1.ListContractorCompaniesResponse

internal class ContractorsRepositoryImpl(
    private val apiProvider: ContractorsApiProvider,
    private val networkInfoKit: NetworkInfoKit
) : ContractorsRepository {

    override suspend fun fetchContractorCompanyById(companyId: String): Response<ContractorCompany> {
        val request = GetContractorCompanyRequest.newBuilder()
            .setCompanyId(companyId)
            .build()

        // When the provider has no service, the let block is skipped and the elvis returns
        // ApiNotInitialized, so no request is sent.
        return apiProvider.getContractorsService()?.let { service ->
            val response: ContractorsGetContractorCompanyResult = service.getContractorCompany(request, getLoadMode())
            if (response.statusCode == GRPCStatusCode.OK) {
                Response.Success(response.response.contractorCompany)
            } else {
                Response.Error(error = response.statusCode.toError())
            }
        } ?: Response.Error(error = NetworkError.ApiNotInitialized)
    }

    override suspend fun getContractorCompanies(
        pageToken: String,
        companyTypes: List<String>,
        searchText: String
    ): Response<ListContractorCompaniesResponse> {
        // The page size is fixed at companyPageSize, 30, and the filter combines the search text
        // with every given type id.
        val req = ListContractorCompaniesRequest.newBuilder()
            .setPageSize(companyPageSize)
            .setPageToken(pageToken)
            .setFilter(
                ContractorCompanyFilter.newBuilder()
                    .setSearch(searchText)
                    .addAllCompanyTypeIds(companyTypes)
                    .build()
            )
            .build()

        // The elvis fallback catches a null from anywhere in the chain before let, so a null list
        // result also reports ApiNotInitialized.
        return apiProvider.getContractorsService()
            ?.listContractorCompanies(req, getLoadMode())
            ?.let { response ->
                if (response.statusCode == GRPCStatusCode.OK) {
                    Response.Success(value = response.response)
                } else {
                    Response.Error(error = response.statusCode.toError())
                }
            }
            ?: Response.Error(error = NetworkError.ApiNotInitialized)
    }

    /**
     * Connectivity is read again on each call: remote loading when online, cached data when
     * offline.
     */
    fun getLoadMode(): LoadMode =
        if (networkInfoKit.isInternetConnected) LoadMode.LOAD_REMOTE else LoadMode.LOAD_CACHE
}

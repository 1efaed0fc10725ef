package crux.standin

import com.mirorix.crux.domain.ContractorsAPI
import com.mirorix.crux.domain.ContractorsGetContractorCompanyResult
import com.mirorix.crux.domain.ContractorsListContractorCompaniesResult
import com.mirorix.crux.domain.ContractorsService
import com.mirorix.crux.domain.GRPCStatusCode
import com.mirorix.crux.domain.LoadMode
import com.mirorix.s12.contractors.v1.ContractorCompany
import com.mirorix.s12.contractors.v1.GetContractorCompanyRequest
import com.mirorix.s12.contractors.v1.GetContractorCompanyResponse
import com.mirorix.s12.contractors.v1.ListContractorCompaniesRequest
import com.mirorix.s12.contractors.v1.ListContractorCompaniesResponse
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/*
 * The engine's contractors (the organisation's contractor companies), from CruxStore's records
 * "contractor_companies" (s12 ContractorCompany by company id), which a run or a test puts in.
 */

@Implements(value = ContractorsAPI::class, isInAndroidSdk = false)
class ShadowContractorsAPI {
    companion object {
        @JvmStatic @Implementation
        fun create(): ContractorsAPI = StandInContractorsAPI()
    }
}

class StandInContractorsAPI : ContractorsAPI() {
    override fun getContractorsService(): ContractorsService = StandInContractorsService
}

object StandInContractorsService : ContractorsService() {
    const val KIND = "contractor_companies"

    /** The companies whose name holds the filter's search and whose type is one of its types (any when it names none), by name, a page at a time. */
    override fun listContractorCompanies(request: ListContractorCompaniesRequest, mode: LoadMode): ContractorsListContractorCompaniesResult {
        val filter = request.filter
        val found = CruxStore.list(KIND, ContractorCompany::class.java)
            .filter { it.attributes.name.contains(filter.search, ignoreCase = true) }
            .filter { filter.companyTypeIdsList.isEmpty() || it.companyType.id in filter.companyTypeIdsList }
            .sortedBy { it.attributes.name.lowercase() }
        val (companies, next) = page(found, request.pageSize, request.pageToken)
        // The response's builder has no setters: its fields are written as the wire gives them (1: the companies, 2: the next page's token).
        val page = ListContractorCompaniesResponse.parseFrom(encode { out ->
            companies.forEach { out.writeMessage(1, it) }
            next.takeIf { it.isNotEmpty() }?.let { out.writeString(2, it) }
        })
        return ContractorsListContractorCompaniesResult(page, GRPCStatusCode.OK)
    }

    override fun getContractorCompany(request: GetContractorCompanyRequest, mode: LoadMode): ContractorsGetContractorCompanyResult {
        val company = CruxStore.get(KIND, request.companyId) as ContractorCompany?
            ?: return ContractorsGetContractorCompanyResult(null, GRPCStatusCode.NOT_FOUND)
        return ContractorsGetContractorCompanyResult(GetContractorCompanyResponse.newBuilder().setContractorCompany(company).build(), GRPCStatusCode.OK)
    }
}

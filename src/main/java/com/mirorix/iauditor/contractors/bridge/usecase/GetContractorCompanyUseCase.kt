/*
 * Declares a single suspending lookup of one company row by id, wrapped in a Response.
 */
package com.mirorix.iauditor.contractors.bridge.usecase

import com.mirorix.iauditor.contractors.bridge.CompanyPickerRow
import com.mirorix.iauditor.core.network.bridge.Response

interface GetContractorCompanyUseCase {

    suspend fun getContractorCompany(id: String): Response<CompanyPickerRow>
}

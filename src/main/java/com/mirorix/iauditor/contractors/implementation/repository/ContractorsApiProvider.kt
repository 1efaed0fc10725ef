/*
 * Declares an API provider for the contractors service, with a direct getter that can return null.
 */
package com.mirorix.iauditor.contractors.implementation.repository

import com.mirorix.core.crux.bridge.ApiProvider
import com.mirorix.crux.domain.ContractorsService

internal interface ContractorsApiProvider : ApiProvider<ContractorsService> {
    fun getContractorsService(): ContractorsService?
}

/*
 * Supplies the contractors service by giving the base provider a creator backed by the factory. It
 * then reads the current service straight from the base's state flow.
 */
package com.mirorix.iauditor.contractors.implementation.repository

import com.mirorix.core.crux.bridge.BaseApiProviderImpl
import com.mirorix.crux.domain.ContractorsService
import kotlinx.coroutines.flow.MutableStateFlow

internal class ContractorsApiProviderImpl(
    contractorsApiFactory: ContractorsApiFactory
) : BaseApiProviderImpl<ContractorsService>(
    createApi = {
        contractorsApiFactory.getContractorsService()
    }
), ContractorsApiProvider {

    override fun getContractorsService(): ContractorsService? {
        // The cast relies on the base exposing a MutableStateFlow and throws ClassCastException
        // otherwise.
        return (apiStateFlow as MutableStateFlow).value
    }
}

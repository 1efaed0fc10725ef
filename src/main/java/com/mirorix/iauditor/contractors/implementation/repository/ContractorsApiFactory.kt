/*
 * Creates the contractors service through ContractorsAPI, returning null when no API instance is
 * created.
 */
package com.mirorix.iauditor.contractors.implementation.repository

import com.mirorix.crux.domain.ContractorsAPI
import com.mirorix.crux.domain.ContractorsService

internal class ContractorsApiFactory {
    fun getContractorsService(): ContractorsService? {
        return ContractorsAPI.create()?.contractorsService
    }
}

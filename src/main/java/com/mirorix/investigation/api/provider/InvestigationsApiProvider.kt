/*
 * Contract for holding a nullable InvestigationsAPI, with init and deInit to set and clear it and
 * a flow of ready instances.
 */
package com.mirorix.investigation.api.provider

import com.mirorix.crux.domain.InvestigationsAPI
import kotlinx.coroutines.flow.Flow

interface InvestigationsApiProvider {
    val api: InvestigationsAPI?

    fun whenApiReady(): Flow<InvestigationsAPI>

    fun init()

    fun deInit()
}

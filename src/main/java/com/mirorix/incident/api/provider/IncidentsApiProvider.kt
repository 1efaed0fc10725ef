/*
 * Holds the current IncidentsAPI and exposes a flow that emits it once available.
 */
package com.mirorix.incident.api.provider

import com.mirorix.crux.domain.IncidentsAPI
import kotlinx.coroutines.flow.Flow

interface IncidentsApiProvider {
    fun getAPI(): IncidentsAPI?
    fun init()

    fun deInit()

    fun whenApiReady(): Flow<IncidentsAPI>
}

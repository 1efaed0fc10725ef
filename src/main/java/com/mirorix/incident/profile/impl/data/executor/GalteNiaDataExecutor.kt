/*
 * Declares a loader split in two: execute(id) takes an id to load, and data() returns a flow of
 * Response-wrapped GalteNiaData.
 */
package com.mirorix.incident.profile.impl.data.executor

import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.incident.profile.impl.model.GalteNiaData
import kotlinx.coroutines.flow.Flow

internal interface GalteNiaDataExecutor {
    suspend fun data(): Flow<Response<GalteNiaData>>
    fun execute(id: String)
}

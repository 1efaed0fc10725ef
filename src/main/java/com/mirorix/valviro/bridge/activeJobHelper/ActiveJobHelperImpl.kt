/*
 * Fetches the active job from ValviRoRepository and caches it in a state flow that observers read
 * through onActiveJob. setUp runs one fetch. Each getActiveJob call replaces the cached value,
 * with null for any non-success response, and returns the response unchanged.
 */
package com.mirorix.valviro.bridge.activeJobHelper

import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.valviro.impl.data.ActiveJob
import com.mirorix.valviro.impl.data.ValviRoRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

internal class ActiveJobHelperImpl(
    val valviRoRepository : ValviRoRepository,
) : ActiveJobHelper {

    private val activeJobFlow = MutableStateFlow<ActiveJob?>(null)
    override val onActiveJob: StateFlow<ActiveJob?> = activeJobFlow.asStateFlow()

    override suspend fun setUp() {
        getActiveJob()
    }

    override suspend fun getActiveJob(): Response<ActiveJob> {
        val response = valviRoRepository.getActiveJob()
        if (response is Response.Success<ActiveJob?>) {
            // On a MutableStateFlow, tryEmit never suspends and always succeeds, so its result can
            // be ignored.
            activeJobFlow.tryEmit(response.value)
        } else {
            activeJobFlow.tryEmit(null)
        }
        return response
    }

}

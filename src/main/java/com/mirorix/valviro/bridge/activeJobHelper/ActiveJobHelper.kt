package com.mirorix.valviro.bridge.activeJobHelper

import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.valviro.impl.data.ActiveJob
import kotlinx.coroutines.flow.StateFlow

interface ActiveJobHelper {

    /**
     * Null until a fetch succeeds, and reset to null after any failed fetch.
     */
    val onActiveJob : StateFlow<ActiveJob?>

    suspend fun setUp()

    /**
     * Fetches the active job and publishes it to [onActiveJob], or null if the fetch did not succeed.
     */
    suspend fun getActiveJob(): Response<ActiveJob>
}

/*
 * Keeps the current IncidentsAPI in a StateFlow, which init fills from the factory and deInit
 * resets to null. getAPI reads the current value. whenApiReady skips nulls, so collectors see each
 * non-null value, including one already set when they start collecting.
 */
package com.mirorix.incident.api.provider

import com.mirorix.crux.domain.IncidentsAPI
import com.mirorix.incident.api.factory.IncidentsAPIFactory
import kotlin.LazyThreadSafetyMode
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterNotNull

class IncidentsApiProviderImpl(
    private val apiFactory: IncidentsAPIFactory
) :
    IncidentsApiProvider {
    private val mutableApiState: MutableStateFlow<IncidentsAPI?> by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        MutableStateFlow(null)
    }
    private val apiState = mutableApiState.asStateFlow()

    override fun getAPI(): IncidentsAPI? = apiState.value

    override fun init() {
        val incidentsAPI = apiFactory.getIncidentsAPI()
        // tryEmit on a MutableStateFlow always succeeds. If the factory returns null, the state
        // becomes null, and whenApiReady emits nothing until a later init yields a value.
        mutableApiState.tryEmit(incidentsAPI)
    }

    override fun deInit() {
        mutableApiState.tryEmit(null)
    }

    override fun whenApiReady(): Flow<IncidentsAPI> {
        return apiState.filterNotNull()
    }
}

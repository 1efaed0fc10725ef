/*
 * Keeps the current API in a StateFlow. init stores whatever the factory returns, deInit clears it
 * to null, and readers either poll api or collect whenApiReady.
 */
package com.mirorix.investigation.api.provider

import com.mirorix.crux.domain.InvestigationsAPI
import com.mirorix.investigation.api.factory.InvestigationsApiFactory
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlin.LazyThreadSafetyMode

class InvestigationsApiProviderImpl(
    private val apiFactory: InvestigationsApiFactory,
) : InvestigationsApiProvider {

    private val apiState by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        MutableStateFlow<InvestigationsAPI?>(null)
    }

    override val api: InvestigationsAPI?
        get() = apiState.value

    /**
     * Null states are filtered out, so a collector waits until init and then gets each non-null
     * instance, starting with the latest one.
     */
    override fun whenApiReady(): Flow<InvestigationsAPI> = apiState.filterNotNull()

    override fun init() {
        // tryEmit on a MutableStateFlow always succeeds, and if getApi returns null the state
        // simply stays null.
        apiState.tryEmit(apiFactory.getApi())
    }

    override fun deInit() {
        apiState.tryEmit(null)
    }
}

/*
 * Stores the factory's diagnostics API in a state flow. init stores whatever the factory returns,
 * deInit stores null, and diagnosticsApi reads the current value.
 */
package com.mirorix.customersupport.implementation.api.crux

import com.mirorix.crux.domain.DiagnosticsAPI
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.LazyThreadSafetyMode

internal class DiagnosticsApiProviderImpl(
    private val apiFactory: DiagnosticsAPIFactory,
) : DiagnosticsApiProvider {

    private val apiState by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        MutableStateFlow<DiagnosticsAPI?>(null)
    }

    override val diagnosticsApi: DiagnosticsAPI?
        get() = apiState.value

    override fun init() {
        // tryEmit on a StateFlow always succeeds. A second init calls the factory again and
        // replaces the old instance.
        apiState.tryEmit(apiFactory.getAPI())
    }

    override fun deInit() {
        apiState.tryEmit(null)
    }
}

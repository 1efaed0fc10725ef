/*
 * Pushes a status change to every provider in list order: READY calls init on each, and any other
 * status calls deInit on each.
 */
package com.mirorix.sdui.impl.api.initializer

import com.mirorix.core.crux.bridge.ApiProvider
import com.mirorix.core.crux.bridge.CruxDomainApiInitializer
import com.mirorix.core.crux.bridge.model.CruxApiStatus

internal class SDUICruxApiInitializer(
    private val apiProviders: List<Lazy<ApiProvider<*>>>
) : CruxDomainApiInitializer {
    override suspend fun execute(cruxApiStatus: CruxApiStatus) {
        when (cruxApiStatus) {
            // Reading value creates each provider on first use.
            CruxApiStatus.READY -> apiProviders.forEach { it.value.init() }
            else -> apiProviders.forEach { it.value.deInit() }
        }
    }
}

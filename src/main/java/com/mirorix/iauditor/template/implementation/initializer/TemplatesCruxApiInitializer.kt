/*
 * Initializes the templates API provider when the core API reports READY and de-initializes it for
 * every other status. The provider is resolved lazily on the first call.
 */
package com.mirorix.iauditor.template.implementation.initializer

import com.mirorix.core.crux.bridge.CruxDomainApiInitializer
import com.mirorix.core.crux.bridge.model.CruxApiStatus
import com.mirorix.iauditor.template.TemplatesApiProvider

class TemplatesCruxApiInitializer(
    private val apiProvider: Lazy<TemplatesApiProvider>
): CruxDomainApiInitializer {
    override suspend fun execute(
        cruxApiStatus: CruxApiStatus
    ) {
        when (cruxApiStatus) {
            CruxApiStatus.READY -> {
                apiProvider.value.init()
            }

            else -> {
                apiProvider.value.deInit()
            }
        }
    }
}

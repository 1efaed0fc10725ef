/*
 * Reacts to Crux status changes for documents: READY calls init on the API provider, and any other
 * status calls deInit. The Lazy wrapper defers building the provider until execute first runs.
 */
package com.mirorix.iauditor.documents.impl.crux.api

import com.mirorix.core.crux.bridge.CruxDomainApiInitializer
import com.mirorix.core.crux.bridge.model.CruxApiStatus

class DocumentsCruxApiInitializer(
    private val apiProvider: Lazy<DocumentsApiProvider>,
) : CruxDomainApiInitializer {
    override suspend fun execute(cruxApiStatus: CruxApiStatus) {
        when (cruxApiStatus) {
            CruxApiStatus.READY -> apiProvider.value.init()
            else -> apiProvider.value.deInit()
        }
    }
}

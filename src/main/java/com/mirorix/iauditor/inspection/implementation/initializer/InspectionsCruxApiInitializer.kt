/*
 * Starts or stops the inspections and content library APIs as the Crux API status changes. READY
 * calls init on both providers, and every other status calls deInit on both. Each provider is a
 * Lazy, so it is built on the first execute call.
 */
package com.mirorix.iauditor.inspection.implementation.initializer

import com.mirorix.core.crux.bridge.CruxDomainApiInitializer
import com.mirorix.core.crux.bridge.model.CruxApiStatus
import com.mirorix.iauditor.inspection.implementation.provider.ContentLibraryApiProvider
import com.mirorix.iauditor.inspection.internal.bridge.provider.InspectionsApiProvider

class InspectionsCruxApiInitializer(
    private val inspectionsApiProvider: Lazy<InspectionsApiProvider>,
    private val contentLibraryApiProvider: Lazy<ContentLibraryApiProvider>
) : CruxDomainApiInitializer {
    override suspend fun execute(cruxApiStatus: CruxApiStatus) {
        when (cruxApiStatus) {
            CruxApiStatus.READY -> {
                // In both branches the inspections provider is handled before the content library
                // provider.
                inspectionsApiProvider.value.init()
                contentLibraryApiProvider.value.init()
            }
            else -> {
                inspectionsApiProvider.value.deInit()
                contentLibraryApiProvider.value.deInit()
            }
        }
    }
}

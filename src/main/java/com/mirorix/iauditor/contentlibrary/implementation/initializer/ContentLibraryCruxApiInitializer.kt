/*
 * Turns the content library API provider on or off as the Crux API status changes: READY calls
 * init, and every other status calls deInit.
 */
package com.mirorix.iauditor.contentlibrary.implementation.initializer

import androidx.compose.runtime.internal.StabilityInferred
import com.mirorix.core.crux.bridge.CruxDomainApiInitializer
import com.mirorix.core.crux.bridge.model.CruxApiStatus
import com.mirorix.iauditor.contentlibrary.implementation.provider.ContentLibraryApiProvider

@StabilityInferred(parameters = 0)
class ContentLibraryCruxApiInitializer(
    private val apiProvider: Lazy<ContentLibraryApiProvider>
): CruxDomainApiInitializer {
    override suspend fun execute(cruxApiStatus: CruxApiStatus) {
        when (cruxApiStatus) {
            // Lazy defers building the provider until the first status arrives, and both branches
            // then use that same instance.
            CruxApiStatus.READY -> apiProvider.value.init()
            else -> apiProvider.value.deInit()
        }
    }
}

/*
 * Reacts to Crux API status changes: READY builds and publishes the user documents API, and any
 * other status clears it. The provider is lazy, so it is first obtained on the first status call.
 */
package com.mirorix.userprofile.implementation.data

import com.mirorix.core.crux.bridge.CruxDomainApiInitializer
import com.mirorix.core.crux.bridge.model.CruxApiStatus

internal class UserDocumentsCruxApiInitializer(
    private val userDocumentsApiProvider: Lazy<UserDocumentsApiProvider>,
) : CruxDomainApiInitializer {

    override suspend fun execute(cruxApiStatus: CruxApiStatus) {
        when (cruxApiStatus) {
            CruxApiStatus.READY -> {
                userDocumentsApiProvider.value.init()
            }

            else -> {
                userDocumentsApiProvider.value.deInit()
            }
        }
    }
}

/*
 * Switches the directory API provider on or off to follow the Crux status: READY calls init, and
 * every other status calls deInit.
 */
package com.mirorix.directory.implementation.initializer

import com.mirorix.core.crux.bridge.CruxDomainApiInitializer
import com.mirorix.core.crux.bridge.model.CruxApiStatus
import com.mirorix.directory.implementation.apiprovider.DirectoryApiProvider
import kotlin.Lazy

/**
 * The provider is injected lazily, so it is first resolved when execute runs.
 */
class DirectoryCruxApiInitializer(
    private val apiProvider: Lazy<DirectoryApiProvider>
) : CruxDomainApiInitializer {

    override suspend fun execute(cruxApiStatus: CruxApiStatus) {
        when (cruxApiStatus) {
            CruxApiStatus.READY -> apiProvider.value.init()
            else -> apiProvider.value.deInit()
        }
    }
}

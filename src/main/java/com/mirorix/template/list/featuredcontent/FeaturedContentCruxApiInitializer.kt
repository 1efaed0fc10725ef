/*
 * Switches the featured-content API on when the bridge reports READY and off for every other
 * status, resolving the provider lazily on first call.
 */
package com.mirorix.template.list.featuredcontent

import com.mirorix.core.crux.bridge.CruxDomainApiInitializer
import com.mirorix.core.crux.bridge.model.CruxApiStatus

class FeaturedContentCruxApiInitializer(
    private val apiProvider: Lazy<FeaturedContentProvider>,
) : CruxDomainApiInitializer {

    override suspend fun execute(cruxApiStatus: CruxApiStatus) {
        when (cruxApiStatus) {
            CruxApiStatus.READY -> apiProvider.value.init()
            else -> apiProvider.value.deInit()
        }
    }
}

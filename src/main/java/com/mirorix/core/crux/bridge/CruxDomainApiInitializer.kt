/*
 * Declares one suspending action that takes a CruxApiStatus.
 */
package com.mirorix.core.crux.bridge

import com.mirorix.core.crux.bridge.model.CruxApiStatus

interface CruxDomainApiInitializer {
    suspend fun execute(cruxApiStatus: CruxApiStatus)
}

/*
 * Declares the API environment, API region and log directory an implementer must supply.
 */
package com.mirorix.iauditor.core.crux.plugin

import com.mirorix.crux.domain.APIEnvironment
import com.mirorix.crux.domain.APIRegion

interface CruxConfigPlugin {
    val aPIEnvironment: APIEnvironment
    val aPIRegion: APIRegion
    val logDir: String
}

/*
 * Supplies the region CoreBaseModule registers as a singleton Host.Region.
 */
package com.mirorix.core.base.bridge.plugin

import com.mirorix.core.base.bridge.model.Host

interface RegionPlugin {
    val region: Host.Region
}

/*
 * Exposes a single switch telling callers whether to use cached asset data.
 */
package com.mirorix.iauditor.assets.bridge

interface AssetsOfflineConfig {
    fun useCachedData(): Boolean
}

/*
 * Decides whether asset screens should read cached asset data instead of the network.
 */
package com.mirorix.iauditor.assets.implementation

import com.mirorix.core.base.bridge.prefs.PreferenceManager
import com.mirorix.iauditor.assets.bridge.AssetsOfflineConfig
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import kotlin.Lazy

class AssetsOfflineConfigImpl(
    private val networkInfoKit: NetworkInfoKit,
    private val prefManager: Lazy<PreferenceManager>,
) : AssetsOfflineConfig {
    /**
     * Both conditions must hold. The "syncAssetsEnabled" preference is read each call and defaults
     * to false, and the device must have no internet connection. For example, sync on and offline
     * gives true, and sync on and online gives false.
     */
    override fun useCachedData(): Boolean {
        return prefManager.value.getBooleanPref("syncAssetsEnabled", false) &&
                !networkInfoKit.isInternetConnected
    }
}

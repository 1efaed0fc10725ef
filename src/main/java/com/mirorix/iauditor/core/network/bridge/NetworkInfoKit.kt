package com.mirorix.iauditor.core.network.bridge

import kotlinx.coroutines.flow.Flow

public interface NetworkInfoKit {

    public val isWifi: Boolean
    public val isInternetConnected: Boolean

    /**
     * Flow that emits `true` when the device is back online, `false` when it goes offline.
     */
    public fun whenNetworkStatusChanged(): Flow<Boolean>

    /**
     * Nullable, while onProxySettingsChanged only emits non-null ProxySettings values.
     */
    public val currentProxySettings: ProxySettings?

    public fun onProxySettingsChanged(): Flow<ProxySettings>

    /**
     * Starts the kit.
     */
    public fun start()

    /**
     * Stops the kit.
     */
    public fun stop()
}

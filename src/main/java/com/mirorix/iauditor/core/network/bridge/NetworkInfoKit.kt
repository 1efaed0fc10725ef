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

    /** The kind of network the device is on (the diagnostics screen's connection check). */
    public enum class ConnectionType { WIFI, CELL, NONE }

    /** No connection first, then Wi-Fi; any other connected network counts as cellular. */
    public fun getConnectionType(): ConnectionType = when {
        !isInternetConnected -> ConnectionType.NONE
        isWifi -> ConnectionType.WIFI
        else -> ConnectionType.CELL
    }

    /** Whether the device sends its traffic through a proxy (one is set with a host and port). */
    public fun isUsingProxy(): Boolean = currentProxySettings != null

    /**
     * Starts the kit.
     */
    public fun start()

    /**
     * Stops the kit.
     */
    public fun stop()
}

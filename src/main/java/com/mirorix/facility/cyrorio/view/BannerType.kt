/*
 * Sorts the results of three diagnostics into one of three banner levels. fromDiagnostics first
 * requires a known, non-NONE connection type and at least one reachable endpoint, and gives
 * NO_CONNECTION otherwise.
 */
package com.mirorix.facility.cyrorio.view

import com.mirorix.facility.cyrorio.model.Diagnostic

enum class BannerType {
    SUCCESS,
    PARTIAL,
    NO_CONNECTION;

    companion object {
        fun fromDiagnostics(
            network: Diagnostic.NetworkConnection,
            proxy: Diagnostic.ProxyFirewall,
            connection: Diagnostic.EndpointsConnection,
        ): BannerType {
            val isNetworkConnected = network.connectionType != Diagnostic.NetworkConnection.ConnectionType.NONE &&
                network.connectionType != Diagnostic.NetworkConnection.ConnectionType.UNKNOWN
            val isServerReachable = connection.cruxSuccessful || connection.platformApiSuccessful
            when {
                isNetworkConnected && isServerReachable -> {
                    // SUCCESS needs HTTP/2, no proxy and a successful crux check. For example,
                    // reaching only the platform API gives PARTIAL.
                    return if (network.supportHttp2 && !proxy.isUsingProxy && connection.cruxSuccessful) {
                        SUCCESS
                    } else {
                        PARTIAL
                    }
                }

                else -> return NO_CONNECTION
            }
        }
    }
}

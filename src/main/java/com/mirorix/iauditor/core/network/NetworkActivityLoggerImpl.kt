/*
 * Keeps the last known network flags and proxy endpoint, and writes an info log under the
 * "NetworkActivity" tag only when a report changes that snapshot. A null argument keeps the
 * previous flag, so callers can report one flag at a time.
 */
package com.mirorix.iauditor.core.network

import com.mirorix.iauditor.core.logs.bridge.logInfoWithTag
import com.mirorix.iauditor.core.network.bridge.NetworkActivityLogger

class NetworkActivityLoggerImpl : NetworkActivityLogger {
    data class NetworkState(
        val isAvailable: Boolean = false,
        val isCongested: Boolean = false,
        val isRestricted: Boolean = false,
        val isSuspended: Boolean = false,
        val proxyHost: String? = null,
        val proxyPort: String? = null
    )

    /**
     * This starts with null proxy fields, and every update sets them to non-null strings, so the
     * first call always differs from it and logs.
     */
    private var state: NetworkState = NetworkState()
    override fun logNetworkStateChange(
        isAvailable: Boolean?,
        isCongested: Boolean?,
        isRestricted: Boolean?,
        isSuspended: Boolean?
    ) {
        /**
         * The HTTPS property takes precedence; the HTTP one is read only when the HTTPS value is
         * missing or blank.
         */
        val proxyHostTmp = System.getProperty("https.proxyHost", "").ifBlank {
            System.getProperty("http.proxyHost", "")
        }
        val proxyPortTmp = System.getProperty("https.proxyPort", "").ifBlank {
            System.getProperty("http.proxyPort", "")
        }

        /**
         * Example: with isAvailable=true stored, a call passing only isCongested=true keeps
         * isAvailable=true; blank proxy values are stored as "none".
         */
        val newState = state.copy(
            isAvailable = isAvailable ?: state.isAvailable,
            isCongested = isCongested ?: state.isCongested,
            isRestricted = isRestricted ?: state.isRestricted,
            isSuspended = isSuspended ?: state.isSuspended,
            proxyHost = proxyHostTmp.ifBlank { "none" },
            proxyPort = proxyPortTmp.ifBlank { "none" },
        )
        /**
         * Data-class equality compares all six fields, so repeating an identical report writes no
         * log.
         */
        if (newState != state) {
            state = newState
            logInfoWithTag(
                "NetworkActivity", """
                    Network state updated:
                    [${if (state.isAvailable) "✓" else "×"}] Available		[${if (state.isCongested) "✓" else "×"}] Congested
                    [${if (state.isRestricted) "✓" else "×"}] Restricted		[${if (state.isSuspended) "✓" else "×"}] Suspended
                    Proxy ${state.proxyHost}:${state.proxyPort}
            """.trimIndent()
            )
        }
    }
}

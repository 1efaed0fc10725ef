package com.mirorix.iauditor.core.network.bridge

/**
 * Every parameter defaults to null, so callers can pass only the flags that changed.
 */
interface NetworkActivityLogger {
    /**
     * Logs `System.getProperty("https.proxyHost")` or `System.getProperty("http.proxyHost")` is present and what is it.
     */
    fun logNetworkStateChange(
        isAvailable: Boolean? = null,
        isCongested: Boolean? = null,
        isRestricted: Boolean? = null,
        isSuspended: Boolean? = null,
    )
}

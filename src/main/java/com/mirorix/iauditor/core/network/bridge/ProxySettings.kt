/*
 * A proxy's host and port, compared by value as a data class.
 */
package com.mirorix.iauditor.core.network.bridge

public data class ProxySettings(
    public val host: String,
    public val port: Int,
)

package com.mirorix.core.base.bridge.model

/**
 * The back end the app talks to: production or sandpit in a region, or a local development server
 * at [url].
 */
sealed class Host(val region: Region) {

    val baseUrl: String
        get() = when (this) {
            is LocalDev -> url
            is Sandpit -> "https://sandpit-sync.vendor.example"
            is Production -> when (region) {
                Region.AU -> "https://sync.au.vendor.example"
                Region.EU -> "https://sync.eu.vendor.example"
                Region.US -> "https://sync.vendor.example"
            }
        }

    class Production(region: Region) : Host(region)

    class Sandpit(region: Region) : Host(region)

    class LocalDev(region: Region, val url: String) : Host(region)

    enum class Region(val shortName: String) {
        US("US"),
        AU("AU"),
        EU("EU");

        companion object {
            /** The region a stored or managed description names, e.g. "au" or "EU"; null for none. */
            fun resolve(description: String?): Region? =
                entries.firstOrNull { it.shortName.equals(description?.trim(), ignoreCase = true) }
        }
    }

    companion object {
        /** Reads the host from a server URL: a sandpit URL gives Sandpit; ".au." or ".eu." in it picks the region. */
        fun getHostFrom(url: String): Host {
            val lower = url.lowercase()
            val region = when {
                ".au." in lower -> Region.AU
                ".eu." in lower -> Region.EU
                else -> Region.US
            }
            return if ("sandpit" in lower) Sandpit(region) else Production(region)
        }
    }
}

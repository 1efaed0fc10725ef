/*
 * Resolves the server host the app talks to. A stored boolean flag selects a local dev host built
 * from the stored URL. Otherwise a stored URL, or a default picked from the region plugin's
 * region, is turned into a Host by Host.getHostFrom.
 */
package com.mirorix.core.base.host

import android.content.SharedPreferences
import com.mirorix.core.base.bridge.HostKit
import com.mirorix.core.base.bridge.model.Host
import com.mirorix.core.base.bridge.plugin.RegionPlugin

class HostKitImpl(
    private val prefs: SharedPreferences,
    private val regionPlugin: RegionPlugin,
) : HostKit {

    override val host: Host
        get() {
            return if (prefs.getBoolean(USE_LOCAL_DEV_ENVIRONMENT, false)) {
                // The region is fixed to US on this path, and a missing URL becomes an empty
                // string rather than a regional default.
                Host.LocalDev(Host.Region.US, prefs.getString(SERVER_BASE_URL, "") ?: "")
            } else {
                val defaultUrl = when (regionPlugin.region) {
                    Host.Region.AU -> AUS_DOMAIN
                    Host.Region.EU -> EU_DOMAIN
                    else -> BASE_URL
                }
                // A stored SERVER_BASE_URL always wins over the region default; e.g. with region
                // AU and nothing stored, AUS_DOMAIN is used, while any region other than AU or EU
                // falls back to BASE_URL.
                val serverUrl = prefs.getString(SERVER_BASE_URL, defaultUrl) ?: defaultUrl
                Host.getHostFrom(serverUrl)
            }
        }

    companion object {
        private const val USE_LOCAL_DEV_ENVIRONMENT = "useLocalDevEnvironment"
        private const val SERVER_BASE_URL = "serverBaseURL"
        private const val AUS_DOMAIN = "https://sync.au.company.example"
        private const val EU_DOMAIN = "https://sync.eu.company.example"
        private const val BASE_URL = "https://sync.company.example"
    }
}

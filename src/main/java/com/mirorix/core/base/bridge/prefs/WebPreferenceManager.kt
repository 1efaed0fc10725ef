package com.mirorix.core.base.bridge.prefs

interface WebPreferenceManager {
    fun applyWebCookies()

    /**
     * Saves the cookie strings for a single domain per call.
     */
    fun saveWebCookies(
        domain: String,
        cookies: Set<String>,
    )

    fun logout()
}

package com.mirorix.core.base.bridge.prefs

import org.json.JSONObject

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

    /**
     * Adds the session of a web session reply to the saved cookies, under the web app's url.
     */
    fun editCookies(domainUrl: String?, sessionId: String?)

    /** Keeps the template editor's copy of a template and the page it opens next. */
    fun setTemplateAsJson(id: String, template: JSONObject)

    fun setUrlToLoad(url: String)
}

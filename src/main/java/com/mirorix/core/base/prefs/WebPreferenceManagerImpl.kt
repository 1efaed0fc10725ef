/*
 * Keeps web view cookies and a few web values in one SharedPreferences and replays them into the
 * app-wide CookieManager. saveWebCookies replaces the whole store with one domain and one cookie
 * set. editCookies swaps only the session cookie. applyWebCookies clears CookieManager and sets
 * each saved cookie for the saved domain. logout wipes the store.
 */
package com.mirorix.core.base.prefs

import android.content.SharedPreferences
import android.webkit.CookieManager
import androidx.core.content.edit
import com.mirorix.core.base.bridge.prefs.WebPreferenceManager
import org.json.JSONObject

class WebPreferenceManagerImpl(
    private val webPrefs: SharedPreferences,
) : WebPreferenceManager {

    override fun applyWebCookies() {
        val cookiesPref = webPrefs.getStringSet(PREFS_WEB_COOKIES, emptySet())
        val cookieManager = CookieManager.getInstance()
        cookieManager.removeAllCookies(null)
        // Every cookie is set for the single saved domain; if no domain was stored, an empty
        // string is passed.
        cookiesPref?.forEach { cookie ->
            cookieManager.setCookie(webPrefs.getString("web_cookies_domain", ""), cookie)
        }
    }

    override fun logout() {
        webPrefs.edit {
            clear()
        }
    }

    override fun saveWebCookies(domain: String, cookies: Set<String>) {
        webPrefs.edit {
            // An editor applies clear() before its puts, and it also drops templates and
            // url_to_load, since they share this prefs store.
            clear()
            putString("web_cookies_domain", domain)
            putStringSet(PREFS_WEB_COOKIES, cookies)
        }
    }

    /**
     * E.g. stored {"a=1", " session=old"} with sessionId "new" becomes {"a=1", "session=new"};
     * with sessionId null the stored set is written back unchanged.
     */
    override fun editCookies(domainUrl: String?, sessionId: String?) {
        // Unlike saveWebCookies this keeps the other cookies and the editor's entries; a missing
        // url keeps the saved domain, and a missing session adds no cookie.
        val cookies = webPrefs.getStringSet(PREFS_WEB_COOKIES, emptySet()).orEmpty()
            .filterNot { sessionId != null && it.trimStart().startsWith("session=") }.toSet() +
            listOfNotNull(sessionId?.let { "session=$it" })
        webPrefs.edit {
            domainUrl?.let { putString("web_cookies_domain", it) }
            putStringSet(PREFS_WEB_COOKIES, cookies)
        }
    }

    /**
     * Each template is stored as JSON text under its own "template_" plus id key, so saving the
     * same id again overwrites it.
     */
    override fun setTemplateAsJson(id: String, template: JSONObject) {
        webPrefs.edit { putString("template_$id", template.toString()) }
    }

    override fun setUrlToLoad(url: String) {
        webPrefs.edit { putString("url_to_load", url) }
    }
}

package com.mirorix.core.base.prefs

import android.content.SharedPreferences
import android.webkit.CookieManager
import androidx.core.content.edit
import com.mirorix.core.base.bridge.prefs.WebPreferenceManager

class WebPreferenceManagerImpl(
    private val webPrefs: SharedPreferences,
) : WebPreferenceManager {

    override fun applyWebCookies() {
        val cookiesPref = webPrefs.getStringSet(PREFS_WEB_COOKIES, emptySet())
        val cookieManager = CookieManager.getInstance()
        // Every cookie is replaced by the saved set, and all of them are set against the one
        // stored domain.
        cookieManager.removeAllCookies(null)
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
            // Clearing first drops any earlier domain and cookies, so only one domain's cookies
            // are kept.
            clear()
            putString("web_cookies_domain", domain)
            putStringSet(PREFS_WEB_COOKIES, cookies)
        }
    }
}

/*
 * Clears every WebView cookie through Android's CookieManager, then flushes so the removal is
 * persisted.
 */
package com.mirorix.iauditor.pelderix.implementation.data

import android.webkit.CookieManager

class CookieClearanceHandlerImpl: CookieClearanceHandler {
    override fun clear() {
        CookieManager.getInstance().run {
            removeAllCookies(null)
            flush()
        }
    }
}

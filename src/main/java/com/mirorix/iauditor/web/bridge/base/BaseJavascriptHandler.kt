/*
 * Lets page JavaScript close the screen or open an outside url, and passes each call straight to
 * the given view.
 */
package com.mirorix.iauditor.web.bridge.base

import android.webkit.JavascriptInterface

open class BaseJavascriptHandler(
    private val jsView: BaseJavascriptHandlerView,
) {
    @JavascriptInterface
    fun closeView() {
        jsView.close()
    }

    @JavascriptInterface
    fun openExternalUrl(url: String?) {
        jsView.openExternalUrl(url)
    }
}

/*
 * Wires a WebView to the view model by installing the AlmeVan client and the JS bridge, then emits
 * WebViewState even when webView is null.
 */
package com.mirorix.iauditor.edappintegration.implementation.mfe

import android.webkit.WebView
import com.mirorix.iauditor.edappintegration.implementation.AlmeVanJsObject
import com.mirorix.iauditor.edappintegration.implementation.AlmeVanWebViewClient
import com.mirorix.iauditor.web.bridge.base.BaseChromeClient

internal suspend fun TrainingMFEViewModel.configureWebView(webView: WebView?) {
    webView?.let {
        it.webViewClient = AlmeVanWebViewClient(this)
        if (it.webChromeClient == null) {
            it.webChromeClient = BaseChromeClient()
        }
        // Removing first means a repeated call replaces the earlier "iauditor" bridge instead of
        // keeping both.
        it.removeJavascriptInterface("iauditor")
        it.addJavascriptInterface(AlmeVanJsObject(this, this), "iauditor")
    }
    mutableViewState.tryEmit(TrainingMFEContract.ViewState.WebViewState)
}

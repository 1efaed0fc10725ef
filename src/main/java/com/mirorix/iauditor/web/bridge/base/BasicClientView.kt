/*
 * The screen a web client drives: its web view, offline and progress layouts, and its session,
 * loading and link actions.
 */
package com.mirorix.iauditor.web.bridge.base

import android.view.View
import android.webkit.WebView

interface BasicClientView {
    val webView: WebView
    val noConnectionLayout: View
    val progressLayout: View

    fun retrieveWebSession()
    fun registerConnectionReceiver()
    fun loadPage()
    fun handleLoadSuccess()
    fun openExternalUrl(url: String?)
}

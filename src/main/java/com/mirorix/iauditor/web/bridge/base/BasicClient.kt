/*
 * Declares the page, progress, offline and back-navigation steps that each web view client
 * subclass must implement.
 */
package com.mirorix.iauditor.web.bridge.base

import android.webkit.WebViewClient

abstract class BasicClient : WebViewClient() {
    abstract fun setUrl(url: String)
    abstract fun showProgress()
    abstract fun showWebview()
    abstract fun handleNoConnection()
    abstract fun handleBack(fallback: () -> Unit)
}

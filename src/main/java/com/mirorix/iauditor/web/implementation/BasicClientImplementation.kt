/*
 * WebView client that tracks each page load and switches the host view between the progress
 * layout, the web content and the no-connection layout. onPageStarted resets the error and
 * finished flags, and onReceivedError sets the error flag. onPageFinished reads both flags to
 * choose between the offline layout and showing the page when the model allows it. The same flags
 * decide whether back goes to the web app, and the url passed to setUrl decides which navigations
 * stay inside the WebView.
 */
package com.mirorix.iauditor.web.implementation

import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import com.mirorix.iauditor.core.logs.bridge.logDebug
import com.mirorix.iauditor.core.logs.bridge.logInfo
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.web.bridge.base.BaseWebViewModel
import com.mirorix.iauditor.web.bridge.base.BasicClient
import com.mirorix.iauditor.web.bridge.base.BasicClientView

class BasicClientImplementation(
    private val view: BasicClientView,
    private val model: BaseWebViewModel,
    private val networkInfoKit: NetworkInfoKit,
) : BasicClient() {
    /**
     * Both flags describe only the current load, because onPageStarted resets them.
     */
    private var hasError: Boolean = false
    private var pageFinished: Boolean = false
    /**
     * Set through setUrl; its host is the one treated as internal by shouldOverrideUrlLoading.
     */
    private var url: String = ""

    // Lets the web app handle back once the page has loaded without errors
    override fun handleBack(fallback: () -> Unit) {
        if (!pageFinished || hasError) {
            fallback()
        } else {
            view.webView.evaluateJavascript("handleBackFromNative();", null)
        }
    }

    override fun handleNoConnection() {
        view.registerConnectionReceiver()
        view.progressLayout.visibility = View.GONE
        view.webView.visibility = View.GONE
        view.noConnectionLayout.visibility = View.VISIBLE
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        logDebug("Finished url: $url")

        pageFinished = true

        // An error while internet is still reported falls through, so the page may still be shown
        // below.
        if (hasError && !networkInfoKit.isInternetConnected) {
            handleNoConnection()
            return
        }

        if (url != null && model.shouldShowView(url)) {
            this.view.handleLoadSuccess()
            showWebview()
        }
    }

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        pageFinished = false
        hasError = false
        logDebug("Started url: $url")

        // While the session is fetched, the progress layout replaces the web content.
        if (url != null && model.shouldReAuthenticate(url)) {
            logInfo("Retrieving web session")
            showProgress()
            this.view.retrieveWebSession()
        }
    }

    override fun onReceivedError(
        view: WebView?,
        request: WebResourceRequest?,
        error: WebResourceError?
    ) {
        super.onReceivedError(view, request, error)
        hasError = true

        // Errors arriving after the page has finished only set the flag, and the next
        // onPageFinished decides what to show.
        if (!networkInfoKit.isInternetConnected && !pageFinished) {
            handleNoConnection()
        }
    }

    override fun setUrl(url: String) {
        this.url = url
    }

    // Urls on another host than the loaded one are opened externally
    override fun shouldOverrideUrlLoading(
        view: WebView?,
        request: WebResourceRequest?
    ): Boolean {
        try {
            val newUrl = request?.url
            // For example, with the loaded url on one host, a request to a different host returns
            // true and goes to openExternalUrl, while a same-host request returns false and loads
            // in the WebView.
            if (newUrl != null && newUrl.host != Uri.parse(this.url).host) {
                this.view.openExternalUrl(newUrl.toString())
                return true
            }
        } catch (e: Exception) {
            return false
        }
        return false
    }

    override fun showProgress() {
        view.webView.visibility = View.GONE
        view.noConnectionLayout.visibility = View.GONE
        view.progressLayout.visibility = View.VISIBLE
    }

    override fun showWebview() {
        view.webView.visibility = View.VISIBLE
        view.noConnectionLayout.visibility = View.GONE
        view.progressLayout.visibility = View.GONE
    }
}

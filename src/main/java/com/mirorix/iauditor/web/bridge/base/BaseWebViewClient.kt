package com.mirorix.iauditor.web.bridge.base

import android.content.ActivityNotFoundException
import android.content.Intent
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

open class BaseWebViewClient : WebViewClient() {
    // Phone and mail links are handed to the system instead of the web view.
    override fun shouldOverrideUrlLoading(
        view: WebView?,
        request: WebResourceRequest?,
    ): Boolean {
        val url = request?.url?.toString()
        return if (url?.startsWith("tel:") == true || url?.startsWith("mailto:") == true) {
            // This launches the request's own Uri. With no context it still returns true, so the
            // web view never loads the link.
            try {
                view?.context?.startActivity(Intent(Intent.ACTION_VIEW, request?.url))
            } catch (e: ActivityNotFoundException) {
                // No app on the device handles this link; it is not loaded in the web view either.
            }
            true
        } else {
            // Other schemes keep the default behaviour and load in the web view.
            super.shouldOverrideUrlLoading(view, request)
        }
    }
}

/*
 * WebViewClient that runs an optional callback after the default onPageFinished handling each time
 * a page finishes loading.
 */
package com.mirorix.iauditor.documents.impl.askai

import android.webkit.WebView
import android.webkit.WebViewClient

class AskAIWebViewClient(
    val onPageFinished: (() -> Unit)? = null,
) : WebViewClient() {
    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        onPageFinished?.invoke()
    }
}

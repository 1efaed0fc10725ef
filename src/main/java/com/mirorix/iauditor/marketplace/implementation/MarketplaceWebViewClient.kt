/*
 * After every page load, injects a script that listens for window message events and sends each
 * event's data as JSON text to the bridge object named iauditor.
 */
package com.mirorix.iauditor.marketplace.implementation

import android.webkit.WebView
import com.mirorix.iauditor.web.bridge.base.BaseWebViewClient

class MarketplaceWebViewClient(
    val viewModel: MarketplaceViewModel
) : BaseWebViewClient() {

    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        view?.loadUrl(
            "javascript:(function() {function receiveMessage(event) {\niauditor.postMarketplaceMessage(JSON.stringify(event.data));\n}window.addEventListener(\"message\", receiveMessage, false);})()"
        )
    }
}

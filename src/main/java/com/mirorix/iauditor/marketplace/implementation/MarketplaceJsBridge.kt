/*
 * Receives messages from the page's JavaScript. It strips the first and last characters and every
 * backslash, parses the rest as a MarketplaceMessage and passes it to the view model. Any failure
 * is logged and the message is dropped.
 */
package com.mirorix.iauditor.marketplace.implementation

import android.webkit.JavascriptInterface
import com.google.gson.Gson
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.core.logs.bridge.logInfo

class MarketplaceJsBridge(val viewModel: MarketplaceViewModel) {

    private val gson by lazy { Gson() }

    @Suppress("unused")
    @JavascriptInterface
    fun postMarketplaceMessage(msg: String) {
        logInfo("postMarketplaceMessage $msg")
        // A message shorter than two characters makes substring throw, which ends up in the catch
        // below.
        try {
            msg
                .substring(1, msg.length - 1) // Removes leading and trailing  " chars
                .replace("\\", "") // Removes escape backslashes
                .run { gson.fromJson(this, MarketplaceMessage::class.java) }
                .also(viewModel::handlePostMessage)
        } catch (t: Throwable) {
            logError(t)
        }
    }
}

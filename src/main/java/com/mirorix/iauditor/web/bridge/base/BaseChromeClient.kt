/*
 * Forwards web page console output to the app log under one tag: errors become error entries,
 * warnings become debug entries, and other levels are not logged.
 */
package com.mirorix.iauditor.web.bridge.base

import android.webkit.ConsoleMessage
import android.webkit.WebChromeClient
import com.mirorix.iauditor.core.logs.bridge.logDebugWithTag
import com.mirorix.iauditor.core.logs.bridge.logErrorWithTag

open class BaseChromeClient : WebChromeClient() {
    private val logTag: String = "WEB_VIEW_CHROME_LOG"

    override fun onConsoleMessage(consoleMessage: ConsoleMessage?): Boolean {
        if (consoleMessage?.messageLevel() == ConsoleMessage.MessageLevel.ERROR) {
            val message =
                "Error occurs in a web view on line ${consoleMessage.lineNumber()} of ${consoleMessage.sourceId()}"
            logErrorWithTag(logTag, message)
        } else if (consoleMessage?.messageLevel() == ConsoleMessage.MessageLevel.WARNING) {
            val message =
                "Warning error occurs" +
                    "on line ${consoleMessage.lineNumber()} of ${consoleMessage.sourceId()} " +
                    "with error message ${consoleMessage.message()}"
            logDebugWithTag(logTag, message)
        }
        // Returning true for every message, including null or unlogged ones, marks it handled, so
        // WebView skips its own console logging.
        return true
    }
}

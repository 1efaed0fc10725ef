/*
 * Receives the two actions that BaseJavascriptHandler forwards from page JavaScript.
 */
package com.mirorix.iauditor.web.bridge.base

interface BaseJavascriptHandlerView {
    fun close()
    fun openExternalUrl(url: String?)
}

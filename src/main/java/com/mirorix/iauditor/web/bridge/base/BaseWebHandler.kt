/*
 * Starts and stops listening for connection changes for a given context.
 */
package com.mirorix.iauditor.web.bridge.base

import android.content.Context

interface BaseWebHandler {
    fun registerConnectionReceiver(context: Context)
    fun unregisterConnectionReceiver(context: Context)
}

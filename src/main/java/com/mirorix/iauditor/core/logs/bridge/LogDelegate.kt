/*
 * Global entry point that forwards each log call to one injected LogKit. Until injectLogger runs,
 * every call is silently dropped, and a later injection replaces the earlier kit.
 */
package com.mirorix.iauditor.core.logs.bridge

object LogDelegate {
    private var logKit: LogKit? = null

    fun injectLogger(logger: LogKit) {
        this.logKit = logger
    }

    fun logD(tag: String, message: String, attributes: Attributes? = null) {
        logKit?.logDebug(tag, message, attributes)
    }

    /**
     * Here the throwable comes before the message, unlike logW.
     */
    fun logE(tag: String, throwable: Throwable? = null, message: String? = null, attributes: Attributes? = null) {
        logKit?.logError(tag, throwable, message, attributes)
    }

    fun logI(tag: String, message: String, attributes: Attributes? = null) {
        logKit?.logInfo(tag, message, attributes)
    }

    fun logW(tag: String, message: String, throwable: Throwable? = null, attributes: Attributes? = null) {
        logKit?.logWarning(tag, message, throwable, attributes)
    }
}

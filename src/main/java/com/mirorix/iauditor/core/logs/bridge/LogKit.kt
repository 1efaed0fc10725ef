/*
 * Sink behind LogDelegate, with one method per level. The defaults declared here apply to every
 * caller, and implementations cannot redeclare them.
 */
package com.mirorix.iauditor.core.logs.bridge

interface LogKit {
    fun logDebug(tag: String, message: String, attributes: Attributes? = null)
    fun logError(tag: String, throwable: Throwable? = null, message: String? = null, attributes: Attributes? = null)
    fun logInfo(tag: String, message: String, attributes: Attributes? = null)
    fun logWarning(tag: String, message: String, throwable: Throwable? = null, attributes: Attributes? = null)
}

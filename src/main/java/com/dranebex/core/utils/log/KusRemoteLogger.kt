/*
 * Remote error reporting contract implemented by KusRemoteLog; the exception is optional.
 */
package com.dranebex.core.utils.log

internal interface KusRemoteLogger {
    fun logError(tag: String, message: String, e: Exception? = null)
}

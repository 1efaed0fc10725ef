/*
 * Logging contract implemented by KusLog; the info and error calls may omit the exception.
 */
package com.dranebex.core.utils.log

interface KusLogger {
    fun kusLogInfo(info: String, e: Exception? = null)
    fun kusLogError(info: String, e: Exception? = null)
    fun kusLogDebug(info: String)
    fun kusLogPubnub(info: String)
}

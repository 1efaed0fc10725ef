/*
 * Contract for a log sink that takes prioritised, tagged messages and string attributes.
 */
package com.mirorix.iauditor.core.logs.bridge.opentelemetry

interface DestinationLogger {
    fun log(priority: Int, tag: String?, message: String, throwable: Throwable?)
    fun setAttribute(key: String, value: String)
}

/*
 * Forwards INFO, WARN and ERROR logs to SLF4J, choosing the logger by tag or the root logger when
 * the tag is null. Each message is prefixed with its level in brackets, and other priorities and
 * all attributes are ignored.
 */
package com.mirorix.iauditor.core.logs

import android.util.Log
import com.mirorix.iauditor.core.logs.bridge.opentelemetry.DestinationLogger
import org.slf4j.Logger
import org.slf4j.LoggerFactory

class LogBackLoggerImpl : DestinationLogger {
    override fun log(priority: Int, tag: String?, message: String, throwable: Throwable?) {
        when (priority) {
            Log.INFO -> LoggerFactory.getLogger(tag ?: Logger.ROOT_LOGGER_NAME).info(formatMessage(priority, message))
            Log.WARN -> LoggerFactory.getLogger(tag ?: Logger.ROOT_LOGGER_NAME).warn(formatMessage(priority, message))
            // Only the ERROR branch hands the throwable to SLF4J.
            Log.ERROR -> LoggerFactory.getLogger(tag ?: Logger.ROOT_LOGGER_NAME).error(formatMessage(priority, message), throwable)
        }
    }

    override fun setAttribute(key: String, value: String) {
        // No op
    }

    private fun formatMessage(priority: Int, message: String): String {
        // An unknown priority falls back to its number, so formatMessage(7, "boom") gives "[7]
        // boom".
        val type = when (priority) {
            Log.VERBOSE -> "[VERBOSE]"
            Log.DEBUG -> "[DEBUG]"
            Log.INFO -> "[INFO]"
            Log.WARN -> "[WARN]"
            Log.ERROR -> "[ERROR]"
            else -> priority.toString().wrapInBrackets()
        }

        return "$type $message"
    }

    companion object {
        private fun String.wrapInBrackets() = "[$this]"
    }
}

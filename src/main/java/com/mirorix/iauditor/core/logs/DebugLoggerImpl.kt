/*
 * Writes log lines to Android's Logcat. Before writing, it scans both the message and the
 * throwable's message for JWT-like tokens, email addresses and international phone numbers. If any
 * of these match, it throws IllegalArgumentException instead of printing the line. setAttribute
 * ignores its arguments.
 */
package com.mirorix.iauditor.core.logs

import android.annotation.SuppressLint
import android.util.Log
import com.mirorix.iauditor.core.logs.bridge.opentelemetry.DestinationLogger
import kotlin.text.Regex

class DebugLoggerImpl : DestinationLogger {
    /**
     * Matches a plus sign and 2 to 15 digits, the first non-zero, with no word character on either
     * side: "+44" matches and "+04" does not.
     */
    private val phoneNumberRegex = Regex("""(?<!\w)\+[1-9]\d{1,14}(?!\w)""")

    private val jwtRegex = Regex(
        """e[yw][A-Za-z0-9-_]+\.(?:e[yw][A-Za-z0-9-_]+)?\.[A-Za-z0-9-_]{2,}(?:(?:\.[A-Za-z0-9-_]{2,}){2})?"""
    )

    private val emailRegex = Regex(
        """[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\.[A-Za-z]{2,}"""
    )

    @SuppressLint("LogNotTimber")
    override fun log(priority: Int, tag: String?, message: String, throwable: Throwable?) {
        // The scan runs before the priority check, so even a priority that would print nothing can
        // still throw.
        if (jwtRegex.containsMatchIn(message) || emailRegex.containsMatchIn(message) || phoneNumberRegex.containsMatchIn(message)) {
            throw IllegalArgumentException(
                "PII detected on log message, please remove or redact it:\n$message"
            )
        }

        throwable?.message?.let {
            if (jwtRegex.containsMatchIn(it) || emailRegex.containsMatchIn(it) || phoneNumberRegex.containsMatchIn(it)) {
                throw IllegalArgumentException(
                    "PII detected on throwable message, please remove or redact it:\n${throwable.message}"
                )
            }
        }

        // Only ERROR passes the throwable on, and any other priority, such as Log.ASSERT, prints
        // nothing.
        when (priority) {
            Log.VERBOSE -> Log.v(tag, message)
            Log.DEBUG -> Log.d(tag, message)
            Log.INFO -> Log.i(tag, message)
            Log.WARN -> Log.w(tag, message)
            Log.ERROR -> Log.e(tag, message, throwable)
        }
    }

    override fun setAttribute(key: String, value: String) {
        // no-op
    }
}

/*
 * Routes the shared LogKit logging calls to Timber, with one Timber priority per method, and
 * appends any non-empty attributes to the message text. Each method sets the tag first, because
 * Timber applies a tag only to the next log call made on the same thread.
 */
package com.mirorix.iauditor

import com.mirorix.iauditor.core.logs.bridge.Attributes
import com.mirorix.iauditor.core.logs.bridge.LogKit
import timber.log.Timber

class LogKitImpl : LogKit {
    override fun logDebug(tag: String, message: String, attributes: Attributes?) {
        Timber.tag(tag)
        Timber.d(formatMessage(message, attributes))
    }

    override fun logError(tag: String, throwable: Throwable?, message: String?, attributes: Attributes?) {
        Timber.tag(tag)
        if (message == null) {
            // With no message, only the throwable is logged and the attributes are dropped.
            Timber.e(throwable)
        } else {
            Timber.e(throwable, formatMessage(message, attributes))
        }
    }

    override fun logInfo(tag: String, message: String, attributes: Attributes?) {
        Timber.tag(tag)
        Timber.i(formatMessage(message, attributes))
    }

    override fun logWarning(tag: String, message: String, throwable: Throwable?, attributes: Attributes?) {
        Timber.tag(tag)
        Timber.w(throwable, formatMessage(message, attributes))
    }

    companion object {
        private fun formatMessage(message: String, attributes: Attributes?): String {
            // With message "Saved" and null or empty attributes, the result is "Saved " with a
            // trailing space; otherwise the attributes' toString follows the space.
            return message + " " + (attributes?.takeIf { it.attrs.isNotEmpty() }?.toString() ?: "")
        }
    }
}

/*
 * Gives pollers wall-clock time along with a settable start anchor.
 */
package com.mirorix.media.bridge.media.polling

class DefaultPollerTimeProvider(override var startTime: Long) : PollerTimeProvider {
    override fun currentTimeInMillis(): Long {
        return System.currentTimeMillis()
    }

}

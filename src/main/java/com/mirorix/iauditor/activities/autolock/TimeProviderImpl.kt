package com.mirorix.iauditor.activities.autolock

import com.mirorix.iauditor.core.activity.bridge.autolock.TimeProvider

/**
 * Provides access to the system's current time.
 */
class TimeProviderImpl : TimeProvider {
    /**
     * Wall-clock milliseconds since the epoch; this jumps if the device clock is changed.
     */
    override fun getCurrentTime() = System.currentTimeMillis()
}

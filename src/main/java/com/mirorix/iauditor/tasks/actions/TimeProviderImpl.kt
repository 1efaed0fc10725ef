/*
 * Reads the system clock through Instant.now on every access.
 */
package com.mirorix.iauditor.tasks.actions

import java.time.Instant

class TimeProviderImpl : TimeProvider {
    override val currentTime: Instant
        get() = Instant.now()
}

/*
 * Keeps the count in an AtomicInteger, so increments from several threads are not lost. The limit
 * counts as reached once the count is at or above limit. With the default of 5, the fifth
 * increment reaches it.
 */
package com.mirorix.iauditor.contentlibrary.implementation.utils

import java.util.concurrent.atomic.AtomicInteger

class CookieRequestTrackerImpl(val limit: Int = 5) : CookieRequestTracker {
    val cookieRequestCounter = AtomicInteger(0)

    override val cookieRequestCount: Int
        get() = cookieRequestCounter.get()

    override fun incrementCookieRequestCount(): Int {
        return cookieRequestCounter.incrementAndGet()
    }

    override fun resetCookieRequestCount() {
        cookieRequestCounter.set(0)
    }

    override fun isCookieRequestLimitReached(): Boolean {
        return cookieRequestCounter.get() >= limit
    }

}

/*
 * Counts cookie requests and checks the count against a limit; it can also be reset.
 */
package com.mirorix.iauditor.contentlibrary.implementation.utils

interface CookieRequestTracker {
    val cookieRequestCount: Int

    fun incrementCookieRequestCount(): Int
    fun isCookieRequestLimitReached(): Boolean
    fun resetCookieRequestCount()

}

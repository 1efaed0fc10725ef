/*
 * Suspending operations to check, clear and reset a cookie; check and reset return a Boolean.
 */
package com.mirorix.iauditor.core.network.bridge

public interface CookieUseCase {
    public suspend fun checkCookieAvailability(): Boolean
    public suspend fun clearCookie()
    public suspend fun resetCookie(): Boolean
}

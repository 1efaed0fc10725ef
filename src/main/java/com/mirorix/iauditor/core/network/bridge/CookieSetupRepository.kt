package com.mirorix.iauditor.core.network.bridge

/**
 * Repository for single purpose of setting up a new session for user.
 */
public interface CookieSetupRepository {

    /**
     * Sets up session with server for current authenticated user.
     */
    public suspend fun setupCookie(): Response<List<String>>
}

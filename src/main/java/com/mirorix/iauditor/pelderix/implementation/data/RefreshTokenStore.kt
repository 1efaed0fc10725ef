/*
 * Declares a single write operation for storing a refresh token.
 */
package com.mirorix.iauditor.pelderix.implementation.data

interface RefreshTokenStore {
    fun put(refreshToken: String)
}

/*
 * Saves the refresh token under a fixed SecureStoreKit key, resolving the lazy store on first
 * write.
 */
package com.mirorix.iauditor.pelderix.implementation.data

import com.mirorix.core.security.bridge.SecureStoreKit

class RefreshTokenStoreImpl(private val secureStoreKit: Lazy<SecureStoreKit>) : RefreshTokenStore {

    override fun put(refreshToken: String) {
        secureStoreKit.value.put("refreshToken", refreshToken)
    }
}

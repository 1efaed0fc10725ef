package com.mirorix.core.security.bridge

/**
 * Secure storage with a key-value structure.
 *
 * @see [ReadOnlySecureStoreKit] if you do not need the ability to mutate data.
 */
interface SecureStoreKit {
    fun contains(key: String): Boolean
    fun getKey(key: String): String
    fun put(key: String, value: String): Boolean
    fun clear(key: String): Boolean

    companion object {

        /**
         * JCA resolves providers by exact name, so this string must not change.
         */
        const val KEYSTORE_PROVIDER_ANDROID_KEYSTORE = "AndroidKeyStore" // JCA Persistent Backend provider name.

        // Secure storage keys.
        const val REFRESH_TOKEN = "refreshToken"
    }
}

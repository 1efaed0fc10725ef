package com.mirorix.core.security.bridge

/**
 * Read-only secure storage with a key-value structure.
 *
 * *Use this interface if you only need access to read, not mutate secure storage.*
 *
 * @see [SecureStoreKit] if you need write op access.
 */
interface ReadOnlySecureStoreKit {
    /**
     * Exposes presence checks only; values are read through SecureStoreKit.
     */
    fun contains(key: String): Boolean
}

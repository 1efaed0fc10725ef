/*
 * Answers whether a key exists in the same private preferences file that SecureStoreKitImpl
 * writes, without reading or decrypting any value.
 */
package com.mirorix.iauditor.security.auth

import android.content.Context
import com.mirorix.core.security.bridge.ReadOnlySecureStoreKit

class ReadOnlySecureStoreKitImpl(
    context: Context
) : ReadOnlySecureStoreKit {
    private val preferences = context.getSharedPreferences("IAuditorSecureStore", Context.MODE_PRIVATE)

    override fun contains(key: String): Boolean {
        // Blank keys report false without touching the preferences.
        if (key.isBlank()) {
            return false
        }
        return preferences.contains(key)
    }
}

/*
 * Exposes proxy and certificate values and a context-based initialize; isMockGRPC defaults to
 * false.
 */
package com.mirorix.core.crux.bridge

import android.content.Context

interface CruxNativeLibraryLoader {
    val deviceProxy: String?
    val userCert: String?
    fun initialize(context: Context, isMockGRPC: Boolean = false)
}

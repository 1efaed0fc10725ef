/*
 * Falls back to cache-only loading when offline or when the caller's predicate says no.
 */
package com.mirorix.core.crux.bridge.extension

import com.mirorix.crux.domain.LoadMode

fun LoadMode.orCache(
    isInternetConnected: Boolean,
    predicate: () -> Boolean = { true },
): LoadMode {
    return if (isInternetConnected && predicate()) {
        this
    } else {
        LoadMode.LOAD_CACHE
    }
}

/*
 * Defines the contract for auto-locking: attach binds to a lifecycle, resetTimer restarts the
 * countdown, and it exposes a timeout value.
 */
package com.mirorix.iauditor.core.activity.bridge.autolock

import androidx.lifecycle.Lifecycle

interface AutoLockManager {
    fun attach(lifecycle: Lifecycle)
    fun resetTimer(lifecycle: Lifecycle)
    val TIMEOUT_DURATION: Int
}

/*
 * Declares a source for the main Looper, so callers get it through an interface.
 */
package com.mirorix.location.bridge.looper

import android.os.Looper

interface LooperProvider {
    fun getMainLooper(): Looper
}

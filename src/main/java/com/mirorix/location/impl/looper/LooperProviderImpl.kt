/*
 * Supplies the main-thread Looper behind the LooperProvider interface.
 */
package com.mirorix.location.impl.looper

import android.os.Looper
import com.mirorix.location.bridge.looper.LooperProvider

class LooperProviderImpl : LooperProvider {
    override fun getMainLooper(): Looper = Looper.getMainLooper()
}

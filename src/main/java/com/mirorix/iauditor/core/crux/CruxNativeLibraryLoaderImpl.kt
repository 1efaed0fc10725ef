/*
 * Forwards native library setup and the device proxy and user certificate lookups to the Crux
 * library's loader unchanged; both lookups may return null.
 */
package com.mirorix.iauditor.core.crux

import android.content.Context
import com.mirorix.core.crux.bridge.CruxNativeLibraryLoader
import com.mirorix.crux.CruxNativeLibraryLoader as CruxNLL

class CruxNativeLibraryLoaderImpl : CruxNativeLibraryLoader {

    override fun initialize(context: Context, isMockGRPC: Boolean) {
        CruxNLL.initialize(context, isMockGRPC)
    }

    override val deviceProxy: String? get() = CruxNLL.getDeviceProxy()

    override val userCert: String? get() = CruxNLL.getUserCert()

}

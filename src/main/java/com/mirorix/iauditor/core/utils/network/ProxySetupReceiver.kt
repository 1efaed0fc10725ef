/*
 * On each proxy-change broadcast, publishes the proxy from the intent, or else the system default,
 * to the kit's proxy flow.
 */
package com.mirorix.iauditor.core.utils.network

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class ProxySetupReceiver(private val impl: NetworkInfoKitImpl) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        impl.proxySetupFlow.value.tryEmit(NetworkInfoKitImpl.toProxySettings(impl.resolveProxyInfo(intent)))
    }
}

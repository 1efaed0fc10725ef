/*
 * On each connectivity broadcast, writes the current connection state into the kit's status flow,
 * which drops repeated equal values.
 */
package com.mirorix.iauditor.core.utils.network

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class NetworkConnectivityReceiver(private val impl: NetworkInfoKitImpl) : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        impl.networkStatusFlow.value.tryEmit(impl.isInternetConnected)
    }
}

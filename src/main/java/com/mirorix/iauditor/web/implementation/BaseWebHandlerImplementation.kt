/*
 * Waits for connectivity to return so that a callback can run. Registering installs a receiver for
 * connectivity-change broadcasts. On each broadcast the receiver asks the injected network info
 * whether internet is connected; if it is, the receiver unregisters itself and runs the
 * connection-gained callback. The nullable receiver field is the shared state: it is set only
 * between a registration and the matching unregistration, so repeated calls to either method have
 * no extra effect.
 */
package com.mirorix.iauditor.web.implementation

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.core.content.ContextCompat
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.web.bridge.base.BaseWebHandler

class BaseWebHandlerImplementation(
    private val networkKitInfo: NetworkInfoKit,
    private val handleConnectionGained: () -> Unit
) : BaseWebHandler {
    private var connectionReceiver: ConnectionReceiver? = null

    override fun registerConnectionReceiver(context: Context) {
        // Only one receiver is active at a time, and a second register call while one is held is
        // ignored.
        if (this.connectionReceiver == null) {
            val connectionReceiver = ConnectionReceiver()
            this.connectionReceiver = connectionReceiver
            val intentFilter = IntentFilter("android.net.conn.CONNECTIVITY_CHANGE")
            ContextCompat.registerReceiver(
                context,
                connectionReceiver,
                intentFilter,
                ContextCompat.RECEIVER_NOT_EXPORTED
            )
        }
    }

    override fun unregisterConnectionReceiver(context: Context) {
        val connectionReceiver = this.connectionReceiver
        if (connectionReceiver != null) {
            context.unregisterReceiver(connectionReceiver)
            // Clearing the field lets a later register call install a fresh receiver.
            this.connectionReceiver = null
        }
    }

    // Stops listening and notifies once the connection is back
    inner class ConnectionReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (networkKitInfo.isInternetConnected) {
                // Unregistering first means no further broadcasts reach this receiver, and the
                // cleared field lets the callback register again if it needs to.
                unregisterConnectionReceiver(context)
                handleConnectionGained()
            }
        }
    }
}

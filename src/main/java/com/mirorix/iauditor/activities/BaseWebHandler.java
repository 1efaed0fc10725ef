/*
 * Watches network connectivity and runs a callback once a connection is available.
 * registerReceiver registers a ConnectionChangeReceiver for CONNECTIVITY_ACTION only when none is
 * held. When a broadcast finds the device connected, the receiver unregisters itself, clears the
 * field and invokes onConnectionGained. Each registration therefore fires the callback at most
 * once. Callers may also unregister the receiver themselves and null the field.
 */
package com.mirorix.iauditor.activities;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.mirorix.iauditor.common.State;
import com.mirorix.iauditor.data.AppStates;

import com.support.common.utils.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BaseWebHandler {
    public final Context context;
    public final Function0<Unit> onConnectionGained;
    /**
     * Null means no receiver is registered; registerReceiver and onReceive both rely on this.
     */
    public ConnectionChangeReceiver receiver;

    public BaseWebHandler(Context context, Function0<Unit> handleConnectionGained) {
        this.context = context;
        this.onConnectionGained = handleConnectionGained;
    }

    /**
     * Registers the broadcast receiver to listen for network connectivity changes.
     */
    public final void registerReceiver() {
        // Calling again while a receiver is held does nothing, which avoids registering twice.
        if (receiver == null) {
            receiver = new ConnectionChangeReceiver();
            Context context = this.context;
            if (context != null) {
                context.registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
            }
        }
    }

    /**
     * {@link BroadcastReceiver} used to hook into network connectivity changes in order to notify the handler as relevant.
     */
    public final class ConnectionChangeReceiver extends BroadcastReceiver {

        /** {@inheritDoc} */
        @Override public void onReceive(Context context, Intent intent) {
            boolean connected;
            State<Boolean> isTesting = AppStates.isTesting;
            Object value = isTesting.value;
            // While the testing flag is true the device counts as connected without asking the
            // system.
            if (((Boolean)value)) {
                connected = true;
            } else {
                Object systemService = AppUtils.getAppContext().getSystemService("connectivity");
                // A missing or unexpected service leaves the manager null, so connected ends up
                // false.
                if (!(systemService instanceof ConnectivityManager)) {
                    systemService = null;
                }

                ConnectivityManager connectivityManager = (ConnectivityManager)systemService;
                NetworkInfo activeNetwork = (NetworkInfo)null;
                if (connectivityManager != null) {
                    activeNetwork = connectivityManager.getActiveNetworkInfo();
                }

                boolean isConnected = false;
                if (activeNetwork != null) {
                    isConnected = activeNetwork.isConnected();
                }

                connected = isConnected;
            }

            if (connected) {
                // Unregistered and cleared before the callback runs, so a callback that calls
                // registerReceiver gets a fresh receiver.
                if (receiver != null) {
                    context = BaseWebHandler.this.context;
                    if (context != null) {
                        context.unregisterReceiver(receiver);
                    }

                    receiver = null;
                }

                // Runs only for broadcasts that find a connection; on a disconnect the receiver
                // stays registered and waits for the next change.
                onConnectionGained.invoke();
            }
        }
    }
}

/*
 * Turns connectivity broadcasts into ConnectivityChangedEvent posts on the application event bus
 * and suppresses repeats. Each onReceive reads the current state from the lazily injected
 * ConnectivityChecker and compares it with the last state it posted.
 */
package com.mirorix.iauditor.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.mirorix.library.SCApplication;

import injection.Injector;

import lazyvalues.LazyValue;

import network.ConnectivityChecker;

import networkevents.ConnectivityChangedEvent;

public class ConnectivityReceiver extends BroadcastReceiver {
    public final LazyValue<ConnectivityChecker> connectivityProvider = Injector.inject(ConnectivityChecker.class);
    /**
     * Null until the first broadcast, so the first broadcast always posts. After that, a broadcast
     * posts only when the state flips; for example, the sequence true, true, false posts twice.
     */
    public Boolean lastConnected = null;

    @Override
    public void onReceive(Context context, Intent intent) {
        boolean connected = this.connectivityProvider.getValue().isConnected();
        Boolean bool = this.lastConnected;
        if (bool == null || connected != bool.booleanValue()) {
            SCApplication.eventBus.post(new ConnectivityChangedEvent(connected));
            this.lastConnected = Boolean.valueOf(connected);
        }
    }
}

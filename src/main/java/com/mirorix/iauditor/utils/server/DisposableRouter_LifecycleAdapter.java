/*
 * Forwards lifecycle events from a LifecycleOwner to a DisposableRouter. Only ON_PAUSE is acted
 * on, by calling the router's onPause, and when a logger is supplied it must approve the call
 * first.
 */
package com.mirorix.iauditor.utils.server;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class DisposableRouter_LifecycleAdapter implements GeneratedAdapter {
    public final DisposableRouter mReceiver;

    public DisposableRouter_LifecycleAdapter(DisposableRouter receiver) {
        mReceiver = receiver;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        // Calls flagged onAny return at once, so only the ON_PAUSE dispatch itself reaches the
        // receiver.
        if (onAny) {
            return;
        }
        if (event == Lifecycle.Event.ON_PAUSE) {
            if (!hasLogger || logger.approveCall("onPause", 1)) {
                mReceiver.onPause();
            }
            return;
        }
    }
}

/*
 * Forwards lifecycle events from a LifecycleOwner to a DialogDismissObserver, so the observer's
 * onDestroy runs when the owner is destroyed; other events and onAny dispatches do nothing.
 */
package com.mirorix.iauditor.utils.views;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class DialogDismissObserver_LifecycleAdapter implements GeneratedAdapter {
    public final DialogDismissObserver mReceiver;

    public DialogDismissObserver_LifecycleAdapter(DialogDismissObserver mReceiver) {
        this.mReceiver = mReceiver;
    }

    // Передаёт событие ON_DESTROY наблюдателю
    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        if (onAny) {
            return;
        }
        if (event == Lifecycle.Event.ON_DESTROY) {
            // With no logger the call always goes through; with a logger, approveCall decides
            // whether onDestroy runs for this event.
            if (!hasLogger || logger.approveCall("onDestroy", 1)) {
                mReceiver.onDestroy();
            }
        }
    }
}

/*
 * Routes lifecycle events to an IncidentTabsViewModel: ON_RESUME calls onResume, ON_DESTROY calls
 * onDestroy, and every other event does nothing.
 */
package com.mirorix.iauditor.tasks.incidents.tabs;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class IncidentTabsViewModel_LifecycleAdapter implements GeneratedAdapter {
    public final IncidentTabsViewModel mReceiver;

    public IncidentTabsViewModel_LifecycleAdapter(IncidentTabsViewModel receiver) {
        this.mReceiver = receiver;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        // The catch-all pass triggers no calls. When a logger is present, a method runs only if
        // approveCall returns true for its name.
        if (onAny) {
            return;
        }
        if (event != Lifecycle.Event.ON_DESTROY) {
            if (event == Lifecycle.Event.ON_RESUME && (!hasLogger || logger.approveCall("onResume", 1))) {
                this.mReceiver.onResume();
            }
        } else if (!hasLogger || logger.approveCall("onDestroy", 1)) {
            this.mReceiver.onDestroy();
        }
    }
}

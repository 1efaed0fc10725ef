/*
 * Routes lifecycle events to AuditListSyncPresenter: ON_PAUSE calls onPause and ON_RESUME calls
 * onResume, while onAny calls and all other events do nothing.
 */
package com.mirorix.iauditor.auditlist;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class AuditListSyncPresenter_LifecycleAdapter implements GeneratedAdapter {
    public final AuditListSyncPresenter mReceiver;

    public AuditListSyncPresenter_LifecycleAdapter(AuditListSyncPresenter auditListSyncPresenter) {
        this.mReceiver = auditListSyncPresenter;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        if (onAny) {
            return;
        }
        if (event == Lifecycle.Event.ON_PAUSE) {
            // With a logger present, approveCall must allow the call; without one the method
            // always runs.
            if (!hasLogger || logger.approveCall("onPause", 1)) {
                this.mReceiver.onPause();
            }
        } else if (event == Lifecycle.Event.ON_RESUME && (!hasLogger || logger.approveCall("onResume", 1))) {
            this.mReceiver.onResume();
        }
    }
}

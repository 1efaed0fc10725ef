/*
 * Forwards lifecycle events to an AdHocAuditManager: ON_RESUME calls its onResume and ON_PAUSE its
 * onPause, while other events and any call with onAny set do nothing.
 */
package com.mirorix.iauditor.schedule;

import d2.r.a0;
import d2.r.i0;
import d2.r.r;
import d2.r.t;

public class AdHocAuditManager_LifecycleAdapter implements r {
    public final AdHocAuditManager mReceiver;

    public AdHocAuditManager_LifecycleAdapter(AdHocAuditManager adHocAuditManager) {
        this.mReceiver = adHocAuditManager;
    }

    @Override
    public void a(a0 source, t.a event, boolean onAny, i0 logger) {
        boolean hasLogger = logger != null;
        if (!onAny) {
            if (event == t.a.ON_RESUME) {
                // With a logger, the receiver is called only if logger.a returns true for the
                // method name and 1; with no logger it is always called.
                if (!hasLogger || logger.a("onResume", 1)) {
                    this.mReceiver.onResume();
                }
            } else if (event == t.a.ON_PAUSE && (!hasLogger || logger.a("onPause", 1))) {
                this.mReceiver.onPause();
            }
        }
    }
}

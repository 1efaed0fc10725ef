/*
 * Forwards lifecycle events to an InspectionListViewModel. ON_DESTROY calls onDestroy and
 * ON_RESUME calls refreshConflictsBanner. Calls flagged onAny and all other events do nothing.
 */
package com.mirorix.iauditor.inspections.list;

import d2.r.a0;
import d2.r.i0;
import d2.r.r;
import d2.r.t;

public class InspectionListViewModel_LifecycleAdapter implements r {
    public final InspectionListViewModel mReceiver;

    public InspectionListViewModel_LifecycleAdapter(InspectionListViewModel receiver) {
        this.mReceiver = receiver;
    }

    @Override
    public void a(a0 owner, t.a event, boolean onAny, i0 logger) {
        boolean hasLogger = logger != null;
        if (!onAny) {
            if (event == t.a.ON_DESTROY) {
                // With a logger, the receiver method runs only if logger.a returns true for its
                // name; without a logger it always runs.
                if (!hasLogger || logger.a("onDestroy", 1)) {
                    this.mReceiver.onDestroy();
                }

            } else if (event == t.a.ON_RESUME) {
                if (!hasLogger || logger.a("refreshConflictsBanner", 1)) {
                    this.mReceiver.refreshConflictsBanner();
                    return;
                }
            }

        }
    }
}

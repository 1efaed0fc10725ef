/*
 * Turns lifecycle events into view model calls: ON_DESTROY calls onDestroy and ON_RESUME calls
 * onResume, and every other event is ignored. A call flagged onAny returns at once. When a logger
 * is given, the forwarded call runs only if logger.a returns true for that method name.
 */
package com.mirorix.iauditor.tasks.incidents.category.list;

import d2.r.a0;
import d2.r.i0;
import d2.r.r;
import d2.r.t;

public class IncidentCategoryListViewModel_LifecycleAdapter implements r {
    public final IncidentCategoryListViewModel mReceiver;

    public IncidentCategoryListViewModel_LifecycleAdapter(IncidentCategoryListViewModel incidentCategoryListViewModel) {
        this.mReceiver = incidentCategoryListViewModel;
    }

    @Override
    public void a(a0 owner, t.a event, boolean onAny, i0 logger) {
        boolean hasLogger = logger != null;
        if (onAny) {
            return;
        }
        if (event == t.a.ON_DESTROY) {
            if (!hasLogger || logger.a("onDestroy", 1)) {
                this.mReceiver.onDestroy();
            }
        } else if (event != t.a.ON_RESUME) {
        } else {
            if (!hasLogger || logger.a("onResume", 1)) {
                this.mReceiver.onResume();
            }
        }
    }
}

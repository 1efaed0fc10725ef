/*
 * Forwards lifecycle events to an OverdueScheduleListViewModel: ON_DESTROY calls its onDestroy and
 * ON_RESUME its onResume, while other events and any call with onAny set are ignored.
 */
package com.mirorix.iauditor.schedule;

import d2.r.a0;
import d2.r.i0;
import d2.r.r;
import d2.r.t;

public class OverdueScheduleListViewModel_LifecycleAdapter implements r {
    public final OverdueScheduleListViewModel mReceiver;

    public OverdueScheduleListViewModel_LifecycleAdapter(OverdueScheduleListViewModel overdueScheduleListViewModel) {
        this.mReceiver = overdueScheduleListViewModel;
    }

    @Override
    public void a(a0 source, t.a event, boolean onAny, i0 logger) {
        boolean hasLogger = logger != null;
        if (!onAny) {
            if (event == t.a.ON_DESTROY) {
                // When a logger is passed, the call goes ahead only if logger.a returns true for
                // "onDestroy" and 1; with none it always goes ahead.
                if (!hasLogger || logger.a("onDestroy", 1)) {
                    this.mReceiver.onDestroy();
                }
            } else if (event == t.a.ON_RESUME && (!hasLogger || logger.a("onResume", 1))) {
                this.mReceiver.onResume();
            }
        }
    }
}

/*
 * Calls ScheduleListModel.onPause for ON_PAUSE events only; other events and calls with onAny set
 * do nothing.
 */
package com.mirorix.iauditor.schedule;

import d2.r.a0;
import d2.r.i0;
import d2.r.r;
import d2.r.t;

public class ScheduleListModel_LifecycleAdapter implements r {
    public final ScheduleListModel mReceiver;

    public ScheduleListModel_LifecycleAdapter(ScheduleListModel scheduleListModel) {
        this.mReceiver = scheduleListModel;
    }

    @Override
    public void a(a0 source, t.a event, boolean onAny, i0 logger) {
        boolean hasLogger = logger != null;
        // A non-null logger must return true from a("onPause", 1) for the call to happen.
        if (!onAny && event == t.a.ON_PAUSE && (!hasLogger || logger.a("onPause", 1))) {
            this.mReceiver.onPause();
        }
    }
}

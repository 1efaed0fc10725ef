/*
 * Forwards three lifecycle events to a ScheduleListPresenter: ON_START calls onStart, ON_PAUSE
 * calls onPause and ON_RESUME calls onResume. Any other event, or a call with onAny set, calls
 * nothing.
 */
package com.mirorix.iauditor.schedule;

import d2.r.a0;
import d2.r.i0;
import d2.r.r;
import d2.r.t;

public class ScheduleListPresenter_LifecycleAdapter implements r {
    public final ScheduleListPresenter mReceiver;

    public ScheduleListPresenter_LifecycleAdapter(ScheduleListPresenter scheduleListPresenter) {
        this.mReceiver = scheduleListPresenter;
    }

    @Override
    public void a(a0 source, t.a event, boolean onAny, i0 logger) {
        boolean hasLogger = logger != null;
        if (!onAny) {
            if (event == t.a.ON_START) {
                // Each branch checks the logger the same way: with a logger, its a method must
                // return true for that method's name and 1; without one, the call always happens.
                if (!hasLogger || logger.a("onStart", 1)) {
                    this.mReceiver.onStart();
                }
            } else if (event == t.a.ON_PAUSE) {
                if (!hasLogger || logger.a("onPause", 1)) {
                    this.mReceiver.onPause();
                }
            } else if (event == t.a.ON_RESUME && (!hasLogger || logger.a("onResume", 1))) {
                this.mReceiver.onResume();
            }
        }
    }
}

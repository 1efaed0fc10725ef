/*
 * Forwards lifecycle events to an ActionTimelineViewModel: ON_RESUME calls its onResume and
 * ON_DESTROY calls its onDestroy. Every other event, and every pass with onAny set, does nothing.
 */
package com.mirorix.iauditor.tasks.actions.timeline;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class ActionTimelineViewModel_LifecycleAdapter implements GeneratedAdapter {
    public final ActionTimelineViewModel mReceiver;

    public ActionTimelineViewModel_LifecycleAdapter(ActionTimelineViewModel actionTimelineViewModel) {
        this.mReceiver = actionTimelineViewModel;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        if (!onAny) {
            Lifecycle.Event resumeEvent = Lifecycle.Event.ON_RESUME;
            if (event == resumeEvent) {
                // With a logger, a method runs only if approveCall accepts its name with call type
                // 1; without one, the call goes straight through.
                if (!hasLogger || logger.approveCall("onResume", 1)) {
                    this.mReceiver.onResume();
                }
            } else if (event == Lifecycle.Event.ON_DESTROY && (!hasLogger || logger.approveCall("onDestroy", 1))) {
                this.mReceiver.onDestroy();
            }
        }
    }
}

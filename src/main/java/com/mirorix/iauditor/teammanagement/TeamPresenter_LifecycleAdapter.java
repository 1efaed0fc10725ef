/*
 * Forwards lifecycle events to a TeamPresenter: callMethods calls presenter.onResume only for an
 * ON_RESUME event outside the on-any pass, and when a MethodCallsLogger is given, only if it
 * approves the name "onResume" with call type 1.
 */
package com.mirorix.iauditor.teammanagement;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class TeamPresenter_LifecycleAdapter implements GeneratedAdapter {
    public final TeamPresenter presenter;

    public TeamPresenter_LifecycleAdapter(TeamPresenter teamPresenter) {
        this.presenter = teamPresenter;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        if (!onAny) {
            if (event == Lifecycle.Event.ON_RESUME) {
                if (!hasLogger || logger.approveCall("onResume", 1)) {
                    this.presenter.onResume();
                }
            }
        }
    }
}

/*
 * Forwards lifecycle events to a DrariRenPresenter so its onPause runs when the owner pauses.
 * callMethods ignores the on-any pass and every event but ON_PAUSE, and when a MethodCallsLogger
 * is given it calls onPause only if the logger approves "onPause" with type 1.
 */
package com.mirorix.iauditor.teammanagement.drariren;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class DrariRenPresenter_LifecycleAdapter implements GeneratedAdapter {
    public final DrariRenPresenter presenter;

    public DrariRenPresenter_LifecycleAdapter(DrariRenPresenter drariRenPresenter) {
        this.presenter = drariRenPresenter;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        if (!onAny) {
            if (event == Lifecycle.Event.ON_PAUSE) {
                if (!hasLogger || logger.approveCall("onPause", 1)) {
                    this.presenter.onPause();
                }
            }
        }
    }
}

/*
 * Forwards lifecycle events from a LifecycleOwner to InspectionViewModel: destroy, resume and
 * pause become calls to onDestroy, onResume and onPause. Every other event, and every onAny
 * dispatch, is ignored.
 */
package com.mirorix.iauditor.inspections;

import d2.r.GeneratedAdapter;
import d2.r.Lifecycle;
import d2.r.LifecycleOwner;
import d2.r.MethodCallsLogger;

public class InspectionViewModel_LifecycleAdapter implements GeneratedAdapter {
    public final InspectionViewModel viewModel;

    public InspectionViewModel_LifecycleAdapter(InspectionViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void callMethods(LifecycleOwner source, Lifecycle.Event event, boolean onAny, MethodCallsLogger errorLogger) {
        boolean hasLogger = errorLogger != null;
        if (onAny) {
            return;
        }
        if (event == Lifecycle.Event.ON_DESTROY) {
            // With a logger present, a call is made only when the logger approves it for that
            // method name; without one, the call always goes through.
            if (!hasLogger || errorLogger.approveCall("onDestroy", 1)) {
                this.viewModel.onDestroy();
            }
        } else if (event == Lifecycle.Event.ON_RESUME) {
            if (!hasLogger || errorLogger.approveCall("onResume", 1)) {
                this.viewModel.onResume();
            }
        } else if (event == Lifecycle.Event.ON_PAUSE && (!hasLogger || errorLogger.approveCall("onPause", 1))) {
            this.viewModel.onPause();
        }
    }
}

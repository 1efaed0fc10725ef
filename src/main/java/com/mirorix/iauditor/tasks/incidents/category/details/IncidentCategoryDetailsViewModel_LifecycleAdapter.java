/*
 * Routes lifecycle events to IncidentCategoryDetailsViewModel: ON_PAUSE calls onPause and
 * ON_DESTROY calls onDestroy, while calls flagged onAny do nothing.
 */
package com.mirorix.iauditor.tasks.incidents.category.details;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class IncidentCategoryDetailsViewModel_LifecycleAdapter implements GeneratedAdapter {
    public final IncidentCategoryDetailsViewModel mReceiver;

    public IncidentCategoryDetailsViewModel_LifecycleAdapter(IncidentCategoryDetailsViewModel incidentCategoryDetailsViewModel) {
        this.mReceiver = incidentCategoryDetailsViewModel;
    }

    @Override
    public void callMethods(LifecycleOwner source, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        if (onAny) {
            return;
        }
        if (event == Lifecycle.Event.ON_PAUSE) {
            // When a logger is present, each call runs only if the logger approves its name;
            // without one it runs directly.
            if (!hasLogger || logger.approveCall("onPause", 1)) {
                this.mReceiver.onPause();
            }
        } else if (event == Lifecycle.Event.ON_DESTROY && (!hasLogger || logger.approveCall("onDestroy", 1))) {
            this.mReceiver.onDestroy();
        }
    }
}

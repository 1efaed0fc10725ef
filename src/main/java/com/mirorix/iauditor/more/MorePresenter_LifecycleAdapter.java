/*
 * Forwards lifecycle events to MorePresenter: ON_RESUME calls onResume, ON_PAUSE calls onPause,
 * and every other event is ignored, as are the ON_ANY passes. When a MethodCallsLogger is
 * supplied, it must approve each call, which stops a method from running twice for one event.
 */
package com.mirorix.iauditor.more;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class MorePresenter_LifecycleAdapter implements GeneratedAdapter {

    public final MorePresenter presenter;

    public MorePresenter_LifecycleAdapter(MorePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void callMethods(LifecycleOwner source, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
        if (onAny) {
            // The presenter has no ON_ANY handlers, so the ON_ANY pass has nothing to call.
            return;
        }

        if (event == Lifecycle.Event.ON_RESUME) {

            if ((logger == null) || logger.approveCall("onResume", 1)) {
                presenter.onResume();
            }

            return;
        }

        if (event == Lifecycle.Event.ON_PAUSE) {

            if ((logger == null) || logger.approveCall("onPause", 1)) {
                presenter.onPause();
            }
        }
    }
}

/*
 * Passes lifecycle events from a LifecycleOwner to the wrapped OverviewPresenter. ON_DESTROY,
 * ON_RESUME and ON_PAUSE each call the presenter method of the same name, and any other event does
 * nothing.
 */
package com.mirorix.iauditor.overview;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class OverviewPresenter_LifecycleAdapter implements GeneratedAdapter {
  public final OverviewPresenter presenter;

  public OverviewPresenter_LifecycleAdapter(OverviewPresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean methodCallsOnly,
      MethodCallsLogger logger) {
    // A null logger lets each matching event reach the presenter directly. With a logger, the call
    // runs only when approveCall returns true.
    boolean hasLogger = logger != null;
    // When methodCallsOnly is true, no presenter method is called at all.
    if (!methodCallsOnly) {
      if (event == Lifecycle.Event.ON_DESTROY) {
        if (!hasLogger || logger.approveCall("onDestroy", 1)) {
          presenter.onDestroy();
        }
        return;
      }
      if (event == Lifecycle.Event.ON_RESUME) {
        if (!hasLogger || logger.approveCall("onResume", 1)) {
          presenter.onResume();
        }
        return;
      }
      if (event == Lifecycle.Event.ON_PAUSE) {
        if (!hasLogger || logger.approveCall("onPause", 1)) {
          presenter.onPause();
        }
        return;
      }
    }
  }
}

/*
 * Forwards lifecycle events to AuditListPresenter, handling only ON_PAUSE by calling onPause.
 * Calls with onAny return at once, and a MethodCallsLogger, when given, must approve the call.
 */
package com.mirorix.iauditor.auditlist;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class AuditListPresenter_LifecycleAdapter implements GeneratedAdapter {
  public final AuditListPresenter presenter;

  public AuditListPresenter_LifecycleAdapter(AuditListPresenter presenter) {
    this.presenter=presenter;
  }

  @Override
  public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
    boolean hasLogger=logger != null;
    if(onAny) {
      return;
    }
    if(event == Lifecycle.Event.ON_PAUSE) {
      if(!hasLogger || logger.approveCall("onPause", 1))  {
        presenter.onPause();
      }
    }
  }
}

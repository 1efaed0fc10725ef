/*
 * Forwards lifecycle events to AuditListMenuPresenter, handling only ON_PAUSE by calling onPause.
 * Calls with onAny return at once, and when a MethodCallsLogger is given it must approve the call
 * first.
 */
package com.mirorix.iauditor.auditlist;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class AuditListMenuPresenter_LifecycleAdapter implements GeneratedAdapter {
  public final AuditListMenuPresenter presenter;

  public AuditListMenuPresenter_LifecycleAdapter(AuditListMenuPresenter presenter) {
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

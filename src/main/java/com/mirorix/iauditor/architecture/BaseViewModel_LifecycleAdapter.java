/*
 * Runs the view model's onDestroy for ON_DESTROY and ignores calls with onAny set and all other
 * events.
 */
package com.mirorix.iauditor.architecture;

import d2.r.a0;
import d2.r.i0;
import d2.r.r;
import d2.r.t;

public class BaseViewModel_LifecycleAdapter implements r {

  public final BaseViewModel viewModel;

  public BaseViewModel_LifecycleAdapter(BaseViewModel receiver) {
    this.viewModel = receiver;
  }

  @Override
  public void a(a0 owner, t.a event, boolean onAny,
      i0 logger) {
    boolean hasLogger = logger != null;
    if (onAny) {
      return;
    }
    if (event == t.a.ON_DESTROY) {
      // Without a logger onDestroy always runs; otherwise only when logger.a("onDestroy", 1)
      // returns true.
      if (!hasLogger || logger.a("onDestroy", 1)) {
        this.viewModel.onDestroy();
      }
    }
  }
}

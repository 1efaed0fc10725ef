/*
 * Routes ON_RESUME to the view model's onResume and ON_PAUSE to its onPause. Calls with onAny set
 * are skipped, and other events do nothing.
 */
package com.mirorix.iauditor.architecture;

import d2.r.a0;
import d2.r.i0;
import d2.r.r;
import d2.r.t;

public class RxBaseEventViewModel_LifecycleAdapter implements r {

  public final RxBaseEventViewModel viewModel;

  public RxBaseEventViewModel_LifecycleAdapter(RxBaseEventViewModel receiver) {
    this.viewModel = receiver;
  }

  @Override
  public void a(a0 owner, t.a event, boolean onAny,
      i0 logger) {
    boolean hasLogger = logger != null;
    if (onAny) {
      return;
    }
    if (event == t.a.ON_RESUME) {
      // A missing logger never blocks the call; a present one must return true from logger.a for
      // the event's method name and 1.
      if (!hasLogger || logger.a("onResume", 1)) {
        this.viewModel.onResume();
      }
      return;
    }
    if (event == t.a.ON_PAUSE) {
      if (!hasLogger || logger.a("onPause", 1)) {
        this.viewModel.onPause();
      }
    }
  }
}

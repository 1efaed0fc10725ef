package com.mirorix.iauditor.sites;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.support.common.helpers.AppUtils;

import o2.m;
import o2.r.d;
import o2.r.k.a.e;
import o2.r.k.a.i;
import o2.u.c.a;
import o2.u.c.p;

/**
 * Coroutine body for loadSites. It only invokes the callback, then completes.
 */
@e(c = "com.mirorix.iauditor.sites.SitesHelper$loadSites$3", f = "SitesHelper.kt", l = {}, m = "invokeSuspend")
public final class LoadSitesContinuation
    extends i
    implements p {
  public final
    a callback;

  @Nullable
  @Override
  public final Object invokeSuspend(@NonNull Object result) {
    // A failed resume result is rethrown before the callback runs.
    AppUtils.throwOnFailure(result);
    this.callback.invoke();
    return m.a;
  }

  @NonNull
  @Override
  public final d<m> create(@Nullable Object value, @NonNull d<?> completion) {
    o2.u.d.i.e(completion, "completion");
    // Each run gets a fresh instance carrying the same callback.
    d continuation = new LoadSitesContinuation(this.callback, completion);
    return continuation;
  }

  @NonNull
  @Override
  public final Object invoke(@NonNull Object scope, @NonNull Object completion) {
    return ((LoadSitesContinuation) this.create(scope, (d) completion)).invokeSuspend(m.a);
  }

  public LoadSitesContinuation(a callback, d completion) {
    // Arity 2 matches invoke(scope, completion).
    super(2, completion);
    this.callback = callback;
  }
}

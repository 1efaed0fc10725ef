/*
 * Coroutine body that SitesHelper.loadSites launches to run its callback. invoke builds a fresh
 * instance bound to the given completion through create, then runs invokeSuspend. invokeSuspend
 * passes the incoming result to AppUtils.throwOnFailure before calling the callback and returning
 * Unit.
 */
package com.mirorix.iauditor.sites;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.support.common.helpers.AppUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.mirorix.iauditor.sites.SitesHelper$loadSites$3", f = "SitesHelper.kt", l = {}, m = "invokeSuspend")
public final class LoadSitesContinuation
    extends SuspendLambda
    implements Function2 {
  // Handed on to every copy made in create, so each launch runs the same callback.
  public final
    Function0 callback;

  @Nullable
  @Override
  public final Object invokeSuspend(@NonNull Object result) {
    AppUtils.throwOnFailure(result);
    this.callback.invoke();
    return Unit.INSTANCE;
  }

  @NonNull
  @Override
  public final Continuation<Unit> create(@Nullable Object value, @NonNull Continuation<?> completion) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(completion, "completion");
    Continuation continuation = new LoadSitesContinuation(this.callback, completion);
    return continuation;
  }

  @NonNull
  @Override
  public final Object invoke(@NonNull Object scope, @NonNull Object completion) {
    return ((LoadSitesContinuation) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
  }

  public LoadSitesContinuation(Function0 callback, Continuation completion) {
    // Arity 2 matches the scope and completion pair that invoke receives.
    super(2, completion);
    this.callback = callback;
  }
}

/*
 * Dispatcher that sends all of its work to the shared default scheduler with the second flag set
 * to true, and reports itself as Dispatchers.IO.
 */
package app.coroutines.dispatch;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.internal.LimitedDispatcherKt;
import kotlinx.coroutines.scheduling.DefaultScheduler;
import kotlinx.coroutines.scheduling.TasksKt;

public final class IoDispatcher extends CoroutineDispatcher {
  public static final IoDispatcher INSTANCE = new IoDispatcher();

  @Override
  public final void dispatch(CoroutineContext context, Runnable runnable) {
    DefaultScheduler.INSTANCE.dispatchWithContext$kotlinx_coroutines_core(runnable, true, false);
  }

  @Override
  public final void dispatchYield(CoroutineContext context, Runnable runnable) {
    // Yields go through the same scheduler path and differ only by passing true as the last flag.
    DefaultScheduler.INSTANCE.dispatchWithContext$kotlinx_coroutines_core(runnable, true, true);
  }

  @Override
  public final CoroutineDispatcher limitedParallelism(int parallelism, String name) {
    LimitedDispatcherKt.checkParallelism(parallelism);
    // Limits at or above the scheduler's maximum pool size would restrict nothing, so this
    // dispatcher is returned, named if a name is given; smaller limits, such as 4, get the
    // superclass's limited view.
    return parallelism >= TasksKt.MAX_POOL_SIZE ? LimitedDispatcherKt.namedOrThis(this, name) : super.limitedParallelism(parallelism, name);
  }

  @Override
  public final String toString() {
    return "Dispatchers.IO";
  }
}

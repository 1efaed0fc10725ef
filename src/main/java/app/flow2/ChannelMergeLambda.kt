/*
 * The coroutine runs the producer SelectedOrgLaunchBlock(flow2) in a produce channel, then runs
 * SingleSelectOptionCoroutine on otherFlow, that channel and the collector, all under a dedicated
 * Job. Closing the channel fires a DispatchingCallback bound to that job. The channel is cancelled
 * on every exit path. The suppression allows use of kotlinx.coroutines internals.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow2

import interop.DispatchingCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.checkOwnership
import kotlinx.coroutines.flow.internal.withContextUndispatched
import kotlinx.coroutines.internal.threadContextElements

suspend fun <T> CoroutineScope.ChannelMergeLambda(
  flow2: Flow<T>,
  otherFlow: Flow<T>,
  singleSelectOptionCoroutine: FlowCollector<T>,
  flow3: suspend CoroutineScope.(FlowCollector<T>) -> Unit,
) {
  val channel = produce { SelectedOrgLaunchBlock(flow2) }
  val job = Job()
  (channel as SendChannel<*>).invokeOnClose(DispatchingCallback(job, 13))
  try {
    val context = coroutineContext
    // The caller's context and its thread context elements are captured first and handed to the
    // inner call.
    val context2 = threadContextElements(context)
    // The block starts undispatched on the current thread, with job added to the context so that
    // checkOwnership can match aborts to it.
    withContextUndispatched(
      context + job,
      Unit,
    ) {
      SingleSelectOptionCoroutine(
        otherFlow,
        context,
        context2,
        channel,
        singleSelectOptionCoroutine,
        flow3,
        job,
      )
    }
  } catch (e: AbortFlowException) {
    // Only aborts raised for this job are swallowed; any other one is rethrown.
    try {
      e.checkOwnership(job)
    } catch (th: Throwable) {
      channel.cancel()
      throw th
    }
  } catch (th2: Throwable) {
    channel.cancel()
    throw th2
  }
  // Both normal completion and a swallowed abort owned by this job end here, which stops the
  // producer.
  channel.cancel()
}

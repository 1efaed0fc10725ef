/*
 * Calls flow3 with the current CoroutineScope as its receiver and the collector as its argument,
 * and does nothing else.
 */
package app.flow2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

suspend fun <T> CoroutineScope.ScopedFlowCollector(
  flow3: suspend CoroutineScope.(FlowCollector<T>) -> Unit,
  singleSelectOptionCoroutine: FlowCollector<T>,
) {
  flow3(singleSelectOptionCoroutine)
}

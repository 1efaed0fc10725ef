/*
 * A singleton suspend function object that emits the given value into the given FlowCollector.
 */
package app.flow2

import kotlinx.coroutines.flow.FlowCollector

public object EmitFunctionReference : suspend (FlowCollector<Any?>, Any?) -> Unit {

  override suspend fun invoke(
    flowCollector: FlowCollector<Any?>,
    value: Any?,
  ) {
    flowCollector.emit(value)
  }
}

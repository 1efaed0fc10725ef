/*
 * Flow builder block that emits exactly one Unit value to its collector.
 */
package app.support

import kotlinx.coroutines.flow.FlowCollector

class FlowEmitUnit : suspend (FlowCollector<Unit>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Unit>) {
        collector.emit(Unit)
    }
}

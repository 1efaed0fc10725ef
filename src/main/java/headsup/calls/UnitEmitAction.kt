/*
 * Emits a single Unit into the given flow collector, then returns.
 */
package headsup.calls

import kotlinx.coroutines.flow.FlowCollector

class UnitEmitAction : suspend (FlowCollector<Unit>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Unit>) {
        collector.emit(Unit)
    }
}

package actionreview2

import kotlinx.coroutines.flow.FlowCollector

// Runs the callback with the flow's collector as receiver
private class InvokeCallbackFlowLambda(private val callback: () -> kotlin.Unit) : suspend (FlowCollector<*>) -> kotlin.Unit {
    override suspend fun invoke(collector: FlowCollector<*>) {
        // The collector is unused; nothing is emitted, only the callback runs.
        callback.invoke()
    }
}

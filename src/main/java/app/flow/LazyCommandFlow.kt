package app.flow

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.StateFlow

/**
 * The body of [LazySharingStarted.command]: emits [SharingCommand.START] once, when the first
 * subscriber arrives, and never stops the upstream afterwards.
 */
class LazyCommandFlow(
    private val subscriptionCount: StateFlow<Int>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (FlowCollector<SharingCommand>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<SharingCommand>) {
        var started = false
        subscriptionCount.collect { count ->
            if (count > 0 && !started) {
                started = true
                collector.emit(SharingCommand.START)
            }
        }
    }
}

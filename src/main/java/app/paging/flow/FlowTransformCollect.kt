/*
 * Collects a flow and emits a running fold to the collector: the first value unchanged, then each
 * transform of the previous result and the next value.
 */
package app.paging.flow

import androidx.paging.FlowExtKt
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

internal suspend fun <R> FlowTransformCollect(
    collector: FlowCollector<R>,
    flow: Flow<R>,
    transform: suspend (previous: R, elem: R) -> R,
) {
    val state = Ref.ObjectRef<Any?>()
    state.element = FlowExtKt.a

    flow.collect(TransformCollector(state, transform, collector))
}

/*
 * Accumulates values in a shared reference and forwards each new result downstream; the first
 * value passes through, and each later one is combined with the stored result by the transform.
 */
package app.paging.flow

import androidx.paging.FlowExtKt
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

internal class TransformCollector<R>(
    val state: Ref.ObjectRef<Any?>,
    val transform: suspend (previous: R, elem: R) -> R,
    val downstream: FlowCollector<R>,
) : FlowCollector<R> {
    override suspend fun emit(value: R) {
        // The sentinel marks that no value has been accumulated yet
        state.element =
            if (state.element === FlowExtKt.a) {
                value
            } else {
                @Suppress("UNCHECKED_CAST")
                transform(state.element as R, value)
            }
        // Downstream receives the accumulated value, not the raw one, so with an adding transform
        // the inputs 1, 2, 3 arrive as 1, 3, 6.
        @Suppress("UNCHECKED_CAST")
        downstream.emit(state.element as R)
    }
}

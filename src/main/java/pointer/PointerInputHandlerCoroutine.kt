/*
 * Calls s with the node, and if that yields null, runs pointerInputEventHandler with the node as
 * receiver instead.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package pointer

import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl

internal suspend fun SuspendingPointerInputModifierNodeImpl.PointerInputHandlerCoroutine() {
    s?.invoke(this)
        ?: with(pointerInputEventHandler) { invoke() }
}

package app.ui.overflow

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.TextLayoutResult

/**
 * Mode 0 reacts to a text layout result; any other mode stores the inverse of the given boolean.
 * Both modes run [callback] afterwards, except when the text did not overflow.
 */
class TextOverflowCallback(
    val callback: () -> Unit,
    val state: MutableState<Boolean?>,
    val mode: Int
) : Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        when (mode) {
            0 -> {
                val textLayoutResult = value as TextLayoutResult
                // Height overflow stores false and runs the callback. Text that fits stores true
                // and skips the callback.
                if (textLayoutResult.didOverflowHeight) {
                    state.value = false
                    callback()
                } else {
                    state.value = true
                }
            }
            else -> {
                // Stores the negation of the argument. A null or non-Boolean argument throws at
                // the cast before the state changes.
                state.value = !(value as Boolean)
                callback()
            }
        }
    }
}

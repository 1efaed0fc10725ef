package app.ui.buttons

import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.IntSize
import com.mirorix.designsystem.components.button.Width
import kotlin.jvm.internal.Ref

/**
 * Size listener of a loading button: keeps the measured width in pixels in [measuredWidth], which
 * sizes the loading indicator, and notes in [wraps] whether the width setting lets the button wrap.
 */
class ButtonSizeChangeHandler(
    private val isLoading: Boolean,
    private val wraps: Ref.BooleanRef,
    private val measuredWidth: MutableState<Int>,
    private val width: Width,
) : (IntSize) -> Unit {
    override fun invoke(size: IntSize) {
        if (!isLoading) return
        wraps.element = width != Width.MatchParent
        measuredWidth.value = size.width
    }
}

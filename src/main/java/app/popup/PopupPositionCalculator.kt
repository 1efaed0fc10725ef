/*
 * Asks the popup layout's position provider where to place content of the given size against the
 * anchor bounds and window, using the parent layout direction. It then stores the packed result in
 * positionRef for the caller.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.popup

import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.window.PopupLayout
import kotlin.jvm.internal.Ref

internal class PopupPositionCalculator(
    val positionRef: Ref.LongRef,
    val layout: PopupLayout,
    val anchorBounds: IntRect,
    val windowSize: IntSize,
    val popupContentSize: IntSize,
) : Function0<Unit> {
    override fun invoke() {
        val providedPosition = layout.positionProvider.calculatePosition(anchorBounds, windowSize, layout.parentLayoutDirection, popupContentSize)
        positionRef.element = providedPosition.packedValue
    }
}

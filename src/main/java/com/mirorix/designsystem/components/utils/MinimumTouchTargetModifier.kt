/*
 * Layout modifier that enlarges an element to at least a given size and centres its content in the
 * extra space. The content is measured with the incoming constraints unchanged, and the modifier
 * reports the larger of each measured side and the minimum. Equality and hashing use only the
 * size.
 */
package com.mirorix.designsystem.components.utils

import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.DpSize

class MinimumTouchTargetModifier(
    val size: DpSize
) : LayoutModifier {
    override fun MeasureScope.measure(
        measurable: Measurable,
        constraints: Constraints
    ): MeasureResult {
        val placeable = measurable.measure(constraints)

        // For example, a 24x24 px child with a 48x48 dp minimum at density 1 gets a 48x48 layout
        // and is placed at (12, 12).
        val width = placeable.width.coerceAtLeast(size.width.roundToPx())
        val height = placeable.height.coerceAtLeast(size.height.roundToPx())

        return layout(width, height) {
            // Centre the measured content inside the enlarged touch area
            val adjustedWidth = if (width % 2 == 0) width else width + 1
            // Odd sides are rounded up to even before halving, but only for placement. A 49 px
            // side with a 24 px child gives an offset of (50 - 24) / 2 = 13.
            val adjustedHeight = if (height % 2 == 0) height else height + 1

            val adjustedPositionX = (adjustedWidth - placeable.width) / 2
            val adjustedPositionY = (adjustedHeight - placeable.height) / 2

            placeable.place(adjustedPositionX, adjustedPositionY)
        }
    }

    override fun equals(other: Any?): Boolean {
        val otherModifier = other as? MinimumTouchTargetModifier ?: return false
        return this.size == otherModifier.size
    }

    override fun hashCode(): Int {
        return size.hashCode()
    }
}

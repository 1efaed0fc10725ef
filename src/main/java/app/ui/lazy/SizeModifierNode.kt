/*
 * A layout modifier node that can force its child's width and height to a fraction of two observed
 * int states. The states are read inside measure, so their changes drive remeasurement.
 */
package app.ui.lazy

import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints

class SizeModifierNode(
    var fraction: Float,
    var otherValue: State<Int>? = null,
    var currentValue: State<Int>? = null
) : Modifier.Node(), LayoutModifierNode {
    override fun MeasureScope.measure(
        measurable: Measurable,
        constraints: Constraints
    ): MeasureResult {
        // Width follows otherValue, height follows currentValue; a missing or infinite value keeps the incoming bound.
        val otherValue = otherValue
        // Example: an otherValue of 400 and a fraction of 0.5 give 200. Math.round rounds halves
        // up, so 301 * 0.5 gives 151.
        val otherDimension = if (otherValue == null || otherValue.value == Constraints.Infinity) {
            Constraints.Infinity
        } else {
            Math.round(otherValue.value * fraction)
        }
        val currentValue = currentValue
        val currentDimension = if (currentValue == null || currentValue.value == Constraints.Infinity) {
            Constraints.Infinity
        } else {
            Math.round(currentValue.value * fraction)
        }

        // A derived size becomes both the min and the max, so that side is fixed exactly and is
        // not clamped to the incoming constraints. A side left at Infinity keeps the incoming min
        // and max.
        val minWidth = if (otherDimension != Constraints.Infinity) otherDimension
        else constraints.minWidth
        val minHeight = if (currentDimension != Constraints.Infinity) currentDimension
        else constraints.minHeight
        val placeable = measurable.measure(
            Constraints(
                minWidth = minWidth,
                maxWidth = if (otherDimension == Constraints.Infinity) constraints.maxWidth else
                    otherDimension,
                minHeight = minHeight,
                maxHeight = if (currentDimension == Constraints.Infinity) constraints.maxHeight else
                    currentDimension
            )
        )
        // The layout reports the child's measured size and places the child at the top-left with
        // no offset.
        return layout(placeable.width, placeable.height) {
            placeable.place(0, 0)
        }
    }
}

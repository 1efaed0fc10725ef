/*
 * Sizes a layout to the smallest size its constraints allow, without measuring or placing any
 * children.
 */
package coil.compose.support

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/**
 * A [MeasurePolicy] that sets the size to [Constraints.minWidth] and [Constraints.minHeight].
 */
object MinSizeMeasurePolicy : MeasurePolicy {

    override fun MeasureScope.measure(
        measurables: List<Measurable>,
        constraints: Constraints,
    ): MeasureResult {
        // Children are ignored and placement is empty; for example minWidth 0 and minHeight 0 give
        // a 0 by 0 layout.
        return layout(constraints.minWidth, constraints.minHeight) {}
    }
}

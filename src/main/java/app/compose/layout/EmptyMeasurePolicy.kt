/*
 * Measures a layout that takes the largest width and height its constraints allow and places
 * nothing inside it.
 */
package app.compose.layout

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

internal object EmptyMeasurePolicy : MeasurePolicy {
    /**
     * Children passed in measurables are ignored, so none is ever measured or placed.
     */
    override fun MeasureScope.measure(
        measurables: List<Measurable>,
        constraints: Constraints
    ): MeasureResult = layout(
        width = constraints.maxWidth,
        height = constraints.maxHeight,
        placementBlock = EmptyPlacementLambda
    )
}

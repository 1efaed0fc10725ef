/*
 * Measures the read-only field's children through the measurer, using the inline constraint set
 * and the layout key, and collects each child's placeable into a fresh map. Reading the two Unit
 * states inside measure subscribes this pass to them, so a write to either one can request a new
 * measure. The layout takes the measurer's size, and its placement block reuses the same map.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.mirorix.designsystem.components.inputField

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl
import androidx.constraintlayout.compose.Measurer2

internal class ReadOnlyMeasurePolicy(
    val state: MutableState<Unit>,
    val measurer: Measurer2,
    val dsl: ConstraintSetForInlineDsl,
    val layoutKey: Int,
    val dirtyState: MutableState<Unit>,
) : MeasurePolicy {
    override fun MeasureScope.measure(
        measurables: List<Measurable>,
        constraints: Constraints,
    ): MeasureResult {
        val placeables = mutableMapOf<Measurable, Placeable>()
        state.value // read so that a change of this state triggers a new measure pass
        val size = with(measurer) {
            performMeasure(
                constraints,
                layoutDirection,
                dsl,
                measurables,
                placeables,
                layoutKey
            )
        }
        // Read after measuring, for the same reason as state above.
        dirtyState.value
        // Placement runs later in PlacementLambda, which needs the placeables filled just above.
        return layout(size.width, size.height, placementBlock = PlacementLambda(measurer, measurables, placeables))
    }
}

/*
 * Measures the card's children with Measurer2 against the inline constraint set and the given
 * revision. It then returns a layout whose placement step is delegated to
 * ConstraintLayoutPlacement. Both state reads happen inside measure, so a change to either state
 * causes this policy to measure again.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.mirorix.valviro.impl.card

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl
import androidx.constraintlayout.compose.Measurer2

internal class ConstraintLayoutMeasurePolicy(
    private val measureDependencyState: MutableState<*>,
    private val measurer: Measurer2,
    private val constraintSet: ConstraintSetForInlineDsl,
    private val revision: Int,
    private val placementState: MutableState<*>
) : MeasurePolicy {

    override fun MeasureScope.measure(
        measurables: List<Measurable>,
        constraints: Constraints
    ): MeasureResult {

        // This map is filled by performMeasure and then handed to the placement step, which places
        // exactly these placeables.
        val placeables = mutableMapOf<Measurable, Placeable>()

        measureDependencyState.value // read to subscribe
        val size = measurer.performMeasure(
            constraints,
            this.layoutDirection,
            constraintSet,
            measurables,
            placeables,
            revision
        )
        // The value is discarded; the read only subscribes measurement to this state.
        placementState.value
        val placeable = ConstraintLayoutPlacement(measurer, measurables, placeables)

        // The size reported by performMeasure becomes the size of this layout.
        return layout(size.width, size.height, placementBlock = placeable)
    }

}

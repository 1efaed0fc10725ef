/*
 * A MeasurePolicy that hands measuring to a Measurer2 along with the constraint set and
 * generation. It returns a layout whose placement goes back to the same measurer. Both states are
 * only read, before and after measuring, so this measure pass depends on them.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.mirorix.designsystem.components.product.card

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl
import androidx.constraintlayout.compose.Measurer2

@Suppress("SpreadOperator")
internal class HeadsUpCardConstraintLayout2(
    private val preMeasureState: MutableState<Boolean>,
    private val measurer: Measurer2,
    private val constraintSet: ConstraintSetForInlineDsl,
    private val generation: Int,
    private val postMeasureState: MutableState<Boolean>,
) : MeasurePolicy {
    override fun MeasureScope.measure(
        measurables: List<Measurable>,
        constraints: Constraints,
    ): MeasureResult {
        // A new map for each pass; performMeasure fills it, and the placement block then reads it.
        val placeables: MutableMap<Measurable, Placeable> = mutableMapOf()

        preMeasureState.value
        val size = measurer.performMeasure(
            constraints,
            layoutDirection,
            constraintSet,
            measurables,
            placeables,
            generation,
        )
        postMeasureState.value

        // The size the measurer computed becomes this layout's size.
        return layout(
            size.width,
            size.height,
            placementBlock = HeadsUpCardConstraintLayout2Placement(measurer, measurables, placeables),
        )
    }
}

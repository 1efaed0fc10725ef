/*
 * Measures and places children through a Measurer2, using the given inline constraint set and
 * revision number. It reads two state holders during measurement so that changes to them cause a
 * new measure. Placement reuses the placeables that were produced by that same measure pass.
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

internal class ConstraintSetMeasurePolicy(
    val inputState: MutableState<Any?>,
    val measurer: Measurer2,
    val constraintSet: ConstraintSetForInlineDsl,
    val revision: Int,
    val resultState: MutableState<Any?>,
) : MeasurePolicy {

    override fun MeasureScope.measure(
        measurables: List<Measurable>, constraints: Constraints
    ): MeasureResult {
        // Filled by performMeasure and read again by performLayout inside the placement block, so
        // both steps share one map.
        val placeables = mutableMapOf<Measurable, Placeable>()
        // Reading the states subscribes this measurement to their changes.
        inputState.value
        val desiredLayoutSize =
            measurer.performMeasure(
                constraints,
                layoutDirection,
                constraintSet,
                measurables,
                placeables,
                revision
            )
        resultState.value
        // Uses the size the measurer computed and reports no alignment lines.
        return layout(
            desiredLayoutSize.width,
            desiredLayoutSize.height,
            emptyMap()
        ) {
            with(measurer) {
                performLayout(measurables, placeables)
            }
        }
    }
}

/*
 * Measures the card's children through the constraint measurer and hands the results to a separate
 * placement step. Each measure pass creates an empty placeables map and reads the pre-measure
 * state. performMeasure then fills the map and computes the size, the post-measure state is read,
 * and the returned layout's placement block reuses the same measurables and map.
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

internal class ConstraintLayoutMeasurePolicy(
    private val preMeasureState: MutableState<Boolean>,
    private val measurer: Measurer2,
    private val constraintSet: ConstraintSetForInlineDsl,
    private val revision: Int,
    private val postMeasureState: MutableState<Boolean>
) : MeasurePolicy {

    override fun MeasureScope.measure(
        measurables: List<Measurable>,
        constraints: Constraints
    ): MeasureResult {
        val placeables = mutableMapOf<Measurable, Placeable>()
        // Read so that a change of this state triggers a new measure
        preMeasureState.value
        // revision is fixed for this policy instance, so a new revision needs a new policy; the
        // layout size comes from this call, not directly from the incoming constraints.
        val size = measurer.performMeasure(
            constraints,
            layoutDirection,
            constraintSet,
            measurables,
            placeables,
            revision
        )
        postMeasureState.value
        return layout(
            size.width,
            size.height,
            placementBlock = ConstraintLayoutPlacement(
                measurer = measurer,
                measurables = measurables,
                placeables = placeables
            )
        )
    }
}

/*
 * A MeasurePolicy that measures and places the children through a ConstraintLayout Measurer2,
 * using an inline-DSL constraint set and its hash code. It reads two snapshot states during
 * measure so that writes to them cause a new measurement. Measured placeables are kept in a map
 * that measure creates and the placement block consumes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.mirorix.home.impl.ui.components

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl
import androidx.constraintlayout.compose.Measurer2

internal class AvatarHeaderConstraintLayoutMeasurePolicy(
    private val recomposeTrigger: MutableState<*>,
    private val measurer: Measurer2,
    private val constraintSet: ConstraintSetForInlineDsl,
    private val constraintSetHashCode: Int,
    private val layoutInformationReceiver: MutableState<*>,
) : MeasurePolicy {
    override fun MeasureScope.measure(
        measurables: List<Measurable>,
        constraints: Constraints,
    ): MeasureResult {
        val localMeasurables = measurables
        val localConstraintSet = constraintSet
        val localConstraintSetHashCode = constraintSetHashCode
        // A new map on each pass. performMeasure fills it and performLayout reads it to place
        // every measurable.
        val placeables = mutableMapOf<Measurable, Placeable>()
        // The value is not used. Reading it inside measure registers the state, so a write from
        // the content composable triggers a new measure.
        recomposeTrigger.value
        val size = measurer.performMeasure(
            constraints,
            layoutDirection,
            localConstraintSet,
            localMeasurables,
            placeables,
            localConstraintSetHashCode,
        )
        // Also read only to subscribe, so changes to the layout information state cause a new
        // measurement.
        layoutInformationReceiver.value
        return layout(width = size.width, height = size.height) {
            with(measurer) { this@layout.performLayout(localMeasurables, placeables) }
        }
    }
}

/*
 * Measure policy for the constraint layout. It measures the children through Measurer2 using the
 * inline DSL constraint set and the given optimization level. measure fills a fresh map from
 * measurable to placeable while performMeasure runs. It then hands that same map and list to the
 * placement lambda, so placement uses the results of that same pass. Reading both states inside
 * measure makes them measure dependencies, so a write to either, such as a toggle of the remeasure
 * state, runs measure again.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.mirorix.designsystem.components.label.parts

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl
import androidx.constraintlayout.compose.Measurer2

internal class AssemblerMetaConstraintLayout2(
    val contentChanged: MutableState<*>,
    val measurer: Measurer2,
    val dsl: ConstraintSetForInlineDsl,
    val optimizationLevel: Int,
    val remeasureRequesterState: MutableState<*>,
) : MeasurePolicy {

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        // A new map for each pass, so placeables from an earlier pass are never placed.
        val placeables = LinkedHashMap<Measurable, Placeable>()
        // Read so that content changes trigger a new measure
        contentChanged.value
        val layoutDirection = layoutDirection
        val dsl = dsl
        val optimizationLevel = optimizationLevel
        // Computes the layout size from the constraints and fills placeables as it measures each
        // child.
        val size: IntSize = measurer.performMeasure(
            constraints, layoutDirection, dsl, measurables, placeables, optimizationLevel
        )
        // Read so that remeasure requests trigger a new measure
        remeasureRequesterState.value
        return layout(
            size.width,
            size.height,
            placementBlock = AssemblerMetaConstraintLayout21(measurer, measurables, placeables),
        )
    }
}
